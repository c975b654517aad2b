// Stand-in for material3's FadeInFadeOutState (snackbar host) under a readable twin name: the current key, the shown keys and the scope to invalidate.
package listeners;

import java.util.ArrayList;
import java.util.List;

public class ListenerState {
    public Object current;
    public final List<Object> items = new ArrayList<>();
    public runtime.RecomposeScope scope;
}
