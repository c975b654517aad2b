package navbar;

import navigation.RouteController;

/** The language bar's navigation icon (kind 1, the one built, by ComposeContent 2): a back button that leaves the screen. */
public final class NavIconContent implements ec.e_2 {
    public final RouteController controller;
    public final int kind;

    public NavIconContent(RouteController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        f0.o_2 composer = (f0.o_2) obj;
        a.a_2.e(this.controller::popBackStack, null, false, null, null, null, null, app.ui.UiComposables.content, composer, 0, 126);
        return kotlin.Unit.INSTANCE;
    }
}
