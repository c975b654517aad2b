// Stand-in for two SDK callbacks merged under a readable name: a list lookup by name, and a Handler message match.
package values;

import java.util.List;

public interface ValueProvider {
    List lookup(String name);

    boolean matches(Object message, Runnable callback);
}
