// Stand-in for a kotlinx.coroutines cancellation exception type (shrunk name, which one is unclear): only tested with instanceof.
package tc;

import java.util.concurrent.CancellationException;

public class s0_2 extends CancellationException {
}
