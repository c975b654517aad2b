// Stand-in for kotlinx.serialization's SerializersModuleBuilder under a readable name, a shell.
package serializers;

public final class SerializersModuleBuilder {
    private SerializersModuleBuilder() {
    }
}
