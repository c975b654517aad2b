/*
 * Drives DelegatingAdapter against an in-process Binder that serves transaction 2, and checks how
 * the Status sent back on the callback turns into the TaskCompletion's result or exception. The
 * Binder records each request's name in requests. It then calls the callback before it replies, so
 * the completion is already settled when call returns. The last test answers every transaction
 * with an exception and checks that it reaches the caller.
 */
package app.compat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.error.ApiException;

import binder.RemoteService;
import binder.ServiceClient;
import binder.ServiceOptions;
import binder.TaskCallback;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import request.Request;

import tasks.TaskCompletion;

@RunWith(RobolectricTestRunner.class)
public class StatusCallbackTest {
    /**
     * Names of the requests the service received, in order; an entry is null when the parcel's
     * presence flag was 0.
     */
    private final List<String> requests = new ArrayList<>();

    /** A Play services API service: takes call 2 (callback, request) and answers on the callback. */
    private IBinder service(Status answer, int callbackCode) {
        return new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                // Only transaction 2 is handled here; any other code gets Binder's default
                // handling.
                if (code != 2) {
                    return super.onTransact(code, data, reply, flags);
                }
                // Throws unless the client first wrote RemoteService's interface token.
                data.enforceInterface(RemoteService.DESCRIPTOR);
                IBinder callback = data.readStrongBinder();
                // A non-zero int is the parcelable presence flag, which means a Request follows.
                requests.add(data.readInt() != 0 ? Request.CREATOR.createFromParcel(data).name : null);
                Parcel call = Parcel.obtain();
                call.writeInterfaceToken(TaskCallback.DESCRIPTOR);
                // Presence flag 1, written before the Status in the same way the request arrived.
                call.writeInt(1);
                answer.writeToParcel(call, 0);
                // callbackCode chooses the callback transaction: the tests send 1 for the result
                // path and 2 for the error path. It is one-way, so no reply parcel is passed.
                callback.transact(callbackCode, call, null, IBinder.FLAG_ONEWAY);
                call.recycle();
                // Marks the reply as carrying no exception, so the client reads it as a normal
                // return.
                reply.writeNoException();
                return true;
            }
        };
    }

    private TaskCompletion call(IBinder service) {
        TaskCompletion completion = new TaskCompletion();
        // Sends the request named "phone-hint" through the binder and routes the callback into the
        // new completion.
        new DelegatingAdapter(new ServiceOptions(), new Request("phone-hint")).accept(new ServiceClient(service), completion);
        return completion;
    }

    @Test
    public void aSuccessStatusCompletesTheTask() {
        TaskCompletion completion = call(service(Status.RESULT_SUCCESS, 1));

        assertEquals(List.of("phone-hint"), requests);
        assertTrue(completion.isComplete());
        assertTrue(((Status) completion.getResult()).isSuccess());
        assertNull(completion.getException());
    }

    @Test
    public void aFailureStatusFailsTheTaskWithItsCode() {
        TaskCompletion completion = call(service(new Status(16, "canceled"), 1));

        ApiException error = (ApiException) completion.getException();
        assertEquals(16, error.code);
        assertEquals("canceled", error.getMessage());
    }

    @Test
    public void anErrorCallFailsTheTaskEvenWithASuccessCode() {
        TaskCompletion completion = call(service(Status.RESULT_SUCCESS, 2));

        // Status.RESULT_SUCCESS carries status code 0, so taking the error path still gives an
        // ApiException whose code is 0, and there is no result.
        assertEquals(0, ((ApiException) completion.getException()).code);
        assertNull(completion.getResult());
    }

    @Test
    public void anExceptionOfTheServiceReachesTheCaller() {
        IBinder failing = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // Every transaction is answered with this exception, which the client rethrows, so
                // call throws instead of completing the task.
                reply.writeException(new IllegalStateException("service gone"));
                return true;
            }
        };
        try {
            call(failing);
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("service gone", expected.getMessage());
        }
    }
}
