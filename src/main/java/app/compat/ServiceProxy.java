/*
 * Final BaseProxy subclass that passes the remote binder, descriptor and kind straight to its base
 * constructor.
 */
package app.compat;

import android.os.IBinder;

import binder.BaseProxy;

public final class ServiceProxy extends BaseProxy {
    public ServiceProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
