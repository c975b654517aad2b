/*
 * Holds one modifier and a changed-flags value and, when invoked with a composer and an integer,
 * calls one of eight composables chosen by kind. Each of the eight takes the same modifier,
 * composer and flags arguments. Every branch passes changed with its lowest bit set through
 * f0.b_2.D and returns Unit.
 */
package app.compose;

import common.CommonItems;
import intro.IntroLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import main.MainViews;
import panels.Panels;
import splash.SplashViews;
import status.StatusViews;
import welcome.WelcomeViews;
import widgets.Widgets;

public final class ActionRunner implements Function2 {
    /**
     * Kinds 0 to 6 each pick a specific composable, and any other value, negatives included, falls
     * to Footer.
     */
    public final int kind;
    public final r0.p_2 modifier;
    /**
     * The changed flags of the original call.
     */
    public final int changed;

    public ActionRunner(int changed, int kind, r0.p_2 modifier) {
        this.kind = kind;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        r0.p_2 modifier = this.modifier;
        int kind = this.kind;
        // The integer argument is only cast and null-checked below; getClass throws if it is null,
        // and its value is never read.
        f0.o_2 composer = (f0.o_2) o;
        ((Integer) o1).getClass();
        switch (kind) {
            case 0:
                // changed | 1 forces bit 0 on, so a stored value of 4 becomes 5 before D receives
                // it; an odd value such as 5 stays 5.
                Widgets.Banner(modifier, composer, f0.b_2.D(changed | 1));
                return unit;
            case 1:
                MainViews.MainHeader(modifier, composer, f0.b_2.D(changed | 1));
                return unit;
            case 2:
                Panels.HeaderPanel(modifier, composer, f0.b_2.D(changed | 1));
                return unit;
            case 3:
                StatusViews.StatusBar(modifier, composer, f0.b_2.D(changed | 1));
                return unit;
            case 4:
                {
                    int flags = f0.b_2.D(changed | 1);
                    n0.c_2 content = IntroLambdas.content;
                    WelcomeViews.Welcome(modifier, composer, flags);
                    return unit;
                }
            case 5:
                SplashViews.Splash(modifier, composer, f0.b_2.D(changed | 1));
                return unit;
            case 6:
                CommonItems.SectionDivider(modifier, composer, f0.b_2.D(changed | 1));
                return unit;
            default:
                Widgets.Footer(modifier, composer, f0.b_2.D(changed | 1));
                return unit;
        }
    }

    /**
     * Fixes kind at 4, so invoke on an instance built here always calls Welcome.
     */
    public ActionRunner(r0.p_2 modifier, int changed) {
        this.kind = 4;
        n0.c_2 content = IntroLambdas.content;
        this.modifier = modifier;
        this.changed = changed;
    }
}
