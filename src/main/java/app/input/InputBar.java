package app.input;

import app.net.pipeline.ChatSessionController;
import app.net.pipeline.SendEvent;
import app.net.pipeline.SessionFilesState;
import app.network.model.BottomBarState;
import textinput.SessionInfo;

/** The chat's input bar: the text field, the send button and, away from the bottom, the scroll-down button. */
public final class InputBar {
    private InputBar() {
    }

    /**
     * Tapping the field runs onSelect; send hands the typed text to the controller, sends it and
     * runs onScroll; the options bar sits under them. expanded, scrolledPastFirst and the options
     * slot only change the bar's look.
     */
    public static void content(boolean expanded, BottomBarState state, ec.a_2 onSelect, ec.a_2 onScroll, boolean scrolledPastFirst, boolean atBottom, r0.p_2 modifier, Object options, f0.o_2 composer, int changed) {
        composer.T(-1380113540);
        ChatSessionController controller = state.controller;
        SessionInfo input = ((SessionFilesState) f0.b_2.n(controller.chatState, composer).getValue()).session;
        // The field starts anew from the controller's text whenever that text is replaced (a send clears it).
        SessionInfo.Value current = input.current();
        boolean inputChanged = composer.g(current);
        Object field = composer.H();
        if (inputChanged || field == f0.k.a) {
            field = new P.g_2(current.text.toString());
            composer.e0(field);
        }
        P.g_2 text = (P.g_2) field;
        G.B_2 columnPolicy = G.A_2.a(G.m_2.c, r0.c_2.m, composer, 0);
        composer.X();
        composer.h0();
        f0.b_2.z(Q0.j_2.f, composer, columnPolicy);
        f0.b_2.z(Q0.j_2.d, composer, r0.a_2.d(composer, modifier));
        if (!atBottom) {
            a0.w1_2.b("Scroll to bottom", s9.d_2.c(onScroll), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        }
        N.E_2.a(text, s9.d_2.c(onSelect), true, false, null, null, null, null, null, null, null, null, null, composer, 0, 0, 0);
        ec.a_2 send = () -> {
            String typed = text.getText();
            input.edit(builder -> {
                builder.setLength(0);
                builder.append(typed);
                return kotlin.Unit.INSTANCE;
            });
            controller.handleAction(SendEvent.INSTANCE);
            return onScroll.c();
        };
        a0.w1_2.b("Send", s9.d_2.c(send), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        // The options bar: the upload button and the think and search switches.
        Object attach = composer.H();
        if (attach == f0.k.a) {
            attach = f0.b_2.v(false);
            composer.e0(attach);
        }
        f0.X attachOpen = (f0.X) attach;
        ec.c_2 onAttachOpen = open -> {
            attachOpen.setValue(open);
            return Pb.z_2.a;
        };
        screens.OptionScreens.settingsScreen(controller, (Boolean) attachOpen.getValue(), onAttachOpen, state.options, null, null, controller.settings.prefs, controller.stateHolder, composer, 0);
        composer.p(true);
        composer.p(false);
    }
}
