/*
 * Returns its stored string on each call to c. Kinds 0 and 1 wrap it as the only element of a new
 * ArrayList passed with 2 to Nd.a_2, building a fresh object each time. Other kinds return the
 * string itself.
 */
package app.chat.input;

import java.util.ArrayList;

public final class StringSupplier implements ec.a_2 {
    public final int kind;
    public final String value;

    public StringSupplier(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                return new Nd.a_2(new ArrayList<>(new Qb.i_2(new Object[]{this.value}, false)), 2);
            case 1:
                return new Nd.a_2(new ArrayList<>(new Qb.i_2(new Object[]{this.value}, false)), 2);
            default:
                return this.value;
        }
    }
}
