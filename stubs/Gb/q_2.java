package Gb;

/** Stand-in for Koin's Logger (shrunk name): b = the level, x = log at a level. */
public abstract class q_2 {
    public Object b;

    public q_2(Ld.b_2 level) {
        this.b = level;
    }

    public abstract void x(Ld.b_2 level, String message);
}
