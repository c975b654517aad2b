// Stand-in for androidx.activity's ActivityResultCallback (the fragment manager's intent-sender one) under a readable name.
package result;

public interface ResultCallback {
    void handleIntentSenderResult(Object value);
}
