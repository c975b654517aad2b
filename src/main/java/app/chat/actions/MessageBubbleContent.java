/*
 * Composes the content of a chat message bubble by branching on kind in h. For kind 0 it uses
 * values cached in composer slots to derive the parent message, its branch, the sibling count and
 * the message's sibling index. With those and the status string it decides whether to show the
 * branch switcher, the action row and a continue button wired to MessageActionTask kind 1. For
 * kind 1 it builds a clickable, padded modifier and passes it to composer with a measure policy
 * before calling the layoutScope content.
 */
package app.chat.actions;

import G.a0_2;
import G.r0_2;

import androidx.compose.foundation.layout.VerticalAlignElement;

import app.chat.branch.MessageBranch;
import app.chat.bubble.SwitcherVisibility;
import app.chat.message.ChatMessage;
import app.chat.ChatData;
import app.compose.TwoValueAction;
import app.session.ChatViewModel;
import app.session.ListSizeProvider;
import app.session.LocalChatViewModel;
import app.ui.button.ButtonState;
import app.ui.modifier.ClickableModifiers;

import f0.S0;
import f0.X;
import f0.i0_2;

/**
 * Kind 0 renders the branch switcher, the message actions and the continue button. Kind 1 wraps
 * the layoutScope content in a clickable box. The fields are reused per kind: messageOrSource
 * holds the ChatMessage (kind 0) or the interaction source (kind 1), callbackOrPadding the
 * callback (kind 0) or the padding (kind 1).
 */
public final class MessageBubbleContent implements ec.e_2 {
   public final int kind;
   public final Object chatData;
   /**
    * Compared with "WIP" and "INCOMPLETE" in kind 0, and passed to ClickableModifiers.clickable in
    * kind 1.
    */
   public final String status;
   public final Object messageOrSource;
   public final ec.a_2 onAction;
   public final Object callbackOrPadding;
   public final Object layoutScope;

   public MessageBubbleContent(ButtonState chatData, String status, E.l_2 interactions, ec.a_2 onAction, r0_2 padding, ec.e_2 layoutScope) {
      this.kind = 1;
      this.chatData = chatData;
      this.status = status;
      this.messageOrSource = interactions;
      this.onAction = onAction;
      this.callbackOrPadding = padding;
      this.layoutScope = layoutScope;
   }

   public MessageBubbleContent(ChatData chatData, ChatMessage message, String status, ec.c_2 callback, a0_2 layoutScope, ec.a_2 onAction) {
      this.kind = 0;
      this.chatData = chatData;
      this.messageOrSource = message;
      this.status = status;
      this.callbackOrPadding = callback;
      this.layoutScope = layoutScope;
      this.onAction = onAction;
   }

   @Override
   public final Object h(Object composerObj, Object changed) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch (kind) {
         case 0: {
            f0.o_2 composer = (f0.o_2) composerObj;
            // With the low two bits of changed equal to 2 and composer.x() true, only composer.N()
            // runs and nothing below is recomputed.
            if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
               composer.N();
            } else {
               composer.T(1643589955);
               ChatData data = (ChatData) chatData;
               boolean dataChanged = composer.g(data);
               ChatMessage current = (ChatMessage) messageOrSource;
               // The cached parent is looked up again when composer.g reports a change for data or
               // current, or when the slot still holds the f0.k.a marker; otherwise the stored
               // parent is reused.
               boolean parentChanged = dataChanged | composer.g(current);
               Object parentSlot = composer.H();
               f0.S_2 empty = f0.k.a;
               if (parentChanged || parentSlot == empty) {
                  int parentIndex = current.getParentId();
                  // The parent id is the argument to data.messages.get, and the cast accepts null,
                  // because the branch step below turns a null parent into a null branch.
                  parentSlot = (ChatMessage) data.messages.get(parentIndex);
                  composer.e0(parentSlot);
               }
               ChatMessage parent = (ChatMessage) parentSlot;
               composer.p(false);
               composer.T(1643596427);
               boolean branchChanged = composer.g(parent);
               Object branchSlot = composer.H();
               if (branchChanged || branchSlot == empty) {
                  if (parent != null) {
                     branchSlot = parent.getBranch();
                  } else {
                     branchSlot = null;
                  }
                  composer.e0(branchSlot);
               }
               MessageBranch branch = (MessageBranch) branchSlot;
               composer.p(false);
               p0.q_2 siblings;
               // Without a branch, siblings is null, and MessageIndexProvider then returns -1.
               if (branch != null) {
                  siblings = branch.siblingIds;
               } else {
                  siblings = null;
               }
               composer.T(1643600971);
               Object countSlot = composer.H();
               // Unlike the other cached values, the count state is created only when the slot
               // holds the marker, with no change check.
               if (countSlot == empty) {
                  countSlot = f0.b_2.r(new ListSizeProvider(siblings, 1));
                  composer.e0(countSlot);
               }
               S0 countState = (S0) countSlot;
               composer.p(false);
               int messageId = current.getId();
               composer.T(1643604345);
               boolean idChanged = composer.e(messageId);
               Object indexSlot = composer.H();
               // Keyed on the message id only: a new index state is built when the id changes.
               if (idChanged || indexSlot == empty) {
                  indexSlot = f0.b_2.r(new MessageIndexProvider(siblings, current, 0));
                  composer.e0(indexSlot);
               }
               S0 indexState = (S0) indexSlot;
               composer.p(false);
               X statusState = I0.c_2.o(data.state, null, composer, 0, 7);
               int currentId = current.getId();
               composer.T(1643613792);
               boolean currentIdChanged = composer.e(currentId);
               Object visibleSlot = composer.H();
               // The visibility state is rebuilt only when the message id changes, even though it
               // also reads statusState.
               if (currentIdChanged || visibleSlot == empty) {
                  visibleSlot = f0.b_2.r(new TwoValueAction(8, statusState, current));
                  composer.e0(visibleSlot);
               }
               S0 actionsVisible = (S0) visibleSlot;
               composer.p(false);
               composer.T(1643629817);
               String currentStatus = this.status;
               boolean statusChanged = composer.g(currentStatus);
               Object switcherSlot = composer.H();
               // Rebuilt only when status changes; SwitcherVisibility reads status together with
               // the count and index states.
               if (statusChanged || switcherSlot == empty) {
                  switcherSlot = f0.b_2.r(new SwitcherVisibility(currentStatus, countState, indexState, 6));
                  composer.e0(switcherSlot);
               }
               S0 switcherVisible = (S0) switcherSlot;
               composer.p(false);
               composer.T(1643638986);
               boolean showSwitcher = (Boolean) switcherVisible.getValue();
               a0_2 column = (a0_2) layoutScope;
               ec.c_2 callback = (ec.c_2) callbackOrPadding;
               if (showSwitcher) {
                  // index and count are read from their states on every pass and handed to the
                  // switcher together with onSelect.
                  int index = ((Number) indexState.getValue()).intValue();
                  int count = ((Number) countState.getValue()).intValue();
                  composer.T(1643644685);
                  boolean callbackChanged = composer.g(callback) | composer.i(current);
                  Object selectSlot = composer.H();
                  // BranchSelectHandler kind 1 is rebuilt when composer.g reports a new callback
                  // or composer.i reports a new message.
                  if (callbackChanged || selectSlot == empty) {
                     selectSlot = new BranchSelectHandler(callback, current, 1);
                     composer.e0(selectSlot);
                  }
                  ec.c_2 onSelect = (ec.c_2) selectSlot;
                  composer.p(false);
                  cd.l_2.i(index, count, onSelect,
                          androidx.compose.foundation.layout.a_2.o(new VerticalAlignElement(), 0.0F, 0.0F, 14,
                          0.0F, 11), composer, 0, 0);
               }
               composer.p(false);
               composer.T(1643660277);
               if ((Boolean) actionsVisible.getValue()) {
                  float iconSize = ChatScreens.DEFAULT_ICON_SIZE;
                  // The action row is hidden while the status is "WIP", even when actions are
                  // visible.
                  if (!kotlin.jvm.internal.Intrinsics.areEqual(currentStatus, "WIP")) {
                     VerticalAlignElement element = new VerticalAlignElement();
                     ec.c_2 handler = (ec.c_2) callbackOrPadding;
                     ec.a_2 action = this.onAction;
                     ChatScreens.renderMessageActions((ChatMessage) messageOrSource, handler, action, element, composer, 0);
                  }
               }
               composer.p(false);
               // This call runs whether or not the switcher or the actions were shown, between the
               // action row and the continue button.
               G.e_2.d(composer, column.a(r0.m_2.a, true));
               // Both conditions must hold; for example, an "INCOMPLETE" message whose actions
               // state is false shows no continue button.
               if (kotlin.jvm.internal.Intrinsics.areEqual(currentStatus, "INCOMPLETE") && (Boolean) actionsVisible.getValue()) {
                  // The view model comes from LocalChatViewModel.local through composer.k, and
                  // MessageActionTask uses it for the continue-click analytics.
                  ChatViewModel tracker = (ChatViewModel) composer.k(LocalChatViewModel.local);
                  VerticalAlignElement element = new VerticalAlignElement();
                  composer.T(1643682520);
                  boolean trackerChanged = composer.i(tracker) | composer.i(current) | composer.g(callback);
                  Object continueSlot = composer.H();
                  if (trackerChanged || continueSlot == empty) {
                     // Kind 1 of MessageActionTask tracks chat_continue_click with the search step
                     // and then dispatches ContinueClickEvent through callback.
                     continueSlot = new MessageActionTask(tracker, current, callback, 1);
                     composer.e0(continueSlot);
                  }
                  ec.a_2 onContinue = (ec.a_2) continueSlot;
                  composer.p(false);
                  ChatScreens.renderOutlinedButton(0, onContinue, composer, element);
               }
            }
            return unit;
         }
         default: {
            f0.o_2 composer = (f0.o_2) composerObj;
            if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
               composer.N();
            } else {
               r0.m_2 modifier = r0.m_2.a;
               ButtonState disabled = ButtonState.Disabled;
               // The box is clickable unless chatData is exactly ButtonState.Disabled; any other
               // state, including null, enables it.
               boolean isEnabled = (ButtonState) chatData != disabled;
               Y0.g_2 role = new Y0.g_2(0);
               // The interaction source, 0.45F and onAction go to the clickable, and the padding
               // in callbackOrPadding is applied to the result.
               r0.p_2 clickable = androidx.compose.foundation.layout.a_2.j(ClickableModifiers.clickable(modifier, isEnabled, this.status, role, (E.l_2) messageOrSource,
                       0.45F, this.onAction, composer, 196614, 0), (r0_2) callbackOrPadding);
               O0.N_2 measurePolicy = G.t_2.d(r0.c_2.e, false);
               int keyHash = composer.P;
               i0_2 locals = composer.m();
               r0.p_2 materialized = r0.a_2.d(composer, clickable);
               Q0.i_2 factory = Q0.j_2.b;
               composer.X();
               // composer.O chooses between composer.l with the factory and composer.h0. The
               // f0.b_2.z calls that follow pass the measure policy, the locals and the modifier
               // under Q0.j_2 keys.
               if (composer.O) {
                  composer.l(factory);
               } else {
                  composer.h0();
               }
               f0.b_2.z(Q0.j_2.f, composer, measurePolicy);
               f0.b_2.z(Q0.j_2.e, composer, locals);
               Q0.h_2 setKeyHash = Q0.j_2.g;
               // The key hash goes to n2.g_2.t when composer.O is true or the slot value differs
               // from composer.P.
               if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                  n2.g_2.t(keyHash, composer, keyHash, setKeyHash);
               }
               f0.b_2.z(Q0.j_2.d, composer, materialized);
               Integer zero = 0;
               ((ec.e_2) layoutScope).h(composer, zero);
               composer.p(true);
            }
            return unit;
         }
      }
   }
}
