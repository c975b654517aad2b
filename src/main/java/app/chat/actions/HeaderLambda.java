package app.chat.actions;

/** A lazy list's header item (kind 1): runs the header content. */
public final class HeaderLambda implements ec.f_2 {
    public final int kind;
    public final ec.e_2 content;

    public HeaderLambda(int kind, ec.e_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object g(Object itemScope, Object composer, Object changed) {
        this.content.h(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
