// Stand-in for ktor's ContentNegotiationConfig (shrunk name): b = its registrations. Compile-only.
package nb;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public final List<a_2> b = new ArrayList<>();
}
