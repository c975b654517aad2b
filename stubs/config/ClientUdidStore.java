// Stand-in for ByteDance AppLog's client-udid store interface under a readable name: the id's load, read and store under their several names.
package config;

public interface ClientUdidStore {
    Object loadClientUdid();

    String readClientUdid();

    void setClientUdid(Object value);

    void storeClientUdid(Object value);
}
