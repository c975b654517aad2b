// Stand-in for ByteDance AppLog's device-id store interface under a readable name: the id's load and store under their several names.
package queue;

public interface DeviceIdStore {
    Object loadDeviceId();

    void setDeviceId(Object value);

    void putDeviceId(Object value);
}
