// Stand-in for ByteDance AppLog's vendor-service reader under a readable name: asInterface wraps a service binder, query reads the id through it.
package oaid;

import android.os.IBinder;
import android.os.RemoteException;

public interface BinderQuery {
    Object asInterface(IBinder binder);

    Object query(Object service) throws RemoteException;
}
