// Stand-in for ByteDance AppLog's OAID result under a readable name: the id, whether ad tracking is limited, and the provider's version.
package oaid;

public class OaidResult {
    public String oaid;
    public boolean limitAdTracking;
    public long version;
}
