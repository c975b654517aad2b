package app.net.pipeline;

/** Which chat the controller holds: SessionAbsent (EMPTY, or CREATING one) or SessionPresent. */
public interface SessionHolder {
    SessionAbsent EMPTY = SessionAbsent.ABSENT;
    SessionAbsent CREATING = SessionAbsent.LOADING;

    app.chat.ChatData chatData();
}
