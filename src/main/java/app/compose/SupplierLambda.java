/*
 * Wraps one Function0 and, on invoke, calls it and either discards the result or derives a value
 * from it, chosen by kind. Most kinds return Unit or Boolean.TRUE after the call. The rest convert
 * the result into an int, a ConfigHolder, a boolean test, or a string derived through nc.n_2.Q0.
 * The local fallback is always 0, so every "? true : fallback != 0" expression reduces to the
 * tested condition.
 */
package app.compose;

import config.Config;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import model.BuildStatus;
import app.feedback.ErrorStatus;
import preferences.ConfigHolder;

public final class SupplierLambda implements Function0 {
    public final int kind;
    /**
     * Invoked in every branch; only case 3 tolerates it being null.
     */
    public final Function0 source;

    public SupplierLambda(int kind, Function0 source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int fallback = 0;
        Unit unit = Unit.INSTANCE;
        Function0 source = this.source;
        switch (kind) {
            case 0:
                {
                    source.invoke();
                    return unit;
                }
            case 1:
                {
                    source.invoke();
                    return unit;
                }
            case 2:
                {
                    source.invoke();
                    return unit;
                }
            case 3:
                // A null source yields 0; otherwise the result must be a Number, for example a
                // Long 5 becomes int 5.
                return source != null ? ((Number) source.invoke()).intValue() : fallback;
            case 4:
                {
                    Config config = (Config) source.invoke();
                    // Wraps whatever Config the source returns, with no null check in this branch.
                    return new ConfigHolder(config);
                }
            case 5:
                {
                    source.invoke();
                    return unit;
                }
            case 6:
                {
                    source.invoke();
                    // Reports TRUE whatever the source returns; kinds 15, 16 and 27 behave the
                    // same.
                    return Boolean.TRUE;
                }
            case 7:
                // True when the source returns any non-null value.
                return source.invoke() != null ? true : fallback != 0;
            case 8:
                // The CharSequence cast means a null result throws; "a" gives true and "" gives
                // false, and case 10 is the inverse test.
                return ((CharSequence) source.invoke()).length() > 0 ? true : fallback != 0;
            case 9:
                {
                    String code = ((BuildStatus) source.invoke()).code;
                    BuildStatus.Companion.getClass();
                    // True for any code other than "WIP", a null code included; a null BuildStatus
                    // throws before the test.
                    return !Intrinsics.areEqual(code, "WIP");
                }
            case 10:
                return ((CharSequence) source.invoke()).length() == 0 ? true : fallback != 0;
            case 11:
                {
                    String s = (String) source.invoke();
                    if (s != null) {
                        // A null string from the source, or a null result from nc.n_2.Q0, gives
                        // the empty string.
                        String firstLine = nc.n_2.Q0(s, '\n');
                        if (firstLine != null) {
                            return firstLine;
                        }
                    }
                    return "";
                }
            case 12:
                // Identity comparison, so a null result gives false. Case 13 works the same way
                // against ErrorStatus.BAD.
                return source.invoke() == ErrorStatus.GOOD ? true : fallback != 0;
            case 13:
                return source.invoke() == ErrorStatus.BAD ? true : fallback != 0;
            case 14:
                {
                    source.invoke();
                    return unit;
                }
            case 15:
                {
                    source.invoke();
                    return Boolean.TRUE;
                }
            case 16:
                {
                    source.invoke();
                    return Boolean.TRUE;
                }
            case 17:
                {
                    source.invoke();
                    return unit;
                }
            case 18:
                {
                    source.invoke();
                    return unit;
                }
            case 19:
                {
                    source.invoke();
                    return unit;
                }
            case 20:
                {
                    source.invoke();
                    return unit;
                }
            case 21:
                {
                    source.invoke();
                    return unit;
                }
            case 22:
                {
                    source.invoke();
                    return unit;
                }
            case 23:
                {
                    source.invoke();
                    return unit;
                }
            case 24:
                {
                    source.invoke();
                    return unit;
                }
            case 25:
                {
                    source.invoke();
                    return unit;
                }
            case 26:
                {
                    source.invoke();
                    return unit;
                }
            case 27:
                {
                    source.invoke();
                    return Boolean.TRUE;
                }
            case 28:
                {
                    source.invoke();
                    return unit;
                }
            default:
                {
                    // Any kind outside 0 to 28 calls the source and returns Unit.
                    source.invoke();
                    return unit;
                }
        }
    }
}
