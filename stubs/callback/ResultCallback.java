// Stand-in for two ByteDance/Play Core lambdas merged under one readable name: kind 5 reads Huawei's OpenIDS service (the OAID and the ad-tracking limit, as an android.util.Pair); kind 9 is the legacy native path-element maker.
package callback;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Pair;

import legacy.LegacyPathFactory;

import oaid.BinderQuery;

public final class ResultCallback extends LegacyPathFactory implements BinderQuery {
    public static final String DESCRIPTOR = "com.uodis.opendevice.aidl.OpenDeviceIdentifierService";

    public ResultCallback(int kind) {
        super(kind);
    }

    @Override
    public Object asInterface(IBinder binder) {
        return binder;
    }

    /**
     * Runs the OpenIDS read whatever kind was given, and asInterface returns the raw binder, where
     * a generated AIDL stub's asInterface would wrap it in a proxy.
     */
    @Override
    public Object query(Object service) throws RemoteException {
        IBinder binder = (IBinder) service;
        return new Pair<>(readString(binder, 1), readInt(binder, 2) != 0);
    }

    private static String readString(IBinder binder, int code) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            binder.transact(code, data, reply, 0);
            reply.readException();
            return reply.readString();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    private static int readInt(IBinder binder, int code) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            binder.transact(code, data, reply, 0);
            reply.readException();
            return reply.readInt();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
