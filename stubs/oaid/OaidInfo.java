// Stand-in for ByteDance AppLog's OAID info under a readable name: an OaidResult built empty or with a version.
package oaid;

public final class OaidInfo extends OaidResult {
    public OaidInfo() {
    }

    public OaidInfo(int version) {
        this.version = version;
    }
}
