// Stand-in for kotlinx.serialization's Json (shrunk name) over Android's org.json: decodeFromString and
// encodeToString with the app's serializers. Keys that a model does not know are skipped.
package Rc;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public final class r_2 {
    public static final r_2 Default = new r_2();

    private r_2() {
    }

    public Object decodeFromString(Mc.a_2 deserializer, String string) {
        Object value;
        try {
            value = new JSONTokener(string).nextValue();
        } catch (JSONException e) {
            throw new Mc.SerializationException(e.getMessage());
        }
        return deserializer.d(new JsonDecoder(value));
    }

    public String encodeToString(Mc.a_2 serializer, Object value) {
        Object json = JsonEncoder.encode(serializer, value);
        return json instanceof String ? JSONObject.quote((String) json) : String.valueOf(json);
    }
}
