package feedback;

import app.notification.Notifier;
import component.ServiceProvider;

/** Shows a notice through the container's Notifier, for a ServiceProvider. */
public final class Notices {
    private Notices() {
    }

    public static void post(ServiceProvider provider, Object message) {
        ((Notifier) provider.getKoin().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(Notifier.class), null, null)).show(message);
    }

    /** post with the defaults of its delay and title (mask 3). */
    public static void postDelayed(ServiceProvider provider, long delay, Object title, Object message, int mask) {
        post(provider, message);
    }
}
