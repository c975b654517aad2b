package kc;

import kotlin.ranges.IntProgression;

/** Stand-in for kotlin.ranges.IntRange (shrunk name): the real progression from first to last by step. */
public final class g_2 extends IntProgression {
    public g_2(int first, int last, int step) {
        super(first, last, step);
    }
}
