// Stand-in for androidx.emoji2's EmojiCompat under a readable name: no emoji font is loaded here, so the state stays 0 (loading) and callbacks wait.
package emoji;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class EmojiLoader {
    private static final EmojiLoader INSTANCE = new EmojiLoader();
    public final List<Callback> callbacks = new CopyOnWriteArrayList<>();

    private EmojiLoader() {
    }

    public static EmojiLoader getInstance() {
        return INSTANCE;
    }

    /** 0 = loading, 1 = loaded, as in EmojiCompat. */
    public int getLoadState() {
        return 0;
    }

    public void registerInitCallback(Callback callback) {
        callbacks.add(callback);
    }

    public abstract static class Callback {
        public void onInitialized() {
        }
    }
}
