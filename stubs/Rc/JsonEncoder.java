// Part of the kotlinx.serialization Json stand-in: an Encoder that builds one org.json value.
package Rc;

import org.json.JSONException;
import org.json.JSONObject;

final class JsonEncoder implements ka.f_2 {
    private Object result;

    static Object encode(Mc.a_2 serializer, Object value) {
        JsonEncoder encoder = new JsonEncoder();
        serializer.c(encoder, value);
        return encoder.result;
    }

    @Override
    public ka.f_2 u(Oc.g_2 descriptor) {
        // Starts a new object and drops any earlier result, so each nested value gets its own
        // encoder through encode.
        result = new JSONObject();
        return this;
    }

    @Override
    public void J(int index, int value, Oc.g_2 descriptor) {
        put(descriptor, index, value);
    }

    @Override
    public void S(Oc.g_2 descriptor, int index, String value) {
        put(descriptor, index, value);
    }

    @Override
    public void N(Oc.g_2 descriptor, int index, Mc.a_2 serializer, Object value) {
        put(descriptor, index, value == null ? JSONObject.NULL : encode(serializer, value));
    }

    @Override
    public void O(Oc.g_2 descriptor, int index, Mc.a_2 serializer, Object value) {
        put(descriptor, index, encode(serializer, value));
    }

    /** Elements that hold their default value are left out. */
    @Override
    public boolean j0() {
        return false;
    }

    @Override
    public void V() {
    }

    @Override
    public ka.f_2 G(Oc.g_2 descriptor) {
        return this;
    }

    @Override
    public void I(int value) {
        result = value;
    }

    @Override
    public void encodeString(String value) {
        result = value;
    }

    @Override
    public void encodeEnum(Oc.g_2 descriptor, int index) {
        result = descriptor.getElementName(index);
    }

    @Override
    public void encodeNull() {
        result = JSONObject.NULL;
    }

    private void put(Oc.g_2 descriptor, int index, Object value) {
        try {
            ((JSONObject) result).put(descriptor.getElementName(index), value);
        } catch (JSONException e) {
            // JSONObject.put rejects NaN, infinities and null names; that error is rethrown
            // unchecked.
            throw new Mc.SerializationException(e.getMessage());
        }
    }
}
