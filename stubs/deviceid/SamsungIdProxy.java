// Stand-in for the client proxy of Samsung's DeviceIdService under a readable name: remote = the service's binder.
package deviceid;

import android.os.IBinder;

public final class SamsungIdProxy implements SamsungIdService {
    public IBinder remote;

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
