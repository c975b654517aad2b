// Stand-in for a Play services API client under a readable name: q() gives the proxy of the service it is connected to.
package binder;

import android.os.IBinder;
import android.os.IInterface;

public final class ServiceClient extends com.google.android.gms.common.internal.a_2 {
    private final IBinder service;

    public ServiceClient(IBinder service) {
        this.service = service;
    }

    @Override
    public IInterface q() {
        return new RemoteService(service);
    }
}
