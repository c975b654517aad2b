package lb;

import java.util.Map;
import org.koin.core.registry.InstanceRegistry;

/** Stand-in for Koin's InstanceRegistry (shrunk name): c = the live map of definitions. */
public final class c_2 {
    public final Map<String, ?> c;

    public c_2(InstanceRegistry registry) {
        this.c = registry.getInstances();
    }
}
