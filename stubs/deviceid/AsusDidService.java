// Stand-in for the AIDL interface of Asus's SupplementaryDID (the OAID service on those phones) under a readable name.
package deviceid;

import android.os.IInterface;

public interface AsusDidService extends IInterface {
}
