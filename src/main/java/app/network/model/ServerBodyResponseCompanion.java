/*
 * Creates a reply serializer around the serializer supplied for the data field.
 */
package app.network.model;

public final class ServerBodyResponseCompanion {
    public final <T> Mc.a_2 serializer(Mc.a_2 typeSerial0) {
        return new ServerBodyResponseSerializer(typeSerial0);
    }
}
