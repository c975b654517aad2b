package app.core;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.data.DataModule;
import app.network.model.SetFlag;
import app.notification.Notifier;
import java.util.Arrays;
import java.util.Collections;
import kotlin.Unit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import runtime.ClassRegistry;
import session.SessionStore;

@RunWith(RobolectricTestRunner.class)
public class ContainerTest {
    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void theJobsFindTheirServicesUnderEveryNameOfTheOneContainer() {
        Context context = RuntimeEnvironment.getApplication();
        // Loaded as CallbackDispatcher kind 9 loads them: the Context first, then the modules.
        // The app started its own container; this test brings its own.
        GlobalContext.INSTANCE.stopKoin();
        DefaultContextExtKt.startKoin(application -> {
            f5.a_2 koin = new Ed.a_2(application).a;
            koin.t(Collections.singletonList(cd.l_2.j1(new Ad.a_2(RuntimeEnvironment.getApplication(), 0))), true, false);
            koin.t(Arrays.asList(CoreModule.module, DataModule.module), true, false);
            return Unit.INSTANCE;
        });

        // The sync job's last step marks the session confirmed in the store it looks up.
        new SetFlag(null, null).v(Pb.z_2.a);
        SessionStore store = (SessionStore) ((locator.ServiceLocator) container.AppContainer.current().locator).rootScope.get(null, null, ClassRegistry.of(SessionStore.class));
        assertTrue(store.state.getValue());

        component.ServiceProvider provider = container.AppContainer::current;
        Notifier notifier = (Notifier) provider.getKoin().get(ClassRegistry.of(Notifier.class), null, null);
        assertSame(notifier, ((Pd.a_2) main.MainViews.getKoin().a).d.a(null, null, fc.x_2.a(Notifier.class)));
        assertSame(context, ((container.ServiceLocator) di.Injection.context().current).registry.get(null, null, ClassRegistry.of(Context.class)));
        assertSame(context, ((Pd.a_2) app.AppContainer.locator().a).d.a(null, null, fc.x_2.a(Context.class)));
    }
}
