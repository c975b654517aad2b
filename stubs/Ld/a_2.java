package Ld;

import android.util.Log;
import org.koin.core.logger.Level;
import org.koin.core.logger.Logger;

/** Stand-in for Koin's Android logger (shrunk name): writes to android.util.Log under the tag "[Koin]". */
public final class a_2 extends Logger {
    public a_2(Level level, int mask) {
        super(level);
    }

    @Override
    public void display(Level level, String message) {
        if (level.compareTo(getLevel()) >= 0 && level != Level.NONE) {
            Log.println(level == Level.ERROR ? Log.ERROR : level == Level.WARNING ? Log.WARN : Log.INFO, "[Koin]", message);
        }
    }
}
