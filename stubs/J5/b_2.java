// Stand-in for kotlinx-datetime's RFC 1123 format lambdas (shrunk name), a shell: only the library's own
// RFC 1123 format (DateFormatAction kinds 17 to 29) builds them, and the app formats nothing with it.
package J5;

public final class b_2 implements ec.c_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object builder) {
        throw new UnsupportedOperationException("the RFC 1123 format is library code");
    }
}
