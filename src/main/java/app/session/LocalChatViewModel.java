package app.session;

/** The chat screen's ChatViewModel as a composition local; the screen that shows messages provides it. */
public final class LocalChatViewModel {
    public static final f0.T0_2 local = new f0.T0_2(null);

    private LocalChatViewModel() {
    }
}
