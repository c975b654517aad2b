/*
 * Draws the body of the session screen for one ChatData inside the padding it is given, choosing
 * one of three layouts. With no chat it shows EmptyPlaceholder and starts EmptyChatEffect. With a
 * LoadedChat it builds a list state, a scrolled flag, a bottom offset and several derived values,
 * and wires them into MessageList, the scroll effects and InputBar. Any other chat state shows
 * only InputBar. Each helper object is read back from composer.H() and is rebuilt and handed to
 * composer.e0 only when it equals the empty sentinel or an input it was built from reports a
 * change, so the list and the bar share one set of scroll objects.
 */
package app.session;

import G.r0_2;
import G.t0_2;

import R0.o0_2;

import androidx.compose.foundation.layout.FillElement;

import f0.S0;

import app.chat.ChatActions;
import app.common.CommonLambdas;
import app.compose.TwoValueAction;
import app.compose.StateFlagSupplier;
import app.effects.ListEffects;
import app.input.InputBar;
import app.messages.MessageList;
import app.navigation.Navigator;
import app.net.pipeline.ChatSessionController;
import app.network.model.BottomBarState;
import app.chat.ChatData;
import app.chat.message.ChatMessage;
import app.network.model.ChatState;
import app.network.model.LoadedChat;
import app.settings.AppSettings;
import app.state.StateDefaults;
import app.ui.EmptyPlaceholder;
import app.util.ComposerUtil;
import kotlinx.coroutines.CoroutineScope;

public final class SessionPanel implements ec.f_2 {
    /**
     * model may be null, and null selects the empty-chat layout.
     */
    public final ChatData model;
    public final AppSettings settings;

    /**
     * Checked with composer.i and captured by ListStateEffect when that effect is built.
     */
    public final CoroutineScope scope;

    /**
     * Used only as an input to PanelScrollConnection together with the scrolled flag; it is not
     * applied to a layout node here.
     */
    public final w0.i_2 modifier;
    public final SessionCallbacks callbacks;

    public final Navigator navigator;

    /**
     * Read only by EmptyChatEffect in the no-chat branch.
     */
    public final w0.o_2 sharedState;

    /**
     * Captured by ListStateEffect in the loaded-chat branch.
     */
    public final f0.X resultState;
    public final ChatSessionController session;
    public final SessionViewModel store;
    /**
     * Bound with store into the bar's select action; the loaded branch also binds the current
     * chat.
     */
    public final SessionActions onSelect;
    /**
     * Supplies the BottomBarState that both the loaded branch and the other-state branch pass to
     * InputBar.
     */
    public final f0.X loadState;
    public SessionPanel(ChatData model, AppSettings settings, CoroutineScope scope, w0.i_2 modifier, SessionCallbacks callbacks, Navigator navigator, w0.o_2 sharedState, f0.X resultState, ChatSessionController session, SessionViewModel store, SessionActions onSelect, f0.X loadState) {
        this.model = model;
        this.settings = settings;
        this.scope = scope;
        this.modifier = modifier;
        this.callbacks = callbacks;
        this.navigator = navigator;
        this.sharedState = sharedState;
        this.resultState = resultState;
        this.session = session;
        this.store = store;
        this.onSelect = onSelect;
        this.loadState = loadState;
    }

    @Override
    public final Object g(Object o1, Object o2, Object o3) {
        // o1 is the inner padding, o2 the composer and o3 an int bitmask named changed.
        r0_2 innerPadding = (r0_2) o1;
        f0.o_2 composer = (f0.o_2) o2;
        int changed = ((Number) o3).intValue();
        // When changed & 6 is 0, 4 is added if composer.g(innerPadding) is true and 2 is added
        // otherwise. For example, changed = 16 with g false gives dirty = 18.
        int dirty = (changed & 6) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed;
        // dirty & 0x13 equals 18 only when bits 16 and 2 are set and bit 1 is clear, as in the 18
        // above. If composer.x() also holds, N() is called and the whole else branch is skipped.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            n1.c_2 density = (n1.c_2) composer.k(o0_2.h);
            composer.T(-119980194);
            // flagFactory starts as StateDefaults.mutableFlag and is replaced by what H() returned
            // unless that is the empty sentinel. Both branches that build a flag use it as the
            // initializer.
            Object flagFactory = StateDefaults.mutableFlag;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            r0.h_2 topStart = r0.c_2.a;
            r0.m_2 base = r0.m_2.a;
            f0.S_2 empty = f0.k.a;
            ChatData chat = model;
            // A null model produces only the placeholder and EmptyChatEffect; none of the
            // loaded-chat objects are made.
            if (chat == null) {
                Boolean key = Boolean.TRUE;
                composer.T(-605127158);
                Object[] noKeys = new Object[0];
                composer.T(-1686671232);
                Object cached = composer.H();
                if (cached == empty) {
                    composer.e0(flagFactory);
                } else {
                    flagFactory = cached;
                }
                ec.a_2 init = (ec.a_2) flagFactory;
                composer.p(false);
                // The flag comes from x9.a_2.m0 with an empty key array and the flagFactory
                // initializer, and is then handed to EmptyChatEffect.
                f0.X flag = (f0.X) x9.a_2.m0(noKeys, null, init, composer, 3072, 6);
                Navigator navigator = this.navigator;
                SessionCallbacks callbacks = this.callbacks;
                w0.o_2 sharedState = this.sharedState;
                // The key is the constant TRUE, so it never differs between passes.
                f0.b_2.g(new EmptyChatEffect(flag, null, callbacks, navigator, sharedState), composer, key);
                composer.p(false);
                FillElement fill = androidx.compose.foundation.layout.c_2.c;
                O0.N_2 measurePolicy = G.t_2.d(topStart, false);
                // The next steps set up a layout node with the fill modifier. composer.O picks
                // l(factory) or h0(), and then the measure policy, the locals and the modifier are
                // stored through z. The hash is written only when O is set or H() no longer equals
                // it.
                int hash = composer.P;
                f0.i0_2 locals = composer.m();
                r0.p_2 materialized = r0.a_2.d(composer, fill);
                Q0.k.H.getClass();
                Q0.i_2 factory = Q0.j_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                f0.b_2.z(Q0.j_2.f, composer, measurePolicy);
                f0.b_2.z(Q0.j_2.e, composer, locals);
                Q0.h_2 setHash = Q0.j_2.g;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), hash)) {
                    n2.g_2.t(hash, composer, hash, setHash);
                }
                f0.b_2.z(Q0.j_2.d, composer, materialized);
                // The placeholder is given PanelDimens.maxWidth (768), aligned with r0.c_2.e in
                // the box scope and then padded by innerPadding.
                EmptyPlaceholder.show(androidx.compose.foundation.layout.a_2.j(boxScope.a(androidx.compose.foundation.layout.c_2.n(base,
                        PanelDimens.maxWidth), r0.c_2.e), innerPadding), composer, 0);
                composer.p(true);
                composer.p(false);
            } else {
                composer.p(false);
                // The chat's current ChatState, read from chat.state, picks the branch. Only a
                // LoadedChat gets the message list and the scroll objects, and every other state
                // gets just the bar.
                ChatState chatState = (ChatState) I0.c_2.o(chat.state, null, composer, 0, 7).getValue();
                boolean loaded = chatState instanceof LoadedChat;
                r0.h_2 bottomCenter = r0.c_2.h;
                S0 loadState = this.loadState;
                SessionActions onSelect = this.onSelect;
                SessionViewModel store = this.store;
                if (loaded) {
                    composer.T(576623194);
                    LoadedChat loadedChat = (LoadedChat) chatState;
                    p0.q_2 messages = loadedChat.messages;
                    String chatId = loadedChat.chatId;
                    // listKeys holds only chatId, so a different chat id hands m0 a different key
                    // set for the list state built with the I.A_2.w saver.
                    Object[] listKeys = {chatId};
                    X2.g_2 listSaver = I.A_2.w;
                    composer.T(-119947159);
                    Object cachedListInit = composer.H();
                    if (cachedListInit == empty) {
                        // CommonLambdas(5) is made only when H() gives the empty sentinel and
                        // serves as the list state's initializer.
                        cachedListInit = new CommonLambdas(5);
                        composer.e0(cachedListInit);
                    }
                    ec.a_2 listInit = (ec.a_2) cachedListInit;
                    composer.p(false);
                    I.A_2 listState = (I.A_2) x9.a_2.m0(listKeys, listSaver, listInit, composer, 3072, 4);
                    composer.T(-605127158);
                    Object[] noKeys = new Object[0];
                    composer.T(-1686671232);
                    Object cachedFlagInit = composer.H();
                    if (cachedFlagInit == empty) {
                        composer.e0(flagFactory);
                        cachedFlagInit = flagFactory;
                    }
                    ec.a_2 flagInit = (ec.a_2) cachedFlagInit;
                    composer.p(false);
                    f0.X flag = (f0.X) x9.a_2.m0(noKeys, null, flagInit, composer, 3072, 6);
                    // ChatKeyEffect receives the flag, chatId and listState and is keyed by
                    // chatId, so a new chat id is a new key.
                    f0.b_2.g(new ChatKeyEffect(flag, chatId, null, listState), composer, chatId);
                    composer.p(false);
                    composer.T(-119939190);
                    AppSettings settings = this.settings;
                    boolean settingsChanged = composer.g(settings);
                    Object cachedExpanded = composer.H();
                    // expanded is taken from settings.expandedBar and kept. It is read again only
                    // when composer.g(settings) is true or nothing is cached yet.
                    if (settingsChanged || cachedExpanded == empty) {
                        cachedExpanded = (Boolean) settings.expandedBar.getValue();
                        cachedExpanded.getClass();
                        composer.e0(cachedExpanded);
                    }
                    boolean expanded = (Boolean) cachedExpanded;
                    composer.p(false);
                    composer.T(-119932956);
                    boolean listChanged = composer.g(listState) | composer.g(messages);
                    Object cachedScrolled = composer.H();
                    // scrolled is a fresh f0.b_2.v(FALSE) whenever listState or messages change,
                    // so a new list or message collection starts it at false. The same object is
                    // shared by ListStateEffect, AutoScrollEffect, PanelScrollConnection,
                    // followUpdates, the reset supplier and the scroll action.
                    if (listChanged || cachedScrolled == empty) {
                        cachedScrolled = f0.b_2.v(Boolean.FALSE);
                        composer.e0(cachedScrolled);
                    }
                    f0.X scrolled = (f0.X) cachedScrolled;
                    composer.p(false);
                    composer.T(-119928658);
                    boolean scrollEffectChanged = composer.i(this.scope) | composer.g(listState) | composer.g(scrolled);
                    Object cachedScrollEffect = composer.H();
                    // ListStateEffect is rebuilt when scope, listState or scrolled report a
                    // change, and it captures resultState when built.
                    if (scrollEffectChanged || cachedScrollEffect == empty) {
                        f0.X resultState = this.resultState;
                        CoroutineScope scope = this.scope;
                        ListStateEffect effect = new ListStateEffect(scope, listState, scrolled, resultState, null);
                        composer.e0(effect);
                        cachedScrollEffect = effect;
                    }
                    ec.e_2 scrollEffect = (ec.e_2) cachedScrollEffect;
                    composer.p(false);
                    // The effect is handed to f0.b_2.h together with listState and scrolled as its
                    // two keys.
                    f0.b_2.h(listState, scrolled, scrollEffect, composer);
                    composer.T(-119918292);
                    boolean expandedChanged = composer.h(expanded);
                    Object cachedInset = composer.H();
                    if (expandedChanged || cachedInset == empty) {
                        // The expanded bar needs a larger bottom inset below the list
                        float inset = expanded ? 64 : 18;
                        cachedInset = new n1.f_2(inset);
                        composer.e0(cachedInset);
                    }
                    // For example, expanded true gives 64 and false gives 18. The value is cached
                    // wrapped in n1.f_2 and unwrapped through its a field.
                    float bottomInset = ((n1.f_2) cachedInset).a;
                    composer.p(false);
                    // density and the inset are both keys and are both checked before
                    // OffsetFactory is rebuilt, so offsetState follows either one.
                    Object[] offsetKeys = {density, new n1.f_2(bottomInset)};
                    composer.T(-119912326);
                    boolean offsetChanged = composer.g(density) | composer.d(bottomInset);
                    Object cachedOffsetInit = composer.H();
                    if (offsetChanged || cachedOffsetInit == empty) {
                        cachedOffsetInit = new OffsetFactory(bottomInset, density);
                        composer.e0(cachedOffsetInit);
                    }
                    ec.a_2 offsetInit = (ec.a_2) cachedOffsetInit;
                    composer.p(false);
                    f0.c0_2 offsetState = (f0.c0_2) x9.a_2.m0(offsetKeys, null, offsetInit, composer, 0, 6);
                    // offset is read so that a new offset value rebuilds the threshold below.
                    int offset = offsetState.g();
                    composer.T(-119906066);
                    // (dirty & 0xe) == 4 is true when 4 was set above for innerPadding. With dirty
                    // = 18 the mask gives 2, so this part is false.
                    boolean paddingChanged = (dirty & 0xe) == 4 | composer.g(density);
                    boolean thresholdChanged = composer.e(offset) | paddingChanged;
                    Object cachedThreshold = composer.H();
                    if (thresholdChanged || cachedThreshold == empty) {
                        // threshold is the S0 from f0.b_2.r over ChatActions(density,
                        // innerPadding, offsetState, 1). Its int value goes to
                        // ListEffects.autoScroll.
                        cachedThreshold = f0.b_2.r(new ChatActions(density, innerPadding, offsetState, 1));
                        composer.e0(cachedThreshold);
                    }
                    S0 threshold = (S0) cachedThreshold;
                    composer.p(false);
                    int currentOffset = offsetState.g();
                    composer.T(-119894948);
                    boolean listStateChanged = composer.g(listState);
                    boolean atBottomChanged = composer.e(currentOffset) | listStateChanged;
                    Object cachedAtBottom = composer.H();
                    if (atBottomChanged || cachedAtBottom == empty) {
                        // atBottom comes from TwoValueAction(5) over listState and offsetState and
                        // is rebuilt when the list state or the current offset changes. Its value
                        // keys the follow effect and goes to InputBar.
                        cachedAtBottom = f0.b_2.r(new TwoValueAction(5, listState, offsetState));
                        composer.e0(cachedAtBottom);
                    }
                    S0 atBottom = (S0) cachedAtBottom;
                    composer.p(false);
                    composer.T(-119888273);
                    boolean listFlagChanged = composer.g(listState);
                    Object cachedListFlag = composer.H();
                    if (listFlagChanged || cachedListFlag == empty) {
                        // listFlag depends only on listState, and its Boolean is passed to
                        // InputBar.
                        cachedListFlag = f0.b_2.r(new ListDerivedValue(listState, 0));
                        composer.e0(cachedListFlag);
                    }
                    S0 listFlag = (S0) cachedListFlag;
                    composer.p(false);
                    // messageItems, the c field of messages.g(), is the change key for
                    // lastMessage. The last-message value is rebuilt when composer.g reports that
                    // field as changed.
                    j0.c_2 messageItems = messages.g().c;
                    composer.T(-119883831);
                    boolean itemsChanged = composer.g(messageItems);
                    Object cachedLast = composer.H();
                    if (itemsChanged || cachedLast == empty) {
                        cachedLast = f0.b_2.r(new MessageDerivedValue(messages, 0));
                        composer.e0(cachedLast);
                    }
                    S0 lastMessage = (S0) cachedLast;
                    composer.p(false);
                    ChatMessage message = (ChatMessage) lastMessage.getValue();
                    wc.d0_2 updates;
                    // With no last message there is no updates flow, updatesState stays null, and
                    // StateFlagSupplier(5) receives that null as it is.
                    if (message != null) {
                        updates = message.updates();
                    } else {
                        updates = null;
                    }
                    composer.T(-119876286);
                    f0.X updatesState;
                    if (updates == null) {
                        updatesState = null;
                    } else {
                        updatesState = I0.c_2.o(updates, null, composer, 0, 7);
                    }
                    composer.p(false);
                    composer.T(-119873053);
                    boolean updatesChanged = composer.g(updatesState);
                    Object cachedUpdateFlag = composer.H();
                    if (updatesChanged || cachedUpdateFlag == empty) {
                        cachedUpdateFlag = f0.b_2.r(new StateFlagSupplier(5, updatesState));
                        composer.e0(cachedUpdateFlag);
                    }
                    S0 updateFlag = (S0) cachedUpdateFlag;
                    composer.p(false);
                    Object atBottomValue = atBottom.getValue();
                    composer.T(-119866348);
                    boolean followChanged = composer.g(atBottom) | composer.g(updateFlag) | composer.g(scrolled);
                    Object cachedFollow = composer.H();
                    if (followChanged || cachedFollow == empty) {
                        // AutoScrollEffect reads atBottom, updateFlag and scrolled, and is rebuilt
                        // when composer.g reports any of those objects as changed.
                        cachedFollow = new AutoScrollEffect(atBottom, updateFlag, scrolled, null);
                        composer.e0(cachedFollow);
                    }
                    ec.e_2 followEffect = (ec.e_2) cachedFollow;
                    composer.p(false);
                    // It is passed to f0.b_2.g keyed on atBottom's value read just above, so each
                    // new value of atBottom is a new key.
                    f0.b_2.g(followEffect, composer, atBottomValue);
                    composer.T(-119857935);
                    w0.i_2 modifier = this.modifier;
                    boolean connectionChanged = composer.g(modifier) | composer.g(scrolled);
                    Object cachedConnection = composer.H();
                    if (connectionChanged || cachedConnection == empty) {
                        // The connection joins scrolled with this.modifier and is attached to the
                        // message list's modifier below.
                        cachedConnection = new PanelScrollConnection(scrolled, modifier);
                        composer.e0(cachedConnection);
                    }
                    PanelScrollConnection connection = (PanelScrollConnection) cachedConnection;
                    composer.p(false);
                    // autoScroll takes the threshold's current int, atBottom and lastMessage,
                    // while followUpdates takes scrolled and updateFlag instead. Both run on every
                    // pass through this branch.
                    ListEffects.autoScroll(listState, ((Number) threshold.getValue()).intValue(), atBottom, lastMessage, composer, 0);
                    ListEffects.followUpdates(listState, lastMessage, scrolled, updateFlag, composer, 0);
                    composer.T(-119808503);
                    boolean scrolledChanged = composer.g(scrolled);
                    Object cachedReset = composer.H();
                    if (scrolledChanged || cachedReset == empty) {
                        // StateFlagSupplier(6) over scrolled is what observeChat receives for this
                        // chat, rebuilt only when scrolled is a new object.
                        cachedReset = new StateFlagSupplier(6, scrolled);
                        composer.e0(cachedReset);
                    }
                    ec.a_2 resetScrolled = (ec.a_2) cachedReset;
                    composer.p(false);
                    ListEffects.observeChat(chat, resetScrolled, composer, 0);
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    O0.N_2 measurePolicy = G.t_2.d(topStart, false);
                    int hash = composer.P;
                    f0.i0_2 locals = composer.m();
                    r0.p_2 materialized = r0.a_2.d(composer, fill);
                    Q0.k.H.getClass();
                    Q0.i_2 factory = Q0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    f0.b_2.z(Q0.j_2.f, composer, measurePolicy);
                    f0.b_2.z(Q0.j_2.e, composer, locals);
                    Q0.h_2 setHash = Q0.j_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), hash)) {
                        n2.g_2.t(hash, composer, hash, setHash);
                    }
                    f0.b_2.z(Q0.j_2.d, composer, materialized);
                    // insets is built from bottomInset alone, and the sums below add its b and d
                    // fields to innerPadding's top and bottom.
                    t0_2 insets = androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, 0.0F, bottomInset, 7);
                    composer.T(1781125103);
                    n1.m_2 direction = (n1.m_2) composer.k(o0_2.n);
                    // Merge the scaffold padding with the bottom inset for the message list
                    float start = androidx.compose.foundation.layout.a_2.e(innerPadding, direction);
                    float left = androidx.compose.foundation.layout.a_2.e(insets, direction) + start;
                    float end = androidx.compose.foundation.layout.a_2.d(innerPadding, direction);
                    float right = androidx.compose.foundation.layout.a_2.d(insets, direction) + end;
                    float top = innerPadding.b();
                    float totalTop = insets.b + top;
                    float bottom = innerPadding.a();
                    // For example, an innerPadding bottom of 48 with insets.d at the expanded
                    // inset of 64 gives totalBottom = 112. The start and end sums use the layout
                    // direction read above.
                    float totalBottom = insets.d + bottom;
                    t0_2 contentPadding = new t0_2(left, totalTop, right, totalBottom);
                    composer.p(false);
                    // The list is aligned in the box with r0.c_2.b and gets PanelScrollConnection
                    // through the nestedscroll package's a call.
                    r0.p_2 listModifier = androidx.compose.ui.input.nestedscroll.a_2.a(boxScope.a(base, r0.c_2.b), connection, null);
                    boolean active = loadedChat.active;
                    ChatSessionController session = this.session;
                    ChatData current = this.model;
                    // MessageList gets the combined contentPadding and the chat's active flag;
                    // current is this.model, the same object as chat.
                    MessageList.content(listState, session, current, messages, contentPadding, active, listModifier, composer, 0);
                    BottomBarState barState = (BottomBarState) loadState.getValue();
                    boolean listFlagValue = (Boolean) listFlag.getValue();
                    boolean atBottomFlag = (Boolean) atBottom.getValue();
                    // The bar is aligned at bottomCenter of the box and padded by innerPadding.
                    r0.p_2 barModifier = androidx.compose.foundation.layout.a_2.j(boxScope.a(base, bottomCenter), innerPadding);
                    composer.T(-1201867358);
                    // selectAction binds store, onSelect and the current chat through ChatActions
                    // with kind 2, and a change in any of the three rebuilds it.
                    boolean selectChanged = composer.i(store) | composer.i(onSelect) | composer.g(current);
                    Object cachedSelect = composer.H();
                    if (selectChanged || cachedSelect == empty) {
                        cachedSelect = new ChatActions(store, onSelect, current, 2);
                        composer.e0(cachedSelect);
                    }
                    ec.a_2 selectAction = (ec.a_2) cachedSelect;
                    composer.p(false);
                    composer.T(-1201850182);
                    boolean scrollActionChanged = composer.g(listState) | composer.g(scrolled);
                    Object cachedScrollAction = composer.H();
                    if (scrollActionChanged || cachedScrollAction == empty) {
                        // scrollAction joins listState and scrolled through TwoValueAction(3) and
                        // becomes the bar's scroll action in this branch.
                        cachedScrollAction = new TwoValueAction(3, listState, scrolled);
                        composer.e0(cachedScrollAction);
                    }
                    ec.a_2 scrollAction = (ec.a_2) cachedScrollAction;
                    composer.p(false);
                    // InputBar receives expanded, the bar state, both actions, listFlag's value
                    // and atBottom's value.
                    InputBar.content(expanded, barState, selectAction, scrollAction, listFlagValue, atBottomFlag, barModifier, null, composer, 0);
                    composer.p(true);
                    composer.p(false);
                } else {
                    // For any non-loaded chat state no list or scroll objects are built, and the
                    // node fills the space with innerPadding already applied.
                    composer.T(582766650);
                    r0.p_2 fillPadded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, innerPadding);
                    O0.N_2 measurePolicy = G.t_2.d(topStart, false);
                    int hash = composer.P;
                    f0.i0_2 locals = composer.m();
                    r0.p_2 materialized = r0.a_2.d(composer, fillPadded);
                    Q0.k.H.getClass();
                    Q0.i_2 factory = Q0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    f0.b_2.z(Q0.j_2.f, composer, measurePolicy);
                    f0.b_2.z(Q0.j_2.e, composer, locals);
                    Q0.h_2 setHash = Q0.j_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), hash)) {
                        n2.g_2.t(hash, composer, hash, setHash);
                    }
                    f0.b_2.z(Q0.j_2.d, composer, materialized);
                    BottomBarState barState = (BottomBarState) loadState.getValue();
                    r0.p_2 barModifier = androidx.compose.foundation.layout.a_2.j(boxScope.a(base, bottomCenter), innerPadding);
                    composer.T(-1201829407);
                    boolean selectChanged = composer.i(store) | composer.i(onSelect);
                    Object cachedSelect = composer.H();
                    if (selectChanged || cachedSelect == empty) {
                        // Without a loaded chat the select action binds only store and onSelect,
                        // through TwoValueAction(4).
                        cachedSelect = new TwoValueAction(4, store, onSelect);
                        composer.e0(cachedSelect);
                    }
                    ec.a_2 selectAction = (ec.a_2) cachedSelect;
                    Object cachedNoOp = ComposerUtil.nextGroup(composer, false, -1201815226);
                    if (cachedNoOp == empty) {
                        cachedNoOp = new CommonLambdas(29);
                        composer.e0(cachedNoOp);
                    }
                    ec.a_2 noOp = (ec.a_2) cachedNoOp;
                    composer.p(false);
                    // With no list here, expanded and the list flag are fixed at false, the
                    // atBottom argument is true, and CommonLambdas(29) is the scroll action.
                    InputBar.content(false, barState, selectAction, noOp, false, true, barModifier, null, composer, 224262);
                    composer.p(true);
                    composer.p(false);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
