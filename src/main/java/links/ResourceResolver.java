package links;

import java.util.HashMap;
import java.util.Map;

/**
 * Opens links: a url with a registered alias opens the alias instead.
 */
public final class ResourceResolver {
    public final Registry registry = new Registry();
    public final Callback callback;

    public ResourceResolver(Callback callback) {
        this.callback = callback;
    }

    public static final class Registry {
        public final Map<String, String> aliases = new HashMap<>();
    }

    public interface Callback {
        void open(String url);
    }
}
