/*
 * Returns the single shared serializer for ServerDefaultBizCode.
 */
package app.network.model;

public final class ServerDefaultBizCodeCompanion {
    public final Mc.a_2 serializer() {
        return ServerDefaultBizCodeSerializer.INSTANCE;
    }
}
