// Stand-in for Asus's SupplementaryDID itself: a remote-style binder (no local interface) that answers transaction stubId with its id.
package deviceid;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

public final class AsusDidStub extends Binder {
    public static final String DESCRIPTOR = "com.asus.msa.SupplementaryDID.IDidAidlInterface";
    public static int stubId = 3;
    private final String id;

    public AsusDidStub(String id) {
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
