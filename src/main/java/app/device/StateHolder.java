package app.device;

import java.util.HashSet;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import screens.Screen;

/**
 * Shared state of DeviceStore's callbacks: the processed files and whether all succeeded, timing
 * values by key, and the screens by their who.
 */
public final class StateHolder {
    public final HashSet entries = new HashSet();
    public final AtomicBoolean flag = new AtomicBoolean(true);
    public final ConcurrentHashMap values = new ConcurrentHashMap();
    public final Map<String, Screen> screens = new ConcurrentHashMap<>();

    /** Null for an unknown who. */
    public Screen findByWho(String who) {
        return screens.get(who);
    }
}
