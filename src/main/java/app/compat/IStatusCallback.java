/*
 * Binder interface with two callbacks, one for a result and one for an error, each receiving a
 * Status.
 */
package app.compat;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

public interface IStatusCallback extends IInterface {
    void onResult(Status status);

    void onError(Status status);
}
