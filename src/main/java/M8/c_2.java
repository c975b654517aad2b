package M8;

import kotlin.Unit;

import app.markdown.ui.MarkdownDefaults;

/**
 * Restart block of MarkdownDefaults.ProvideContent (kind 2): calls it again with the same content
 * and the original changed and defaults flags.
 */
public final class c_2 implements ec.e_2 {
    public final ec.e_2 content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public c_2(ec.e_2 content, int changed, int defaults, int kind) {
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        f0.o_2 composer = (f0.o_2) obj;
        ((Integer) obj2).getClass();
        MarkdownDefaults.ProvideContent(this.content, composer, f0.b_2.D(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
