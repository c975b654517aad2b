// Part of the kotlinx.serialization Json stand-in: a Decoder over one org.json value (object, string, number or null).
package Rc;

import java.util.Iterator;
import org.json.JSONObject;

final class JsonDecoder implements Pc.b_2, Pc.a_2 {
    private final Object value;
    private Iterator<String> keys;
    private String key;

    JsonDecoder(Object value) {
        this.value = value;
    }

    @Override
    public Pc.a_2 A(Oc.g_2 descriptor) {
        if (!(value instanceof JSONObject)) {
            throw new Mc.SerializationException("Expected a JSON object for " + descriptor.b() + ", but found " + value);
        }
        JsonDecoder structure = new JsonDecoder(value);
        structure.keys = ((JSONObject) value).keys();
        return structure;
    }

    @Override
    public int j(Oc.g_2 descriptor) {
        while (keys.hasNext()) {
            key = keys.next();
            int index = descriptor.getElementIndex(key);
            if (index >= 0) {
                return index;
            }
        }
        return -1;
    }

    private JsonDecoder element() {
        return new JsonDecoder(((JSONObject) value).opt(key));
    }

    @Override
    public int q(Oc.g_2 descriptor, int index) {
        return element().p();
    }

    @Override
    public String w(Oc.g_2 descriptor, int index) {
        return element().decodeString();
    }

    @Override
    public Object l(Oc.g_2 descriptor, int index, Mc.a_2 deserializer, Object previous) {
        JsonDecoder element = element();
        return element.decodeNotNullMark() ? deserializer.d(element) : null;
    }

    @Override
    public Object B(Oc.g_2 descriptor, int index, Mc.a_2 deserializer, Object previous) {
        return deserializer.d(element());
    }

    @Override
    public void n(Oc.g_2 descriptor) {
    }

    @Override
    public Pc.b_2 b(Oc.g_2 descriptor) {
        return this;
    }

    @Override
    public int p() {
        // Any JSON number passes, and intValue truncates it: 3.7 gives 3, and 4294967296 gives 0.
        // Kotlinx's Json rejects a non-integer or out-of-range value here.
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        throw new Mc.SerializationException("Expected a number" + at() + ", but found " + value);
    }

    @Override
    public String decodeString() {
        if (value instanceof String) {
            return (String) value;
        }
        throw new Mc.SerializationException("Expected a string" + at() + ", but found " + value);
    }

    @Override
    public int decodeEnum(Oc.g_2 descriptor) {
        String name = decodeString();
        int index = descriptor.getElementIndex(name);
        if (index < 0) {
            throw new Mc.SerializationException(descriptor.b() + " does not contain element with name '" + name + "'");
        }
        return index;
    }

    @Override
    public boolean decodeNotNullMark() {
        return value != null && value != JSONObject.NULL;
    }

    private String at() {
        return key == null ? "" : " at '" + key + "'";
    }
}
