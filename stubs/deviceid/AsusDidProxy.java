// Stand-in for the client proxy of Asus's SupplementaryDID under a readable name: remote = the service's binder.
package deviceid;

import android.os.IBinder;

public final class AsusDidProxy implements AsusDidService {
    public IBinder remote;

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
