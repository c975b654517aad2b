// Stand-in for Samsung's DeviceIdService itself: a remote-style binder (no local interface) that answers transaction stubId with its id.
package deviceid;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

public final class SamsungIdStub extends Binder {
    public static final String DESCRIPTOR = "com.samsung.android.deviceidservice.IDeviceIdService";
    public static int stubId = 1;
    private final String id;

    public SamsungIdStub(String id) {
        this.id = id;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != stubId) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(DESCRIPTOR);
        reply.writeNoException();
        reply.writeString(id);
        return true;
    }
}
