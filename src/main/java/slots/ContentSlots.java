package slots;

import java.util.ArrayList;

/** Composable children, shown one after another in list order. */
public final class ContentSlots {
    public final ArrayList items = new ArrayList();
}
