// Stand-in for Play services' IStatusCallback stub that completes a task: a Status that arrives over the binder (code 1 result, code 2 error) sets the TaskCompletion.
package binder;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.compat.IStatusCallback;
import app.error.ApiException;

import com.google.android.gms.common.api.Status;

import tasks.TaskCompletion;

public final class TaskCallback extends Binder implements IStatusCallback {
    public static final String DESCRIPTOR = "com.google.android.gms.common.api.internal.IStatusCallback";
    public final TaskCompletion completion;

    public TaskCallback(TaskCompletion completion, int kind) {
        this.completion = completion;
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /** A successful status becomes the task's result; any other status fails it with its code. */
    @Override
    public void onResult(Status status) {
        if (status.isSuccess()) {
            completion.setResult(status);
        } else {
            onError(status);
        }
    }

    @Override
    public void onError(Status status) {
        completion.setException(new ApiException(status.getStatusCode(), status.getStatusMessage()));
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 1 && code != 2) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(DESCRIPTOR);
        Status status = data.readInt() != 0 ? Status.CREATOR.createFromParcel(data) : null;
        if (code == 1) {
            onResult(status);
        } else {
            onError(status);
        }
        if (reply != null) {
            reply.writeNoException();
        }
        return true;
    }
}
