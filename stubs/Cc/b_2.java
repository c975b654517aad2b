package Cc;

import kotlin.NoWhenBranchMatchedException;

/** Stand-in for kotlin.NoWhenBranchMatchedException (shrunk name). */
public final class b_2 extends NoWhenBranchMatchedException {
    public b_2() {
    }
}
