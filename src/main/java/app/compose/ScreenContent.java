/*
 * Draws a colored container whose content is an AnimatedPanelLambda built from the stored state. r
 * casts its four arguments and works out change bits for the scope and the modifier. It then
 * either calls N() or draws. To draw, it merges the stored modifier with the incoming one and
 * wraps an AnimatedPanelLambda in an n0.c_2 slot. That lambda carries the visibility, scope, form,
 * action, content, mode, callback and secondary content. The merged modifier, containerColor and
 * slot are then passed to I0_2.a.
 */
package app.compose;

import a0.I0_2;

public final class ScreenContent implements ec.g_2 {

    public final LoginMode mode;

    public final LoginFormState form;

    public final ec.a_2 action;

    public final boolean visible;

    public final r0.p_2 modifier;

    public final ec.c_2 callback;

    public final ec.e_2 content;

    public final long containerColor;

    public final ec.e_2 secondaryContent;

    public ScreenContent(r0.p_2 modifier, long containerColor, boolean visible, LoginFormState form, ec.a_2 action, ec.e_2 content, LoginMode mode, ec.c_2 callback, ec.e_2 secondaryContent) {
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.visible = visible;
        this.form = form;
        this.action = action;
        this.content = content;
        this.mode = mode;
        this.callback = callback;
        this.secondaryContent = secondaryContent;
    }

    @Override
    public final Object r(Object scopeArg, Object modifierArg, Object composerArg, Object changedArg) {
        w.b0_2 screenState = (w.b0_2) scopeArg;
        r0.p_2 modifier = (r0.p_2) modifierArg;
        f0.o_2 composeNode = (f0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int i = changed;
        // Compose change flags: the body is skipped when no input changed
        if ((changed & 6) == 0) {
            // Bit 4 is set when g() reports the scope, bit 2 otherwise. This happens only if the
            // caller left both bits under mask 6 clear.
            i = changed | (composeNode.g(screenState) ? 4 : 2);
        }
        if ((i & 48) == 0) {
            // Same step for the modifier: 32 if g() reports it, 16 otherwise, filled only when the
            // bits under mask 48 are clear.
            i |= composeNode.g(modifier) ? 32 : 16;
        }
        // Mask 147 keeps bits 1, 2, 16 and 128. The result equals 146 only when 2, 16 and 128 are
        // set and bit 1 is clear. For example, scope 2, modifier 16 and a caller's 128 give 146,
        // so N() is called if x() holds. A scope value of 4 leaves bit 2 clear, and caller bit 1
        // makes 147; both force drawing.
        if ((i & 147) != 146 || !composeNode.x()) {
            // The stored modifier is the receiver of f and the incoming modifier its argument, so
            // the order of the two is fixed.
            r0.p_2 merged = this.modifier.f(modifier);
            n0.c_2 panelContent = n0.d_2.d(-1577739208, new AnimatedPanelLambda(this.visible, screenState, this.form, this.action, this.content, this.mode, this.callback, this.secondaryContent), composeNode);
            I0_2.a(merged, null, null, null, null, 0, this.containerColor, 0L, null, panelContent, composeNode, 805306368, 446);
        } else {
            composeNode.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
