/*
 * Bundles seven composable bodies behind one Function3, with the kind fixed at construction
 * picking the branch. Kind 0 draws a string and, when a time is present, a formatted local
 * timestamp. Kind 1 renders a chat message, kind 2 a label with an optional MenuItems control, and
 * kind 3 a CopiedOverlay shown while a derived flag is true. Kind 4 wraps caller content in an
 * animated, selectable box, kind 5 builds a padded scale panel driven by a slider, and any other
 * kind emits a feedback button. The four untyped constructor values are cast differently per kind,
 * so each kind must be paired with values of the matching types, or invoke throws
 * ClassCastException. Values that must outlive one call are cached the same way throughout: read
 * composer.H(), rebuild when a watched input changed or the slot still holds k.a, then store the
 * result with composer.e0.
 */
package app.ui.chat;

import app.compose.TwoValueAction;
import app.compose.LookupLambda;
import app.compose.StateFlagSupplier;

import app.chat.actions.ChatScreens;

import app.chat.ChatData;
import app.chat.history.Timed;
import app.chat.message.ChatMessage;

import app.feedback.FeedbackLambda;

import app.session.PanelDimens;

import app.settings.ScaleSetting;
import app.settings.local.SettingsLocals;
import app.settings.model.ScaleInfo;

import app.theme.Palette;
import app.theme.ThemeLocals;
import app.theme.palette.ColorScheme;
import app.theme.palette.TextColors;
import app.theme.palette.SurfaceColors;

import app.ui.common.ButtonContents;
import app.ui.dimens.Spacing;
import display.scale.DensityScaler;
import app.ui.toggle.ToggleFadeEffect;
import app.ui.toggle.ToggleHandler;
import app.ui.toggle.ToggleScaleEffect;
import app.ui.toggle.ToggleSemantics;

import Cc.g_2;
import Cc.h_2;
import Cc.r_2;

import Dc.E_2;
import Dc.F_2;
import Dc.G_2;
import Dc.N_2;

import G.A_2;
import G.B0_2;
import G.B_2;
import G.C_2;
import G.a0_2;
import G.r0_2;
import G.t_2;

import R0.o0_2;

import X9.l_2;

import a0.D1_2;
import a0.E1_2;
import a0.h1_2;
import a0.j1_2;
import a0.q1_2;
import a0.w1_2;

import android.content.Context;

import b1.O_2;

import f0.S0;
import f0.S_2;
import f0.X;
import f0.b0_2;
import f0.i0_2;
import f0.k;
import f0.m0_2;
import f0.o_2;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import m1.i_2;

import r0.m_2;
import r0.p_2;

import x.E0_2;
import x.u_2;

// Composable lambda bodies shared by several screens; the kind selects which one runs.
public final class ChatContentLambda implements Function3 {
    /**
     * Chooses the branch in invoke: 0 to 5 select their own case, and every other value, negative
     * ones included, falls through to the feedback-button default.
     */
    public final int kind;

    /**
     * The meaning and required type of first through fourth depend on kind. For example, kind 0
     * needs a String, an O_2 text style, a Timed and a ColorScheme, while kind 5 needs a
     * DensityScaler, an S0 of ScaleSetting, an h1_2 slider and an X of Boolean.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Only stores the arguments, with no checks or casts, so a wrong type surfaces later as a
     * ClassCastException inside invoke.
     */
    public ChatContentLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                a0_2 contentScope = (a0_2) scope;
                o_2 composer = (o_2) composerObj;
                // With changed = 16, 16 & 0x11 is 16, so when composer.x() also returns true, only
                // composer.N() runs and this branch emits nothing; any other bit pattern goes
                // through the full body.
                if ((((Number) changedObj).intValue() & 0x11) == 16 && composer.x()) {
                    composer.N();

                } else {
                    m_2 modifier = m_2.a;
                    float gap = 10;
                    // Only the third padding value, 10, is nonzero; the final 11 is the mask
                    // argument passed along with it.
                    p_2 padded = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, gap, 0.0F, 11);
                    TextColors scaled = ((ColorScheme) composer.k(ThemeLocals.localColorScheme)).text;
                    O_2 textStyle = (O_2) this.second;
                    // The first value is drawn with the primary text color and the caller's style
                    // from second. The 5 and 1 arguments sit in the positions used for the line
                    // limits in the later timestamp call.
                    w1_2.b((String) this.first, padded, scaled.primaryColor, 0L, null, null, null, 0L, null, null, 0L, 5, false, 1, 0, null, textStyle,
                            composer, 48, 3120, 55288);
                    composer.T(1666930643);
                    Timed timeInfo = (Timed) this.third;
                    Float timeMillis = timeInfo.time;
                    // With a null time, the inner group is skipped entirely and only the outer
                    // group opened above is closed below, so no timestamp is drawn.
                    if (timeMillis != null) {
                        composer.T(1666932650);
                        boolean changedTime = composer.g(timeMillis);
                        Object cached = composer.H();
                        // The formatted string is rebuilt only when the time value changed or
                        // nothing is cached yet, so repeated calls with the same time reuse the
                        // stored text.
                        if (changedTime || cached == k.a) {
                            // The Float time is truncated to a long before conversion, so a value
                            // of 1.5 becomes 1 and its fractional part is dropped.
                            h_2 instant = g_2.a((long) timeInfo.time.floatValue(), 0L);
                            ZoneId zone = ZoneId.systemDefault();
                            // The instant is placed in the device's default zone, so the same time
                            // can format differently on devices set to other zones.
                            Cc.o_2 zoned = l4.b_2.R(instant, r_2.a(zone));
                            N_2 spec = TimeFormats.timestampFormat;
                            StringBuilder builder = new StringBuilder();
                            Fc.d_2 formatter = spec.a;
                            F_2 formatArgs = new F_2();
                            Cc.k dtv = zoned.a();
                            E_2 dateF = formatArgs.a;
                            LocalDate localDate = dtv.a;
                            dateF.a = localDate.getYear();
                            dateF.b = localDate.getMonthValue();
                            dateF.c = localDate.getDayOfMonth();
                            // java.time numbers DayOfWeek ordinals from MONDAY = 0, so adding 1
                            // gives 1 for Monday through 7 for Sunday.
                            dateF.d = localDate.getDayOfWeek().ordinal() + 1;
                            LocalDateTime localDateTime = zoned.a;
                            LocalTime localTime = localDateTime.toLocalTime();
                            G_2 timeF = formatArgs.b;
                            timeF.a = localTime.getHour();
                            // Maps a 24-hour value to the 1 to 12 range: hour 0 gives (0 + 11) %
                            // 12 + 1 = 12, hour 13 gives 24 % 12 + 1 = 1, and hour 12 gives 23 %
                            // 12 + 1 = 12.
                            int h12 = (localTime.getHour() + 11) % 12 + 1;
                            timeF.b = h12;
                            // Hour 12 and later count as PM and hours 0 to 11 as AM, which pairs
                            // with the 12-hour value above, so 00:30 reads as 12 AM and 12:30 as
                            // 12 PM.
                            timeF.c = localTime.getHour() >= 12 ? Dc.e_2.PM : Dc.e_2.AM;
                            timeF.d = localTime.getMinute();
                            timeF.e = localTime.getSecond();
                            timeF.f = localTime.getNano();
                            // All date and time fields of formatArgs are filled before this call,
                            // and the formatter writes its output into builder, which then becomes
                            // the cached string.
                            formatter.b.a(formatArgs, builder, false);
                            cached = builder.toString();
                            composer.e0(cached);
                        }
                        String text = (String) cached;
                        // Closes the inner group opened for the cached timestamp.
                        composer.p(false);
                        // The timestamp takes its secondary color from the ColorScheme passed in
                        // fourth, not from the composition local used for the first line.
                        TextColors scale = ((ColorScheme) this.fourth).text;
                        O_2 typography = ((D1_2) composer.k(E1_2.a)).n;
                        long fontSize = l_2.K(14);
                        long lineHeight = l_2.K(20);
                        f1.m_2 fontWeight = f1.m_2.c;
                        float centerAlignment = m1.f_2.b;
                        // The timestamp line uses size 14 and line height 20, a fixed weight, and
                        // a line-height style built from 17 and the center alignment value.
                        i_2 lineHeightStyle = new i_2(17, centerAlignment);
                        w1_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                O_2.f(typography, scale.secondaryColor, fontSize, fontWeight, null, null, null, 0L, null, 0, 0, lineHeight, lineHeightStyle, 0, 16121848),
                                composer, 48, 3120, 55292);
                    }
                    // Closes the outer group opened before the time check, on both the null and
                    // non-null paths.
                    composer.p(false);
                    // A trailing spacer-like element of the same 10 gap follows the texts whether
                    // or not a timestamp was drawn.
                    G.e_2.d(composer, androidx.compose.foundation.layout.c_2.m(modifier, gap));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                C_2 columnScope = (C_2) scope;
                o_2 composer = (o_2) composerObj;
                // Same skip test as kind 0: composer.N() alone runs when the masked flags equal 16
                // and composer.x() is true.
                if ((((Number) changedObj).intValue() & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    Object message = this.first;
                    Object onInteraction = this.third;
                    ChatData data = (ChatData) this.second;
                    Object action = this.fourth;
                    composer.T(-122281192);
                    boolean changedAction = composer.g(action);
                    Object rememberedAction = composer.H();
                    // The Function0 wrapping the action state is rebuilt only when the fourth
                    // value changes identity, so a stable action keeps the same callback across
                    // calls.
                    if (changedAction || rememberedAction == k.a) {
                        rememberedAction = new StateFlagSupplier(12, (X) action);
                        composer.e0(rememberedAction);
                    }
                    Function0 formatAction = (Function0) rememberedAction;
                    composer.p(false);
                    p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(m_2.a, PanelDimens.contentPadding);
                    // first must be a ChatMessage, second a ChatData and third a Function1. The
                    // message is drawn with PanelDimens.contentPadding applied on all sides.
                    ChatScreens.renderMessage((ChatMessage) message, data, (Function1) onInteraction, formatAction, paddedModifier, composer, 24576);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                G.x_2 rowScope = (G.x_2) scope;
                o_2 composer = (o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // When neither of the low two scope bits (value 6) is set, the scope is checked
                // here and 4 or 2 is added. For example, changed = 16 becomes 18 if
                // composer.g(rowScope) is false, and 20 if it is true.
                if ((changed & 6) == 0) {
                    changed |= composer.g(rowScope) ? 4 : 2;
                }
                // Only the pattern 18 (scope unchanged, bit 16 set, bit 1 clear) together with
                // composer.x() leads to composer.N() alone. The value 20, from a changed scope,
                // always emits content.
                if ((changed & 0x13) == 18 && composer.x()) {
                    composer.N();
                } else {
                    O_2 labelStyle = ((D1_2) composer.k(E1_2.a)).j;
                    TextColors scaled = ((ColorScheme) composer.k(ThemeLocals.localColorScheme)).text;
                    long fontSize = l_2.K(17);
                    long lineHeight = l_2.K(26);
                    float centerAlignment = m1.f_2.b;
                    i_2 lineHeightStyle = new i_2(0, centerAlignment);
                    // The label style copies the shared label typography and overrides color, size
                    // 17, line height 26 and a centered line-height style.
                    O_2 itemStyle = O_2.f(labelStyle, scaled.primaryColor, fontSize, null, null, null, null, 0L, null, 0, 0, lineHeight, lineHeightStyle, 0, 16121852);
                    // The label is weighted or aligned within the row through the row scope, using
                    // r0.c_2.e.
                    p_2 rowModifier = rowScope.a(m_2.a, r0.c_2.e);
                    w1_2.b((String) this.first, rowModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, itemStyle, composer, 0, 0, 65532);
                    rc.a_2 items = (rc.a_2) this.second;
                    // second must be an rc.a_2 collection. When it is empty, only the label is
                    // emitted and none of the states in third and fourth are read.
                    if (!items.isEmpty()) {
                        Object expandState = this.fourth;
                        boolean checkedValue = (Boolean) ((X) expandState).getValue();
                        composer.T(-1597179010);
                        Object rememberedAction = composer.H();
                        // No input is compared here, so the toggle callback is built once and kept
                        // for as long as the slot lives, even if fourth later refers to a
                        // different state.
                        if (rememberedAction == k.a) {
                            rememberedAction = new StateFlagSupplier(15, (X) expandState);
                            composer.e0(rememberedAction);
                        }
                        Function0 onCheckedChange = (Function0) rememberedAction;
                        composer.p(false);
                        // third must be an X whose value is an n1.j_2. Its packed long field is
                        // passed in the fourth argument position.
                        long innerPadding = ((n1.j_2) ((X) this.third).getValue()).a;
                        // The current expanded flag and its toggling callback drive the control,
                        // and MenuItems receives the same items and state so it can read and
                        // change the shared flag.
                        ka.f_2.a(checkedValue, onCheckedChange, null, innerPadding, 0L, null, null, 0L, 0L, 0.0F, null, null,
                                n0.d_2.d(88409662, new MenuItems(items, (X) expandState), composer), composer, 48, 384, 4084);
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                C_2 columnScope = (C_2) scope;
                o_2 composer = (o_2) composerObj;
                if ((((Number) changedObj).intValue() & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    Object copiedState = this.first;
                    Object sharedState = this.second;
                    composer.T(1793911327);
                    Object rememberedEffect = composer.H();
                    S_2 emptyMarker = k.a;
                    // The derived visibility state is created once, from the first and second
                    // values at that time, and is not rebuilt when they change.
                    if (rememberedEffect == emptyMarker) {
                        // f0.b_2.r wraps a TwoValueAction over both states, and its value is read
                        // below as a Boolean.
                        rememberedEffect = f0.b_2.r(new TwoValueAction(15, copiedState, sharedState));
                        composer.e0(rememberedEffect);
                    }
                    S0 isVisible = (S0) rememberedEffect;
                    composer.p(false);

                    // Nothing is drawn while the derived value is false. When it is true, the
                    // overlay content color from the palette is provided to the overlay content.
                    if ((Boolean) isVisible.getValue()) {
                        f0.z_2 provider = a0.s_2.a;
                        long visibleColor = ((Palette) composer.k(ThemeLocals.localPalette)).overlay.contentColor;
                        y0.q_2 color = new y0.q_2(visibleColor);
                        m0_2 animatedContentState = provider.a(color);
                        Object onDismiss = this.third;
                        Object chatMessage = this.fourth;
                        // third must be a Function1 and fourth a ChatMessage. The same two states
                        // used for the visibility value are handed to the overlay, cast here to
                        // S0, so first and second must both be S0.
                        f0.b_2.a(animatedContentState, n0.d_2.d(-1137581455, new app.ui.CopiedOverlay((Function1) onDismiss, (ChatMessage) chatMessage, (S0) sharedState, (S0) copiedState), composer), composer, 56);
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Function2 content = (Function2) scope;
                o_2 composer = (o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Same flag completion as kind 2, but the caller's content lambda is the watched
                // value, so a new content function yields bit 4.
                if ((changed & 6) == 0) {
                    changed |= composer.i(content) ? 4 : 2;
                }
                if ((changed & 0x13) == 18 && composer.x()) {
                    composer.N();
                } else {
                    Object toggleState = this.first;
                    Object previousToggle = this.second;
                    // Selection is a plain equality test between first and second, so two equal
                    // values, or two nulls, count as selected.
                    boolean isSelected = Intrinsics.areEqual(toggleState, previousToggle);
                    // Selection transition timing
                    int duration = isSelected ? 150 : 75;
                    // The delay is 75 only when selected and the list derived from third does not
                    // have exactly one element. For example, selected with 3 entries gives
                    // duration 150 and delay 75, while selected with 1 entry or unselected gives
                    // delay 0.
                    int delay = isSelected && p1.a_2.a((ArrayList) this.third).size() != 1 ? 75 : 0;
                    E0_2 fastOutSlow = new E0_2(duration, delay, x.z_2.c);
                    // Callback handed to the fade effect
                    composer.T(-1661946532);
                    boolean changedA = composer.g(toggleState);
                    Object onToggle = this.fourth;
                    boolean changedB = composer.i(onToggle);
                    Object rememberedClick = composer.H();
                    S_2 emptyMarker = k.a;
                    // The click callback is rebuilt when the toggle state or the handler changes,
                    // and the fade effect below watches this callback's identity.
                    if (changedA | changedB || rememberedClick == emptyMarker) {
                        rememberedClick = new TwoValueAction(25, (j1_2) toggleState, (ToggleHandler) onToggle);
                        composer.e0(rememberedClick);
                    }
                    Function0 clickAction = (Function0) rememberedClick;
                    composer.p(false);
                    // Fade animation
                    composer.T(2102101270);
                    composer.T(2025717959);
                    Object rememberedScaleX = composer.H();
                    if (rememberedScaleX == emptyMarker) {
                        // The start value depends on selection only at first creation: 0 when
                        // selected, 1 otherwise. Later selection changes reuse the stored
                        // animatable and leave it to the effect.
                        float initialScaleX = !isSelected ? 1.0F : 0.0F;
                        rememberedScaleX = x.d_2.a(initialScaleX);
                        composer.e0(rememberedScaleX);
                    }
                    x.c_2 animatableScaleX = (x.c_2) rememberedScaleX;
                    composer.p(false);
                    composer.T(2025720517);
                    // The fade effect is rebuilt when the animatable, the selection flag, the
                    // timing spec or the click callback changes. A new E0_2 is made on every call,
                    // so composer.i(fastOutSlow) is checked on every pass.
                    boolean changedX = composer.i(animatableScaleX) | composer.h(isSelected);
                    boolean changedSpringX = composer.i(fastOutSlow) | composer.g(clickAction);
                    Object rememberedEffectX = composer.H();
                    if (changedX | changedSpringX || rememberedEffectX == emptyMarker) {
                        rememberedEffectX = new ToggleFadeEffect(animatableScaleX, isSelected, fastOutSlow, clickAction, null);
                        composer.e0(rememberedEffectX);
                    }
                    Function2 effectX = (Function2) rememberedEffectX;
                    composer.p(false);
                    // The effect is passed together with isSelected. The same pattern follows for
                    // the scale effect, so both effects receive the current selection.
                    f0.b_2.g(effectX, composer, isSelected);
                    x.m_2 scaleXState = animatableScaleX.c;
                    composer.p(false);
                    u_2 easing = x.z_2.a;
                    E0_2 scaleY = new E0_2(duration, delay, easing);
                    // Scale animation
                    composer.T(311165891);
                    composer.T(1879875496);
                    Object rememberedScaleY = composer.H();
                    if (rememberedScaleY == emptyMarker) {
                        // The scale animatable starts at 0.9 when first created in the selected
                        // state, and at 1.0 otherwise.
                        float initialScaleY = isSelected ? 0.9F : 1.0F;
                        rememberedScaleY = x.d_2.a(initialScaleY);
                        composer.e0(rememberedScaleY);
                    }
                    x.c_2 animatableScaleY = (x.c_2) rememberedScaleY;
                    composer.p(false);
                    composer.T(1879878552);
                    // The scale effect reuses the same duration and delay as the fade, but with
                    // easing x.z_2.a instead of x.z_2.c.
                    boolean changedY = composer.i(animatableScaleY) | composer.h(isSelected) | composer.i(scaleY);
                    Object rememberedEffectY = composer.H();
                    if (changedY || rememberedEffectY == emptyMarker) {
                        rememberedEffectY = new ToggleScaleEffect(animatableScaleY, isSelected, scaleY, null);
                        composer.e0(rememberedEffectY);
                    }
                    Function2 effectY = (Function2) rememberedEffectY;
                    composer.p(false);
                    f0.b_2.g(effectY, composer, isSelected);
                    x.m_2 scaleYState = animatableScaleY.c;
                    composer.p(false);
                    // Box with the animated graphics layer and semantics
                    p_2 scaledModifier = androidx.compose.ui.graphics.a_2.b(m_2.a,
                            ((Number) scaleYState.b.getValue()).floatValue(),
                            ((Number) scaleYState.b.getValue()).floatValue(),
                            ((Number) scaleXState.b.getValue()).floatValue(),
                            0.0F, 0.0F, null, false, 131064);
                    // The two scale arguments both take the Y animatable's current value, and the
                    // third takes the X animatable's value.
                    composer.T(-1661913676);
                    boolean changedToggle = composer.g(toggleState);
                    Object rememberedTap = composer.H();
                    if (changedToggle || rememberedTap == emptyMarker) {
                        rememberedTap = new ToggleSemantics((j1_2) toggleState, 0);
                        composer.e0(rememberedTap);
                    }
                    Function1 onPress = (Function1) rememberedTap;
                    composer.p(false);
                    // The semantics callback is rebuilt only when the toggle state changes and is
                    // attached to the scaled modifier with false as the second argument.
                    p_2 toggleable = Y0.k.a(scaledModifier, false, onPress);
                    O0.N_2 measurePolicy = t_2.d(r0.c_2.a, false);
                    int compoundKeyHash = composer.P;
                    i0_2 localMap = composer.m();
                    p_2 materialized = r0.a_2.d(composer, toggleable);
                    Q0.i_2 factory = Q0.j_2.b;
                    composer.X();
                    // composer.O selects between composer.l(factory) and composer.h0(), and the
                    // compound-key write below is also forced when composer.O is true.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    f0.b_2.z(Q0.j_2.f, composer, measurePolicy);
                    f0.b_2.z(Q0.j_2.e, composer, localMap);
                    Q0.h_2 setCompoundKeyHash = Q0.j_2.g;
                    // The key hash is written only when composer.O is true or the stored slot
                    // differs from the current composer.P value, so an unchanged hash is not
                    // rewritten.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compoundKeyHash))) {
                        n2.g_2.t(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                    }
                    f0.b_2.z(Q0.j_2.d, composer, materialized);
                    // Only bits 1 to 3 (mask 0xe) of the flags are passed on, so the caller's
                    // content sees just the flags computed for its own parameter.
                    content.invoke(composer, changed & 0xe);
                    // Closes the node started by composer.X(); the true argument differs from the
                    // false used for the remembered-value groups.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                r0_2 boxScope = (r0_2) scope;
                o_2 composer = (o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(boxScope) ? 4 : 2;
                }
                if ((changed & 0x13) == 18 && composer.x()) {
                    composer.N();
                } else {
                    // Edge padding in pixels
                    n1.c_2 density = (n1.c_2) composer.k(o0_2.h);
                    float edgePadding = Spacing.edge;
                    // The same edge spacing is used twice: converted to pixels through the current
                    // density for ScaledTextContent, and as a raw value for the surface padding
                    // below.
                    float paddingPx = density.B(edgePadding);

                    // Outer layout filling the padded area
                    m_2 modifier = m_2.a;
                    // The outer modifier uses the box scope helper with mask 11 and then pads the
                    // fill modifier, laying children out with the alignment r0.c_2.n.
                    p_2 rowModifier = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.c_2.c,
                            H5.g_2.q(boxScope, 0.0F, 0.0F, 0, 0.0F, composer, 11));

                    r0.f_2 alignment = r0.c_2.n;
                    B_2 boxPolicy = A_2.a(G.m_2.c, alignment, composer, 48);
                    int compoundKeyHash = composer.P;
                    i0_2 localMap = composer.m();
                    p_2 materialized = r0.a_2.d(composer, rowModifier);
                    Q0.i_2 factory = Q0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    f0.b_2.z(Q0.j_2.f, composer, boxPolicy);
                    f0.b_2.z(Q0.j_2.e, composer, localMap);
                    Q0.h_2 setCompoundKeyHash = Q0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compoundKeyHash))) {
                        n2.g_2.t(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                    }
                    f0.b_2.z(Q0.j_2.d, composer, materialized);

                    // Scaled content
                    Object scaledValueState = this.second;
                    // second must be an S0 holding a ScaleSetting, and its level is passed to the
                    // scaler together with the pixel padding content.
                    int level = ((ScaleSetting) ((S0) scaledValueState).getValue()).level;
                    n0.c_2 scaledContent = n0.d_2.d(-1898863280, new app.ui.scale.ScaledTextContent(paddingPx), composer);
                    DensityScaler scaler = (DensityScaler) this.first;
                    scaler.ProvideScaledContent(level, scaledContent, composer, 48);

                    // Effect keyed on the slider value
                    ScaleInfo scaleInfo = (ScaleInfo) composer.k(SettingsLocals.localScaleInfo);
                    composer.T(-648656642);
                    Object sliderState = this.third;
                    boolean changedSlider = composer.g(sliderState);
                    Object floatState = composer.H();
                    S_2 emptyMarker = k.a;
                    // third must be an h1_2, and its d field supplies both the initial value of
                    // the cached holder and the value read on every call below.
                    b0_2 sliderValueState = ((h1_2) sliderState).d;
                    if (changedSlider || floatState == emptyMarker) {
                        float sliderValue = sliderValueState.g();
                        b0_2 stateSlot = new b0_2(sliderValue);
                        composer.e0(stateSlot);
                        floatState = stateSlot;
                    }
                    b0_2 valueHolder = (b0_2) floatState;
                    composer.p(false);
                    // The current slider value is read again on every call and handed to the
                    // sync-effect call below. The cached holder valueHolder stays at the value it was
                    // created with.
                    Float sliderValueRead = sliderValueState.g();
                    composer.T(-648652732);
                    boolean changedHolder = composer.g(valueHolder) | composer.i(sliderState) | composer.i(scaleInfo);
                    Object syncEffect = composer.H();
                    // ScaleSyncEffect is rebuilt when valueHolder, the slider or the ScaleInfo local
                    // changes.
                    if (changedHolder || syncEffect == emptyMarker) {
                        syncEffect = new app.ui.scale.ScaleSyncEffect((h1_2) sliderState, scaleInfo, valueHolder, null);
                        composer.e0(syncEffect);
                    }
                    Function2 syncBlock = (Function2) syncEffect;
                    composer.p(false);
                    // The sync effect is passed with the freshly read slider value, so each new
                    // value comes through even while valueHolder keeps its start value.
                    f0.b_2.g(syncBlock, composer, sliderValueRead);

                    // Effect keyed on the visibility state
                    Object visibleState = this.fourth;
                    // fourth must be an X of Boolean, and its current value goes to the animation
                    // effect below alongside the effect block.
                    Object visibleValue = ((Boolean) ((X) visibleState).getValue());
                    composer.T(-648642480);
                    Object updateState = this.fourth;
                    // fourth is read into both visibleState and updateState. ScaleAnimationEffect
                    // is rebuilt when that state, the slider or the scaler changes.
                    boolean changedVis = composer.g(updateState) | composer.i(sliderState) | composer.i(scaler);
                    Object updateEffectFn = composer.H();
                    if (changedVis || updateEffectFn == emptyMarker) {
                        updateEffectFn = new app.ui.scale.ScaleAnimationEffect((h1_2) sliderState, scaler, (X) updateState, null);
                        composer.e0(updateEffectFn);
                    }
                    Function2 animationBlock = (Function2) updateEffectFn;
                    composer.p(false);
                    f0.b_2.g(animationBlock, composer, visibleValue);

                    // Styled surface
                    p_2 paddedModifier = androidx.compose.foundation.layout.c_2.n(modifier, edgePadding);
                    SurfaceColors colorScheme = ((ColorScheme) composer.k(ThemeLocals.localColorScheme)).surface;
                    float cornerRadius = 16;
                    M.d_2 shape = M.e_2.c(cornerRadius, cornerRadius);
                    // The surface content sees the same slider and visibility state as the two
                    // effects, so all three act on one shared pair of states.
                    n0.c_2 surfaceContent = n0.d_2.d(1862805125, new LookupLambda(12, (h1_2) sliderState, (X) updateState), composer);
                    // The surface corners use a 16 radius on both axes, and the container color
                    // comes from the current ColorScheme's surface colors.
                    q1_2.a(paddedModifier, shape, colorScheme.containerColor, 0L, 0.0F, 0.0F, surfaceContent, composer, 12582918, 120);
                    // Closes the layout node opened with composer.X() earlier in this case; the
                    // effects and the surface are emitted inside it.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                B0_2 dialogScope = (B0_2) scope;
                o_2 composer = (o_2) composerObj;
                // Uses the same masked test as kinds 0, 1 and 3; the dialog scope is not consulted
                // for the flags.
                if ((((Number) changedObj).intValue() & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    String url = (String) this.first;
                    // first must be a String. When it equals this one fixed string, the branch
                    // emits nothing, and for any other string it shows the feedback button.
                    if (!Intrinsics.areEqual(url, "https://chat.example/feedback")) {
                        y0.F_2 icon = y0.l_2.a;
                        p_2 padded = androidx.compose.foundation.layout.a_2.o(m_2.a, 0.0F, 0.0F, 4, 0.0F, 11);
                        composer.T(1141770832);
                        boolean changedUrl = composer.g(url);
                        Object ctx = this.third;
                        // The callback is rebuilt when either the string or the context object
                        // changes. The state in fourth is captured only at build time, and a new
                        // state object alone does not rebuild it.
                        boolean changedCtx = changedUrl | composer.i(ctx);
                        Object onFeedback = composer.H();
                        if (changedCtx || onFeedback == k.a) {
                            Object feedbackState = this.fourth;
                            // third must be a Context and fourth an X, and the final 15 is passed
                            // straight to FeedbackLambda.
                            onFeedback = new FeedbackLambda(url, (Context) ctx, (X) feedbackState, 15);
                            composer.e0(onFeedback);
                        }
                        Function0 feedbackAction = (Function0) onFeedback;
                        composer.p(false);
                        // The button uses a fixed 4 padding in the third slot, the icon y0.l_2.a
                        // and the feedbackLabel content, and feedbackAction runs when it is
                        // triggered.
                        a.a_2.e(feedbackAction, padded, false, icon, null, null, null, ButtonContents.feedbackLabel, composer, 12586032, 116);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
