/*
 * Forwards a fixed integer to controller.a and then runs onDone. Kind 0 sends 0, kinds 1 and 2
 * send 6, and every other kind sends 16.
 */
package app.ui.screen;

import kotlin.Unit;

import n8.b_2;

// Passes a step value chosen by kind to the controller, then runs onDone.
public final class StepAction implements ec.a_2 {

    public final int kind;

    public final b_2 controller;

    public final ec.a_2 onDone;

    /**
     * kind comes last in this constructor, unlike SetTrueThen, so the argument order matters at
     * call sites.
     */
    public StepAction(b_2 controller, ec.a_2 onDone, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.onDone = onDone;
    }

    @Override
    public final Object c() {
        switch (kind) {
        case 0:
            // onDone runs only after controller.a returns; if that call throws, onDone is skipped.
            controller.a(0);
            onDone.c();
            return Unit.INSTANCE;
        case 1: {
            controller.a(6);
            onDone.c();
            return Unit.INSTANCE;
        }
        case 2: {
            controller.a(6);
            onDone.c();
            return Unit.INSTANCE;
        }
        default: {
            controller.a(16);
            onDone.c();
            return Unit.INSTANCE;
        }
        }
    }
}
