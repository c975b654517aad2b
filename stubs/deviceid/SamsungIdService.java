// Stand-in for the AIDL interface of Samsung's DeviceIdService (the OAID service on those phones) under a readable name.
package deviceid;

import android.os.IInterface;

public interface SamsungIdService extends IInterface {
}
