package app.drawer;

/** A drawer's state: its offset, NaN until the drawer has been laid out. */
public final class DrawerController {
    public final DrawerState state = new DrawerState();

    public static final class DrawerState {
        public final f0.b0_2 offset = new f0.b0_2(Float.NaN);
    }
}
