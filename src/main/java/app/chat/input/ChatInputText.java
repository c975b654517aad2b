package app.chat.input;

/** Built for home.HomeViewModel (ServiceFactory 10): the text it was made with. */
public final class ChatInputText extends home.HomeViewModel {
    public final String text;

    public ChatInputText(String text) {
        this.text = text;
    }
}
