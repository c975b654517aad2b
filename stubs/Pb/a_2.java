package Pb;

import kotlin.ResultKt;

/** Stand-in for kotlin.ResultKt (shrunk name): d = throwOnFailure. */
public final class a_2 {
    private a_2() {
    }

    public static void d(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
