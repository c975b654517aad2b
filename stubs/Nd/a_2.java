package Nd;

import java.util.List;
import kotlin.reflect.KClass;
import org.koin.core.parameter.ParametersHolder;

/** Stand-in for Koin's ParametersHolder (shrunk name): the real one; c = getOrNull(type). */
public class a_2 extends ParametersHolder {
    public a_2(List<Object> values, int mask) {
        super(values, null);
    }

    public Object c(KClass<?> type) {
        return getOrNull(type);
    }
}
