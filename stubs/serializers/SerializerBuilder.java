// Stand-in for a kotlinx.serialization builder lambda under a readable name, a shell that only library code builds.
package serializers;

public final class SerializerBuilder {
    public final SerializersModuleBuilder module;
    public final int kind;

    public SerializerBuilder(SerializersModuleBuilder module, int kind) {
        this.module = module;
        this.kind = kind;
    }
}
