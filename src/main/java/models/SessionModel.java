package models;

import account.AccountInfo;

import app.session.ChatViewModel;

/**
 * What the options bar under the chat input shows beyond the preferences: the chats' view model
 * (the open chat goes with the upload button's analytics), whether search is offered, whether
 * file upload is unavailable, and the restriction that closes the bar (null while it is open).
 */
public final class SessionModel {
    public final ChatViewModel chats;
    public final f0.S0 searchAvailable;
    public final f0.X uploadUnavailable;
    public final AccountInfo restriction;

    public SessionModel(ChatViewModel chats, f0.S0 searchAvailable, f0.X uploadUnavailable, AccountInfo restriction) {
        this.chats = chats;
        this.searchAvailable = searchAvailable;
        this.uploadUnavailable = uploadUnavailable;
        this.restriction = restriction;
    }
}
