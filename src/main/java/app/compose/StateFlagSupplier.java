/*
 * Wraps one state holder and, on invoke, performs one action chosen by kind. Some kinds read the
 * held value and derive a boolean, a count, a field or an icon from it; others write true or false
 * into it and return Unit. Behaviour repeats across kinds: 1 to 4 all test for LoginInProgress,
 * and 6, 10, 11, 12, 28 and the default all write true. Each kind assumes a specific value type in
 * the holder.
 */
package app.compose;

import app.net.pipeline.SessionFilesState;
import f0.S0;
import icons.IconReady;
import icons.IconState;
import inputs.StateHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import login.LoginInProgress;
import login.LoginStatus;
import model.BuildStatus;
import app.feedback.ErrorStatus;
import profile.Profile;
import settings.SettingsUiState;

public final class StateFlagSupplier implements functions.Action {
    public final int kind;
    /**
     * The value type expected depends on kind: Boolean, LoginStatus, BuildStatus, IconState,
     * ErrorStatus, SessionFilesState, Function0, Profile or SettingsUiState; a mismatched pairing
     * throws ClassCastException on invoke.
     */
    public final f0.X state;

    public StateFlagSupplier(int kind, f0.X state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    Boolean value = (Boolean) this.state.getValue();
                    // A null Boolean throws NullPointerException here instead of being returned.
                    value.getClass();
                    return value;
                }
            case 1:
                // True only while the status is a LoginInProgress; a null value gives false
                // because instanceof is false for null.
                return (LoginStatus) this.state.getValue() instanceof LoginInProgress;
            case 2:
                return (LoginStatus) this.state.getValue() instanceof LoginInProgress;
            case 3:
                return (LoginStatus) this.state.getValue() instanceof LoginInProgress;
            case 4:
                return (LoginStatus) this.state.getValue() instanceof LoginInProgress;
            case 5:
                {
                    S0 state = this.state;
                    String code = null;
                    // A null holder or a null BuildStatus leaves code null, which yields false
                    // rather than throwing.
                    if (state != null) {
                        BuildStatus value = (BuildStatus) state.getValue();
                        if (value != null) {
                            code = value.code;
                        }
                    }
                    BuildStatus.Companion.getClass();
                    // A code of "WIP" gives true; any other string gives false.
                    return code == null ? false : code.equals("WIP");
                }
            case 6:
                {
                    Boolean flag = Boolean.TRUE;
                    this.state.setValue(flag);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    S0 state = this.state;
                    p0.q_2 noIcon = null;
                    IconState value;
                    if (state != null) {
                        value = (IconState) state.getValue();
                    } else {
                        value = null;
                    }
                    // A null holder, a null value or any state other than IconReady all give null;
                    // only IconReady yields its icon.
                    return value instanceof IconReady ? ((IconReady) value).icon : noIcon;
                }
            case 8:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                {
                    Boolean flag = Boolean.TRUE;
                    this.state.setValue(flag);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Boolean flag = Boolean.TRUE;
                    this.state.setValue(flag);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    Boolean flag = Boolean.TRUE;
                    this.state.setValue(flag);
                    return Unit.INSTANCE;
                }
            case 13:
                // Compares by identity, so only the exact GOOD constant matches and a null value
                // gives false.
                return (ErrorStatus) this.state.getValue() == ErrorStatus.GOOD;
            case 14:
                return (ErrorStatus) this.state.getValue() == ErrorStatus.BAD;
            case 15:
                {
                    Boolean flag = Boolean.FALSE;
                    this.state.setValue(flag);
                    return Unit.INSTANCE;
                }
            case 16:
                // Unlike cases 5, 7 and 21 there is no null guard: a null holder or null state
                // value throws.
                return ((SessionFilesState) this.state.getValue()).selectedFile != null;
            case 17:
                // Returns the file count boxed as an Integer, for example 3 for three files and 0
                // for an empty list.
                return ((SessionFilesState) this.state.getValue()).files.size();
            case 18:
                // Delegates the write to StateHelpers.setFlag instead of calling setValue
                // directly.
                StateHelpers.setFlag(this.state, false);
                return Unit.INSTANCE;
            case 19:
                return ((SessionFilesState) this.state.getValue()).selectedFile != null;
            // Runs the stored Function0 and reports true whatever it returns; an exception from it
            // propagates to the caller.
            case 20:
                {
                    ((Function0) this.state.getValue()).invoke();
                    return Boolean.TRUE;
                }
            case 21:
                {
                    S0 state = this.state;
                    // A null holder or null Profile gives null instead of throwing.
                    if (state != null) {
                        Profile value = (Profile) state.getValue();
                        if (value != null) {
                            return value.detail;
                        }
                    }
                    return null;
                }
            case 22:
                // Unguarded, so a null holder value throws.
                return ((SettingsUiState) this.state.getValue()).selection;
            case 23:
                {
                    Boolean flag = Boolean.FALSE;
                    this.state.setValue(flag);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    Boolean flag = Boolean.FALSE;
                    this.state.setValue(flag);
                    return Unit.INSTANCE;
                }
            case 25:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 28:
                {
                    Boolean flag = Boolean.TRUE;
                    this.state.setValue(flag);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Any kind outside 0 to 28 lands here and writes true.
                    Boolean flag = Boolean.TRUE;
                    this.state.setValue(flag);
                    return Unit.INSTANCE;
                }
        }
    }
}
