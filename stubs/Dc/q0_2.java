// Stand-in for kotlinx-datetime's UtcOffset formats (shrunk name), a shell: c = the lazy FOUR_DIGITS format, which
// only the library's RFC 1123 format reads. The app's times carry no offset, so none is made here.
package Dc;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class q0_2 {
    public static final Lazy c = LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("UTC offsets are not formatted here");
    });

    private q0_2() {
    }
}
