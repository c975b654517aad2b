package app.chat.actions;

/** Kind 1: the condition holds and the message has text to act on. */
public final class VisibilityCondition implements functions.Action {
    public final ec.a_2 condition;
    public final ec.a_2 provider;
    public final int kind;

    public VisibilityCondition(ec.a_2 condition, ec.a_2 provider, int kind) {
        this.condition = condition;
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object c() {
        return (Boolean) condition.c() && !((content.MessageContent) provider.c()).text.isEmpty();
    }
}
