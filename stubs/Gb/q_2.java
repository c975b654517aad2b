package Gb;

import org.koin.core.logger.Level;

/** Stand-in for Koin's Logger (shrunk name): b = the level, x = log at a level. */
public abstract class q_2 {
    public Object b;

    public q_2(Level level) {
        this.b = level;
    }

    public abstract void x(Level level, String message);
}
