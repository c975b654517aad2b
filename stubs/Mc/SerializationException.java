// Stand-in for kotlinx.serialization's SerializationException: what decoding and encoding throw.
package Mc;

public class SerializationException extends IllegalArgumentException {
    public SerializationException(String message) {
        super(message);
    }
}
