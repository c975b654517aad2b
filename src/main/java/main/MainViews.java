package main;

/** The main screen's views. */
public final class MainViews {
    private MainViews() {
    }

    /** The started container. */
    public static f5.a_2 getKoin() {
        return m6.l_2.K();
    }

    /** The main screen's header: the app's name. */
    public static void MainHeader(r0.p_2 modifier, f0.o_2 composer, int changed) {
        a0.w1_2.b(cd.d_2.J(app.chat.R.string.app_name, composer), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
    }

    /** A title bar: Back (onBack), the title, and Menu, which hands the title to onAction. */
    public static void TitleBar(String title, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onAction, f0.o_2 composer, int changed) {
        composer.V(-1211370008);
        components.Components.open(G.y0_2.a(G.m_2.a, r0.c_2.k, composer, 0), r0.m_2.a, composer);
        components.Components.text("Back", s9.d_2.c(onBack::invoke), composer);
        components.Components.text(title, r0.m_2.a, composer);
        components.Components.text("Menu", s9.d_2.c(() -> onAction.invoke(title)), composer);
        composer.p(true);
        f0.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.compose.DispatchLambda(title, onBack, onAction, changed, 8);
        }
    }

    /** A card showing choice; clicking it runs onClick. */
    public static void ChoiceCard(choices.Choice choice, kotlin.jvm.functions.Function0 onClick, r0.p_2 modifier, f0.o_2 composer, int changed) {
        composer.V(-1211370012);
        components.Components.text(String.valueOf(choice), (modifier == null ? r0.m_2.a : modifier).f(s9.d_2.c(onClick::invoke)), composer);
        f0.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.compose.DispatchLambda(choice, onClick, modifier, changed, 12);
        }
    }
}
