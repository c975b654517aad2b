package app;

import android.app.Application;

import app.device.CallQueue;
import app.device.DeviceIdentity;

/** The application: sets the app's services going at start. */
public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // The device's ids are made once and kept; the OAID and the queued server calls are read
        // off the main thread.
        DeviceIdentity identity = new DeviceIdentity(this);
        identity.deviceId();
        identity.clientUdid();
        CallQueue calls = new CallQueue(this, "call_queue.db");
        new Thread(() -> {
            identity.readOaid();
            calls.retryPending();
        }, "app-start").start();
    }
}
