package results;

import kotlin.ResultKt;

/** Stand-in for kotlin.ResultKt under a readable name: throwIfFailed = throwOnFailure. */
public final class Outcomes {
    private Outcomes() {
    }

    public static void throwIfFailed(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
