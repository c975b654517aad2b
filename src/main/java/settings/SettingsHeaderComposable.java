/*
 * Captures the arguments of one HeaderViews.header call and replays it through h with the composer
 * it is given; the Integer argument is only null-checked.
 */
package settings;

import header.HeaderViews;

import kotlin.Unit;

public final class SettingsHeaderComposable implements ec.e_2 {
    public final boolean enabled;
    public final ec.a_2 onClick;
    public final boolean showDivider;
    public final r0.p_2 modifier;
    public final int changedFlags;

    public SettingsHeaderComposable(boolean enabled, ec.a_2 onClick, boolean showDivider, r0.p_2 modifier, int changedFlags) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.showDivider = showDivider;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override // ec.e_2
    public final Object h(Object obj, Object obj2) {
        f0.o_2 composeNode = (f0.o_2) obj;
        ((Integer) obj2).getClass();
        // As in the other replay classes, the lowest bit of changedFlags is forced on before D, so
        // a stored 0 becomes 1.
        int flags = f0.b_2.D(this.changedFlags | 1);
        boolean showDivider = this.showDivider;
        r0.p_2 modifier = this.modifier;
        HeaderViews.header(this.enabled, this.onClick, showDivider, modifier, composeNode, flags);
        return Unit.INSTANCE;
    }
}
