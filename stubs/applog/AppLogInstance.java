// Stand-in for a ByteDance AppLog instance under a readable name: its device id.
package applog;

public final class AppLogInstance {
    private final String deviceId;

    public AppLogInstance(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }
}
