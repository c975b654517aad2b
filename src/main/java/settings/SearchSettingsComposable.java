/*
 * Captures the arguments of one OptionScreens.searchSettings call so the same call can be made
 * again with whatever composer h receives. h ignores its Integer argument beyond a null check and
 * forwards every captured field in its stored order.
 */
package settings;

import kotlin.Unit;

import screens.OptionScreens;

public final class SearchSettingsComposable implements ec.e_2 {

    public final boolean searchEnabled;
    public final boolean pinned;
    public final ec.a_2 onSearch;
    public final MenuOptions config;
    public final ec.c_2 onQuery;
    public final r0.p_2 modifier;
    public final ec.e_2 content;
    public final n0.c_2 textState;
    public final int changedFlags;

    public SearchSettingsComposable(boolean searchEnabled, boolean pinned, ec.a_2 onSearch, MenuOptions config, ec.c_2 onQuery, r0.p_2 modifier, ec.e_2 content, n0.c_2 textState, int changedFlags) {
        this.searchEnabled = searchEnabled;
        this.pinned = pinned;
        this.onSearch = onSearch;
        this.config = config;
        this.onQuery = onQuery;
        this.modifier = modifier;
        this.content = content;
        this.textState = textState;
        this.changedFlags = changedFlags;
    }

    @Override // ec.e_2
    public final Object h(Object obj, Object obj2) {
        f0.o_2 composeNode = (f0.o_2) obj;
        ((Integer) obj2).getClass();
        // The stored changedFlags are passed to D with bit 1 set; for example, a stored 6 becomes
        // 7.
        int flags = f0.b_2.D(this.changedFlags | 1);
        MenuOptions config = this.config;
        n0.c_2 textState = this.textState;
        OptionScreens.searchSettings(this.searchEnabled, this.pinned, this.onSearch, config, this.onQuery, this.modifier, this.content, textState, composeNode, flags);
        return Unit.INSTANCE;
    }
}
