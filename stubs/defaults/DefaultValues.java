// Stand-in for an SDK's default values under a readable name: defaultList = an empty list.
package defaults;

import java.util.Collections;
import java.util.List;

public final class DefaultValues {
    public static final List defaultList = Collections.emptyList();

    private DefaultValues() {
    }
}
