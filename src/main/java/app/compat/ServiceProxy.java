package app.compat;

import android.os.IBinder;

import binder.BaseProxy;

/**
 * Adds nothing to BaseProxy, and all constructor arguments pass straight through.
 */
public final class ServiceProxy extends BaseProxy {
    public ServiceProxy(IBinder iBinder, String str, int number) {
        super(iBinder, str, number);
    }
}
