// Stand-in for kotlinx.collections.immutable.ImmutableList (shrunk name): a read-only List.
package rc;

import java.util.List;

public interface a_2<E> extends List<E> {
}
