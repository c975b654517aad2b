package app;

import android.app.Application;

import app.device.DeviceIdentity;
import appcore.AppCompanion;

/** The application: sets the app's services going at start. */
public class App extends Application {
    public static final AppCompanion companion = new AppCompanion();

    @Override
    public void onCreate() {
        super.onCreate();
        // The device's ids are made once and kept across starts.
        DeviceIdentity identity = new DeviceIdentity(this);
        identity.deviceId();
        identity.clientUdid();
    }
}
