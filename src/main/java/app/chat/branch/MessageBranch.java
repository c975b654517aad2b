package app.chat.branch;

/** The answers to one message: their ids, oldest first (the branch switcher counts and picks among them). */
public final class MessageBranch {
    public final p0.q_2 siblingIds = new p0.q_2();
}
