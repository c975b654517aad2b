// Compile-only shell for kotlin.reflect.KProperty under a readable name (the semantics property table holds them).
package reflect;

public final class PropertyRef {
}
