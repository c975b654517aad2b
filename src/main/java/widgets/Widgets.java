package widgets;

import app.chat.R;

/**
 * Shared widgets: the banner over the chat, the footer note under it, and a row of two buttons.
 */
public final class Widgets {
    private Widgets() {
    }

    /** The app's name as a banner. */
    public static void Banner(r0.p_2 modifier, f0.o_2 composer, int changed) {
        a0.w1_2.b(cd.d_2.J(R.string.app_name, composer), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
    }

    /** The note under the chat. */
    public static void Footer(r0.p_2 modifier, f0.o_2 composer, int changed) {
        a0.w1_2.b(cd.d_2.J(R.string.footer_note, composer), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
    }

    /** Cancel and confirm buttons side by side. */
    public static void ButtonRow(kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function0 onConfirm, f0.o_2 composer, int changed) {
        a0.w1_2.b(cd.d_2.J(R.string.action_cancel, composer), s9.d_2.c(onCancel::invoke), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        a0.w1_2.b(cd.d_2.J(R.string.action_confirm, composer), s9.d_2.c(onConfirm::invoke), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
    }

    /** A Button: a clickable box holding the content. */
    public static void button(ec.a_2 onClick, ui.UiModifier modifier, boolean enabled, Object shape, theme.ButtonColors colors,
            layoutkit.PaddingInsets padding, Object interactionSource, Object content, runtime.ComposeContext composer, int changed, int defaults) {
        composehost.UiNode box = new composehost.UiNode("box");
        box.modifier = modifier;
        box.onClick = onClick;
        ((f0.o_2) composer).openNode(box);
        n0.c_2.call(content, G.C0_2.a, composer, 0);
        ((f0.o_2) composer).closeNode();
    }

    /** An IconToggleButton: a box whose click hands onCheckedChange the other checked value; the content shows which. */
    public static void toggleButton(boolean checked, ec.c_2 onCheckedChange, ui.UiModifier modifier, boolean enabled, Object shape,
            theme.ToggleColors colors, layoutkit.PaddingInsets padding, Object interactionSource, Object content, runtime.ComposeContext composer, int changed) {
        composehost.UiNode box = new composehost.UiNode("box");
        box.modifier = modifier;
        box.checked = checked;
        box.onClick = () -> onCheckedChange.l(!checked);
        ((f0.o_2) composer).openNode(box);
        n0.c_2.call(content, composer, 0);
        ((f0.o_2) composer).closeNode();
    }

    /**
     * A chat list row (app.compose.ActionLambda kind 1 re-runs it): the chat's title, marked while
     * state (the chat screen's UiState) shows it; a click hands the chat to onClick, and "More" (the
     * host has no long press) to onLongClick.
     */
    public static void itemList(home.HomeItem item, wc.N_2 state, ec.c_2 onClick, ec.c_2 onLongClick, r0.p_2 modifier, f0.o_2 composer, int changed) {
        composer.V(-1211370031);
        app.chat.ChatData chat = item.chat;
        boolean shown = chat.sessionId.equals(((app.session.UiState) f0.b_2.n(state, composer).getValue()).sessionId);
        components.Components.open(G.y0_2.a(G.m_2.a, r0.c_2.k, composer, 0), modifier, composer);
        components.Components.text((shown ? "\u2022 " : "") + (chat.name == null ? "New chat" : chat.name), s9.d_2.c(() -> onClick.l(chat)), composer);
        components.Components.text("More", s9.d_2.c(() -> onLongClick.l(chat)), composer);
        composer.p(true);
        f0.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.compose.ActionLambda(item, state, onClick, (kotlin.Function) onLongClick, modifier, changed, 1);
        }
    }

    /** The text as a link: clicking it opens url through the screen's UriHandler. */
    public static void LinkText(b1.d_2 text, String url, links.LinkStyle style, f0.o_2 composer, int changed) {
        composer.V(-1211370018);
        R0.b1_2 uriHandler = (R0.b1_2) composer.k(R0.o0_2.r);
        a0.w1_2.b(text.toString(), s9.d_2.c(() -> {
            uriHandler.a(url);
            return kotlin.Unit.INSTANCE;
        }), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        f0.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.compose.DispatchLambda(text, url, style, changed, 18);
        }
    }

    /** The drawable with this resource id, as a painter. */
    public static D0.c_2 loadPainter(int id, runtime.ComposeContext composer) {
        return a.a_2.K(id, (f0.o_2) composer);
    }
}
