/*
 * Holds a byte array under the IObjectWrapper descriptor with code 2; the constructor casts its
 * argument, so anything but a byte array throws ClassCastException.
 */
package app.dynamic;

import Ga.i_2;

public final class ByteObjectWrapper extends i_2 {

    public final byte[] wrapped;

    public ByteObjectWrapper(Object obj) {
        super("com.google.android.gms.dynamic.IObjectWrapper", 2);
        this.wrapped = (byte[]) obj;
    }
}
