package Ld;

import android.util.Log;

/** Stand-in for Koin's Android logger (shrunk name): writes to android.util.Log under the tag "[Koin]". */
public final class a_2 extends Gb.q_2 {
    public a_2(b_2 level, int mask) {
        super(level);
    }

    @Override
    public void x(b_2 level, String message) {
        if (level.compareTo((b_2) b) >= 0 && level != b_2.NONE) {
            Log.println(level == b_2.ERROR ? Log.ERROR : level == b_2.WARNING ? Log.WARN : Log.INFO, "[Koin]", message);
        }
    }
}
