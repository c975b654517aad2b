// Stand-in for a Play services API's service proxy under a readable name: calls go to the connected service's binder.
package binder;

import android.os.IBinder;

public final class RemoteService extends BaseProxy {
    public static final String DESCRIPTOR = "binder.RemoteService";

    public RemoteService(IBinder remote) {
        super(remote, DESCRIPTOR, 0);
    }
}
