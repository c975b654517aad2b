// Stand-in for an SDK result callback under a readable name: a result or an error.
package callbacks;

public interface ResultHandler {
    void onResult(Object value);

    void onError(Object value);
}
