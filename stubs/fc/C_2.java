package fc;

import kotlin.reflect.KType;

/** Stand-in for kotlin.jvm.internal.TypeReference (shrunk name): a KType; d = asString(convertPrimitiveToWrapper). */
public interface C_2 extends KType {
    String d(boolean convertPrimitiveToWrapper);
}
