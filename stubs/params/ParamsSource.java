// Stand-in for ByteDance APM's user-info getters under a readable name (getSdkVersion is the AB SDK version).
package params;

public interface ParamsSource {
    String getUserUniqueId();

    String getSsid();

    String getDid();

    String getUserId();

    String getSdkVersion();
}
