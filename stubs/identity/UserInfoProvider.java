// Stand-in for ByteDance APM's user-info source under a readable name: the ids put in each report.
package identity;

public interface UserInfoProvider {
    String getUserUniqueId();

    String getAbSdkVersion();

    String getSsid();

    String getUserId();

    String getDid();
}
