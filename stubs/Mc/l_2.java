// Stand-in for kotlinx.serialization's UnknownFieldException (shrunk name): a generated serializer met an index it has no field for.
package Mc;

public final class l_2 extends SerializationException {
    public l_2(int index) {
        super("An unknown field for index " + index);
    }
}
