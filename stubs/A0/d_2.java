// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope's default methods (shrunk name, merged): u = drawLine with its defaults. Nothing is drawn.
// Also E = koin-compose's koinInject (class, scope, qualifier, parameters, composer): get from the scope, kept in the slot the caller read.
// Also A = LazyListScope.item(content) with its defaults: one item that runs content (scope, composer, changed).
// Also Kotlin's data-class hash step: B = (h + the String's hash) * multiplier, as hashing.HashCodes.combine.
package A0;

public final class d_2 {
    private d_2() {
    }

    public static void u(e_2 scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
    }

    public static int B(int h, int multiplier, String value) {
        return hashing.HashCodes.combine(h, multiplier, value);
    }

    public static void A(I.i_2 scope, n0.c_2 content) {
        scope.b(1, null, null, (itemScope, index, composer, changed) -> content.g(itemScope, composer, changed));
    }

    public static Object E(Class<?> type, Qd.a_2 scope, Object qualifier, Object parameters, f0.o_2 composer) {
        Object value = scope.a(null, null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
        composer.e0(value);
        return value;
    }
}
