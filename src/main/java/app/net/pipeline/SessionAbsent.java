package app.net.pipeline;

/** No chat yet: ABSENT, or LOADING while one is being created. */
public final class SessionAbsent implements SessionHolder {
    public static final SessionAbsent ABSENT = new SessionAbsent();
    public static final SessionAbsent LOADING = new SessionAbsent();

    private SessionAbsent() {
    }

    @Override
    public app.chat.ChatData chatData() {
        return null;
    }
}
