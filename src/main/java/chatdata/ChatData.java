package chatdata;

/**
 * A chat item's text, as a list maps it (SettingsLabelLambda kind 9).
 */
public final class ChatData {
    public final String content;

    public ChatData(String content) {
        this.content = content;
    }
}
