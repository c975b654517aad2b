/*
 * Composable functions that draw a chat message and its row of action buttons, each one wrapped in
 * a restart group. Every function first builds a dirty mask from the caller's flags and the
 * composer's change checks. It skips its body when all inputs read unchanged, and on exit
 * registers a restart lambda that captures the same arguments. renderMessage lays out the message
 * text in a flow row, and renderOutlinedButton draws a padded, rounded outlined button.
 * renderMessageActions resolves view models and the clipboard, remembers click handlers keyed on
 * their inputs, and shows a copy button, an optional callback button and two toggles driven by the
 * message's rating state.
 */
package app.chat.actions;

import borders.BorderStyle;

import app.compose.ComposableWrapper;

import chatviews.MessageBodyContent;

import content.MessageContent;


import controls.Controls;

import app.chat.ChatData;
import app.chat.R;

import di.DependencyScope;

import kotlin.NoWhenBranchMatchedException;

import functions.Action;

import graphics.ColorUtils;

import groups.ComposeGroups;

import helpers.NodeHelpers;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;

import layoutkit.ArrangementAlignment;
import layoutkit.Arrangements;
import layoutkit.HorizontalArrangement;
import layoutkit.LayoutComposables;
import layoutkit.PaddingInsets;
import layoutkit.RowLayout;
import layoutkit.RowMeasurePolicy;
import layoutkit.SpacedArrangement;

import material.GroupEnds;

import app.chat.message.AssistantMessage;
import app.chat.message.ChatMessage;
import app.chat.message.UserMessage;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import palette.AppColors;
import palette.ThemeLocals;

import platform.ClipboardContext;
import platform.PlatformLocals;

import providers.StateValueProvider;

import res.StringResources;

import runtime.BoolState;
import runtime.ComposeContext;
import runtime.ComposeRuntime;
import runtime.ComposerValues;
import runtime.EmptyMarker;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.MutableBoolState;
import runtime.RestartScope;

import shapes.CornerShape;
import shapes.CornerShapes;

import state.StateHelpers;

import theme.ButtonColors;
import theme.ButtonDefaults;
import theme.OutlinedButtonStyles;
import theme.ToggleColors;

import ui.Alignments;
import ui.ModifierMaterializer;
import ui.UiModifier;

import viewmodel.ViewModelResolver;

import app.session.ChatViewModel;
import app.session.LocalChatViewModel;

import widgets.Widgets;

/**
 * Composable functions for chat messages and their action buttons.
 */
public abstract class ChatScreens {
    public static final float DEFAULT_ICON_SIZE = 20f;

    public static final void renderMessage(
            ChatMessage message,
            ChatData chatData,
            kotlin.jvm.functions.Function1 onInteraction,
            kotlin.jvm.functions.Function0 onAnswerClick,
            UiModifier mod,
            ComposeContext composer,
            int flags
    ) {
        composer.startRestartGroup(-1722995745);
        int dirty;
        // Each parameter owns a 3-bit slot in the mask. When the caller left a slot at 0, the
        // composer is asked: message records 4 if changed and 2 if not, and the later parameters
        // record 32/16, 256/128, 2048/1024 and 16384/8192. For example, flags = 0 with only
        // chatData changed gives 2 | 32 | 128 | 1024 | 8192.
        if ((flags & 6) == 0) {
            dirty = (composer.changedInstance(message) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changed(chatData) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changedInstance(onInteraction) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.changedInstance(onAnswerClick) ? 2048 : 1024;
        }
        int resolvedFlags = (flags & 0x6000) == 0 ? dirty | (composer.changed(mod) ? 16384 : 8192) : dirty;

        // The mask 0x2493 keeps bit 0 plus the bit worth 2 in each slot. The result equals 9362
        // (0x2492) only when bit 0 is clear and every slot has that bit set. The checks above
        // produce that bit with 2 (unchanged) but not with 4 (changed), so the body is skipped
        // only when all five inputs are unchanged and the composer can skip.
        if ((resolvedFlags & 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The text comes from invoking the provider remembered for this message and reading
            // MessageContent.text.
            String displayText = ((MessageContent) StateHelpers.rememberProvider(message, composer).invoke()).text;
            HorizontalArrangement arrangement = Arrangements.START;
            // Items are spaced 12 apart. The flags expression moves mod's slot into bits 1 to 3: a
            // changed mod gives 16384, and 16384 >> 12 & 0xe = 4.
            LayoutComposables.flowRow(mod, null, new SpacedArrangement(12, false, new ArrangementAlignment(2, 1)), null, 0, 0,
                    ComposableLambdas.composableLambda(733451354, new MessageBodyContent(chatData, message, displayText, onInteraction, onAnswerClick), composer),
                    composer, resolvedFlags >> 12 & 0xe | 0x180180, 58);
        }

        // When a restart scope is returned, it receives a lambda that captures the same arguments
        // and the original flags, so the runtime can run this call again.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.compose.ActionLambda(message, chatData, (ec.c_2) onInteraction, (kotlin.Function) onAnswerClick, (r0.p_2) mod, flags, 3);
        }
    }

    public static final void renderOutlinedButton(int flags, ec.a_2 onClick, ComposeContext composer, UiModifier modifier) {
        composer.startRestartGroup(2136180399);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        int resolvedFlags = (flags & 0x30) == 0 ? dirty | (composer.changed(modifier) ? 32 : 16) : dirty;
        // The body is skipped only when bit 0 is clear and both slots read unchanged. 0x13 keeps
        // bits 0, 1 and 4, and 18 = 2 | 16.
        if ((resolvedFlags & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier sizedModifier = androidx.compose.foundation.layout.c_2.c(modifier, 30, 0.0F, 2);
            // The value 12 serves as both the horizontal padding and the radius passed to
            // CornerShapes.rounded. The vertical padding is 5.
            float horizontal = 12;
            float vertical = 5;
            PaddingInsets padding = new PaddingInsets(horizontal, vertical, horizontal, vertical);
            BorderStyle border = OutlinedButtonStyles.border(composer);
            ButtonColors colors = OutlinedButtonStyles.colors(0L, 0L, composer, 15);
            // resolvedFlags & 0xe forwards onClick's slot unchanged to the button.
            Controls.outlinedButton(onClick, sizedModifier, false, CornerShapes.rounded(horizontal), colors, null, padding, border, null,
                    ChatScreenContents.outlinedButtonContent, composer, resolvedFlags & 0xe | 0x30180000, 292);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.compose.ScreenAction(onClick, (r0.p_2) modifier, flags, 1);
        }
    }

    public static final void renderMessageActions(
            ChatMessage message,
            ec.c_2 actionListener,
            ec.a_2 action,
            UiModifier modifier,
            ComposeContext composer,
            int flags) {
        composer.startRestartGroup(-2107448841);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changedInstance(message) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changedInstance(actionListener) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changedInstance(action) ? 256 : 128;
        }
        int resolvedFlags = (flags & 0xc00) == 0 ? dirty | (composer.changed(modifier) ? 2048 : 1024) : dirty;
        // The mask 0x493 checks bit 0 plus the bit worth 2 in each of the four slots. Since 1170 =
        // 2 | 16 | 128 | 1024, the body is skipped only when message, actionListener, action and
        // modifier all read unchanged.
        if ((resolvedFlags & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String label = StringResources.loadString(R.string.copy_label, composer);
            ClipboardContext clipboard = (ClipboardContext) composer.consume(PlatformLocals.LOCAL_CLIPBOARD);
            // The remembered value is reused unless the dependency scope changed or the slot is
            // empty. In those cases ViewModelResolver.resolve supplies the ChatViewModel.
            DependencyScope dependencyScope = ComposeGroups.startScopedGroup(composer, -1168520582, composer, 855681850);
            boolean scopeChanged = composer.changed(null) | composer.changed(dependencyScope);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerValues.EMPTY;
            Object resolved = scopeChanged || remembered == empty
                    ? ViewModelResolver.resolve(ChatViewModel.class, dependencyScope, null, null, composer)
                    : remembered;
            composer.endGroup(false);
            composer.endGroup(false);
            ChatViewModel viewModel = (ChatViewModel) resolved;
            CornerShape shape = ButtonDefaults.shape;
            LocalKey colorsKey = ThemeLocals.LOCAL_COLORS;
            // The button colours and both primary and secondary toggle colours start from the
            // theme's controls background.
            ButtonColors buttonColors = ButtonDefaults.colors(((AppColors) composer.consume(colorsKey)).controls.background, 0L, composer, 11);
            long primaryColor = ((AppColors) composer.consume(colorsKey)).controls.background;
            long secondaryColor = ((AppColors) composer.consume(colorsKey)).controls.background;
            composer.startReplaceGroup(259939866);
            long baseColor = ColorUtils.DEFAULT_COLOR;
            // 0x1d is 0b11101, so bit 2 is clear and this branch does not run. 0x1d & 0x20 is also
            // 0, so lastColor takes secondaryColor.
            if ((0x1d & 2) != 0) {
                primaryColor = ((AppColors) composer.consume(ThemeLocals.LOCAL_COLORS)).controls.accent;
            }
            // The faded variants cap the base colour's alpha at 0.45 and set the primary colour's
            // alpha to exactly 0.45.
            long fadedBase = ColorUtils.withAlpha(Math.min(0.45F, ColorUtils.alpha(baseColor)), baseColor);
            long fadedPrimary = ColorUtils.withAlpha(0.45F, primaryColor);
            long lastColor = (0x1d & 0x20) != 0 ? primaryColor : secondaryColor;
            ToggleColors toggleColors = new ToggleColors(baseColor, primaryColor, fadedBase, fadedPrimary, baseColor, lastColor);
            composer.endGroup(false);
            // messageState follows the message's rating state and feeds the derived states of both
            // toggles below.
            BoolState messageState = StateHelpers.collectState(message.ratingState(), null, composer, 0, 7);
            Action messageProvider = StateHelpers.rememberProvider(message, composer);
            composer.startReplaceGroup(124964522);
            Action visibilitySource;
            // Assistant messages use a MessageStateProvider that is remembered per message
            // instance. User messages use a StateValueProvider over their collected status flow,
            // rebuilt when that state object changes. Any other ChatMessage subtype closes its
            // group and throws NoWhenBranchMatchedException.
            if (message instanceof AssistantMessage) {
                composer.startReplaceGroup(-649057153);
                composer.startReplaceGroup(-1544957340);
                boolean messageChanged = composer.changedInstance(message);
                Object provider = composer.rememberedValue();
                if (messageChanged || provider == empty) {
                    provider = new MessageStateProvider(message, 2);
                    composer.updateRememberedValue(provider);
                }
                visibilitySource = (Action) provider;
            } else {
                if (!(message instanceof UserMessage)) {
                    composer.startReplaceGroup(-1544959205);
                    composer.endGroup(false);
                    throw new NoWhenBranchMatchedException();
                }
                composer.startReplaceGroup(-648971314);
                BoolState statusState = StateHelpers.collectState(((UserMessage) message).statusFlow, null, composer, 0, 7);
                composer.startReplaceGroup(-1544952060);
                boolean statusChanged = composer.changed(statusState);
                Object provider = composer.rememberedValue();
                if (statusChanged || provider == empty) {
                    provider = new StateValueProvider(4, statusState);
                    composer.updateRememberedValue(provider);
                }
                visibilitySource = (Action) provider;
            }
            GroupEnds.endGroups(composer, false, false, false);
            composer.startReplaceGroup(-400754053);
            boolean visibilityChanged = composer.changed(messageProvider) | composer.changed(visibilitySource);
            Object visibility = composer.rememberedValue();
            if (visibilityChanged || visibility == empty) {
                // The VisibilityCondition over both providers is wrapped in a derived state and
                // rebuilt only when either provider changes. Its value decides whether the
                // callback button is shown.
                visibility = ComposeRuntime.derivedState(new VisibilityCondition(visibilitySource, messageProvider, 1));
                composer.updateRememberedValue(visibility);
            }
            MutableBoolState showCallbackButton = (MutableBoolState) visibility;
            composer.endGroup(false);
            // Two view models are in play. The one resolved above goes to the copy action, while
            // this composition-local one goes to the callback handler and both toggle handlers.
            ChatViewModel actionContext = (ChatViewModel) composer.consume(LocalChatViewModel.local);
            UiModifier rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 30, 0.0F, 2);
            // The buttons sit 10 apart and are centred vertically. The node setup that follows
            // creates the row on insertion and reuses it afterwards, writing the key hash only
            // when it differs.
            RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(10), Alignments.CENTER_VERTICALLY, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposeRuntime.setNodeValue(NodeSetters.SET_LOCALS, composer, locals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.setNodeValue(NodeSetters.SET_MODIFIER, composer, materialized);
            float padding = 2;
            PaddingInsets clipboardPadding = new PaddingInsets(padding, padding, padding, padding);
            composer.startReplaceGroup(264797982);
            // The copy handler is rebuilt whenever the message, the loaded copy label, the
            // clipboard or the resolved view model changes.
            boolean clipboardChanged = composer.changedInstance(message) | composer.changed(label) | composer.changedInstance(clipboard) | composer.changedInstance(viewModel);
            Object clipboardRemembered = composer.rememberedValue();
            if (clipboardChanged || clipboardRemembered == empty) {
                ChatActionTask clipboardAction = new ChatActionTask(message, label, clipboard, viewModel, 0);
                composer.updateRememberedValue(clipboardAction);
                clipboardRemembered = clipboardAction;
            }
            ec.a_2 onClipboardClick = (ec.a_2) clipboardRemembered;
            composer.endGroup(false);
            Widgets.button(onClipboardClick, null, false, null, buttonColors, clipboardPadding, null, ChatScreenContents.clipboardButtonContent, composer, 12779520, 78);
            composer.startReplaceGroup(264822541);
            if ((Boolean) showCallbackButton.getValue()) {
                PaddingInsets callbackPadding = new PaddingInsets(padding, padding, padding, padding);
                composer.startReplaceGroup(264824469);
                // This uses the caller's dirty bits rather than asking the composer again. The
                // actionListener slot equals 32 only when it was reported changed: 32 gives true
                // and 16 gives false.
                boolean listenerChanged = (resolvedFlags & 0x70) == 32;
                boolean callbackChanged = composer.changedInstance(message) | listenerChanged | composer.changedInstance(actionContext);
                Object callbackRemembered = composer.rememberedValue();
                if (callbackChanged || callbackRemembered == empty) {
                    callbackRemembered = new MessageActionTask(actionListener, message, actionContext, 0);
                    composer.updateRememberedValue(callbackRemembered);
                }
                ec.a_2 onCallbackClick = (ec.a_2) callbackRemembered;
                composer.endGroup(false);
                Widgets.button(onCallbackClick, null, false, null, buttonColors, callbackPadding, null, ChatScreenContents.callbackButtonContent, composer, 12779520, 78);
            }
            // The state is remembered with no keys, so this derived state is created once for its
            // slot and keeps the messageState object captured at that time.
            Object firstToggleRemembered = ComposeGroups.endAndStartGroup(composer, false, 264849790);
            if (firstToggleRemembered == empty) {
                firstToggleRemembered = ComposeRuntime.derivedState(new app.compose.StateFlagSupplier(13, (f0.X) messageState));
                composer.updateRememberedValue(firstToggleRemembered);
            }
            MutableBoolState firstToggleState = (MutableBoolState) firstToggleRemembered;
            composer.endGroup(false);
            boolean firstChecked = (Boolean) firstToggleState.getValue();
            PaddingInsets firstTogglePadding = new PaddingInsets(padding, padding, padding, padding);
            composer.startReplaceGroup(264856451);
            int listenerBits = resolvedFlags & 0x70;
            boolean firstHandlerChanged = listenerBits == 32 | composer.changedInstance(message) | composer.changedInstance(actionContext);
            Object firstHandlerRemembered = composer.rememberedValue();
            if (firstHandlerChanged || firstHandlerRemembered == empty) {
                // The handler is rebuilt when actionListener was reported changed or when the
                // message or actionContext instance changes. It also holds the toggle's state.
                ChatActionTask toggleHandler = new ChatActionTask(actionListener, message, actionContext, (f0.S0) firstToggleState);
                composer.updateRememberedValue(toggleHandler);
                firstHandlerRemembered = toggleHandler;
            }
            ChatActionTask onLike = (ChatActionTask) firstHandlerRemembered;
            // The new checked value is ignored and the toggle delegates to the remembered handler,
            // so what is displayed comes only from firstToggleState.
            ec.c_2 onFirstToggle = checked -> onLike.c();
            composer.endGroup(false);
            Widgets.toggleButton(firstChecked, onFirstToggle, null, false, null, toggleColors, firstTogglePadding, null,
                    ComposableLambdas.composableLambda(-1753519896, new ActionIconContent((f0.S0) firstToggleState, 0), composer), composer,
                    102236160);
            composer.startReplaceGroup(264892477);
            Object secondToggleRemembered = composer.rememberedValue();
            if (secondToggleRemembered == empty) {
                // This follows the same pattern as the first toggle, with supplier index 14, and
                // is also remembered without keys.
                secondToggleRemembered = ComposeRuntime.derivedState(new app.compose.StateFlagSupplier(14, (f0.X) messageState));
                composer.updateRememberedValue(secondToggleRemembered);
            }
            MutableBoolState secondToggleState = (MutableBoolState) secondToggleRemembered;
            composer.endGroup(false);
            boolean secondChecked = (Boolean) secondToggleState.getValue();
            PaddingInsets secondTogglePadding = new PaddingInsets(padding, padding, padding, padding);
            composer.startReplaceGroup(264899469);
            // The handler is also rebuilt when the action slot reads 256, meaning action was
            // reported changed, because EditSendHandler captures it too.
            boolean secondHandlerChanged = listenerBits == 32 | (resolvedFlags & 0x380) == 256 | composer.changedInstance(message) | composer.changedInstance(actionContext);
            Object secondHandlerRemembered = composer.rememberedValue();
            if (secondHandlerChanged || secondHandlerRemembered == empty) {
                EditSendHandler toggleChange = new EditSendHandler(action, actionListener, message, actionContext, (f0.S0) secondToggleState);
                composer.updateRememberedValue(toggleChange);
                secondHandlerRemembered = toggleChange;
            }
            ec.c_2 onSecondToggle = (ec.c_2) secondHandlerRemembered;
            composer.endGroup(false);
            Widgets.toggleButton(secondChecked, onSecondToggle, null, false, null, toggleColors, secondTogglePadding, null,
                    ComposableLambdas.composableLambda(-1269681313, new ActionIconContent((f0.S0) secondToggleState, 1), composer),
                    composer, 102236160);
            // Closes the row node opened by startReusableNode, after all of its buttons.
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableWrapper(message, actionListener, action, modifier, flags, 8);
        }
    }
}
