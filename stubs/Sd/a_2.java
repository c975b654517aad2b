package Sd;

import kotlin.reflect.KClass;
import org.koin.ext.KClassExtKt;

/** Stand-in for Koin's KClassExt (shrunk name): a = getFullName. */
public final class a_2 {
    private a_2() {
    }

    public static String a(KClass<?> type) {
        return KClassExtKt.getFullName(type);
    }
}
