package app;

import android.app.Application;

import app.compose.CallbackDispatcher;
import app.compose.ModuleLambda;
import app.device.DeviceIdentity;
import appcore.AppCompanion;

import kotlin.Unit;

import org.koin.core.context.DefaultContextExtKt;

/** The application: starts Koin with the app's modules and sets the app's services going. */
public class App extends Application {
    public static final AppCompanion companion = new AppCompanion();

    @Override
    public void onCreate() {
        super.onCreate();
        // Koin holds the app's services; kind 9 loads the app's module with the core and data ones.
        Md.a_2 appModule = cd.l_2.j1(new ModuleLambda(11, this));
        DefaultContextExtKt.startKoin(application -> {
            new CallbackDispatcher(9, this, appModule).l(new Ed.a_2(application));
            return Unit.INSTANCE;
        });
        // The device's ids are made once and kept across starts.
        DeviceIdentity identity = new DeviceIdentity(this);
        identity.deviceId();
        identity.clientUdid();
    }
}
