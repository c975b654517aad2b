/*
 * Holds the arguments of one of two screen-level composable calls and replays them in h with a
 * composer. The constructor that takes seven callbacks sets kind 1 and leads to
 * AppContainer.Content; the one that takes the login dependencies sets kind 0 and leads to
 * LoginViews.LoginScreen. Both branches null-check the second argument of h and pass the stored
 * flags, with bit 0 set, through f0.b_2.D.
 */
package app.compose;

import session.SessionStore;
import app.main.AppContainer;
import app.prefs.Preferences;
import app.theme.ThemeState;

public final class StateBinder implements ec.e_2 {
    /**
     * Kind 1 has no case of its own; it and every other non-zero value run the default branch.
     */
    public final int kind;
    public final Object first;
    public final int flags;
    public final ec.a_2 second;
    public final r0.p_2 scope;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    public StateBinder(ec.c_2 consumer, ec.a_2 action, ec.a_2 action2, ec.a_2 action3, ec.a_2 action4, ec.a_2 action5, ec.a_2 action6, r0.p_2 modifier, int i) {
        this.kind = 1;
        this.first = consumer;
        this.second = action;
        this.third = action2;
        this.fourth = action3;
        this.fifth = action4;
        this.sixth = action5;
        this.seventh = action6;
        this.scope = modifier;
        this.flags = i;
    }

    public StateBinder(r0.p_2 modifier, ec.a_2 action, l2.C_2 controller, SessionStore sessionStore, Preferences preferences, ThemeState themeState, LoginViewModel loginViewModel, LoginStateHolder loginStateHolder, int i) {
        this.kind = 0;
        this.scope = modifier;
        this.second = action;
        // The controller shares the first slot with the consumer from the other constructor, so h
        // casts first differently for each kind.
        this.first = controller;
        this.third = sessionStore;
        this.fourth = preferences;
        this.fifth = themeState;
        this.sixth = loginViewModel;
        this.seventh = loginStateHolder;
        this.flags = i;
    }

    @Override
    public final Object h(Object a, Object b) {
        switch (this.kind) {
            case 0:
                f0.o_2 composer = (f0.o_2) a;
                ((Integer) b).getClass();
                int updatedFlags = f0.b_2.D(this.flags | 1);
                LoginViews.LoginScreen(this.scope, this.second, (l2.C_2) this.first, (SessionStore) this.third, (Preferences) this.fourth, (ThemeState) this.fifth, (LoginViewModel) this.sixth, (LoginStateHolder) this.seventh, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            default:
                f0.o_2 composer2 = (f0.o_2) a;
                ((Integer) b).getClass();
                int updatedFlags2 = f0.b_2.D(this.flags | 1);
                AppContainer.Content((ec.c_2) this.first, this.second, (ec.a_2) this.third, (ec.a_2) this.fourth, (ec.a_2) this.fifth, (ec.a_2) this.sixth, (ec.a_2) this.seventh, this.scope, composer2, updatedFlags2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
