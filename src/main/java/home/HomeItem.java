package home;

import app.chat.ChatData;

/** An item of the chat list (app.main.ChatListPage), as app.compose.ActionLambda kind 1 passes it to Widgets.itemList: the chat it shows. */
public final class HomeItem {
    public final ChatData chat;

    public HomeItem(ChatData chat) {
        this.chat = chat;
    }
}
