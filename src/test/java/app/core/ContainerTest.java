/*
 * Runs the session confirmation step once and then reads services from the App's one container
 * through several lookup paths. The session store must show confirmed, and the Notifier and
 * Context found by each path must be the same objects.
 */
package app.core;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.data.DataModule;
import app.network.model.SessionConfirmation;
import app.notification.Notifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import runtime.ClassRegistry;
import session.SessionStore;

@RunWith(RobolectricTestRunner.class)
public class ContainerTest {
    @Test
    public void theJobsFindTheirServicesUnderEveryNameOfTheOneContainer() {
        Context context = RuntimeEnvironment.getApplication();
        // The container is the one app.App started through CallbackDispatcher kind 9.
        // The sync job's last step marks the session confirmed in the store it looks up.
        new SessionConfirmation(null, null).v(kotlin.Unit.INSTANCE);
        SessionStore store = (SessionStore) ((locator.ServiceLocator) container.AppContainer.current().locator).rootScope.get(null, null, ClassRegistry.of(SessionStore.class));
        // The step must have left the store's state true.
        assertTrue(store.state.getValue());

        // Builds a ServiceProvider from AppContainer::current; its getKoin has to reach the same
        // container.
        component.ServiceProvider provider = container.AppContainer::current;
        Notifier notifier = (Notifier) provider.getKoin().get(ClassRegistry.of(Notifier.class), null, null);
        // The MainViews path must return the same Notifier instance, so it is one shared object,
        // not a new one per lookup.
        assertSame(notifier, ((Pd.a_2) main.MainViews.getKoin().a).d.a(null, null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Notifier.class)));
        assertSame(context, ((container.ServiceLocator) di.Injection.context().current).registry.get(null, null, ClassRegistry.of(Context.class)));
        // Both registry paths must return the application context itself.
        assertSame(context, ((Pd.a_2) app.AppContainer.locator().a).d.a(null, null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Context.class)));
    }
}
