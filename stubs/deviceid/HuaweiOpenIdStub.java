// Stand-in for Huawei's OpenIDS service (HMS Core, action com.uodis.opendevice.OPENIDS_SERVICE): a remote-style binder that answers code 1 with the OAID and code 2 with whether ad tracking is limited.
package deviceid;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

public final class HuaweiOpenIdStub extends Binder {
    public static final String DESCRIPTOR = "com.uodis.opendevice.aidl.OpenDeviceIdentifierService";
    private final String oaid;
    private final boolean trackLimited;

    public HuaweiOpenIdStub(String oaid, boolean trackLimited) {
        this.oaid = oaid;
        this.trackLimited = trackLimited;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 1 && code != 2) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(DESCRIPTOR);
        reply.writeNoException();
        if (code == 1) {
            reply.writeString(oaid);
        } else {
            reply.writeInt(trackLimited ? 1 : 0);
        }
        return true;
    }
}
