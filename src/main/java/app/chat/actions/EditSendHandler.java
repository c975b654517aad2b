/*
 * Handles a callback input in one of two ways, chosen by kind. Kind 0 ignores its input and,
 * depending on the enabled flag, either runs action or sends a MessageEdit for the message; it
 * then records a rating from the footer. Kind 1 treats the input as a SessionAction and records
 * send or stop analytics for the edit. It then always forwards the action to the
 * ChatSessionController.
 */
package app.chat.actions;

import analytics.Analytics;
import app.chat.message.ChatMessage;
import app.chat.ChatData;
import app.chat.util.ChatCounts;
import app.net.pipeline.ChatSessionController;
import app.net.pipeline.ChatLifecycleEvent;
import app.net.pipeline.MessageEdit;
import app.net.pipeline.SendEvent;
import app.net.pipeline.SessionAction;
import app.net.pipeline.SessionFilesState;
import app.session.ChatViewModel;

import f0.S0;
import f0.X;

import org.json.JSONObject;

public final class EditSendHandler implements ec.c_2 {
   public final int kind;
   public final Object action;
   public final Object handler;
   public final Object message;
   public final ChatViewModel viewModel;
   /**
    * Read on every call: its Boolean decides the kind 0 branch and is passed to trackEditResult in
    * kind 1.
    */
   public final S0 enabled;

   public EditSendHandler(ec.a_2 action, ec.c_2 handler, ChatMessage message, ChatViewModel viewModel, S0 enabled) {
      kind = 0;
      this.action = action;
      this.handler = handler;
      this.message = message;
      this.viewModel = viewModel;
      this.enabled = enabled;
   }

   public EditSendHandler(ChatData action, ChatViewModel viewModel, ChatSessionController handler, X message, S0 enabled) {
      kind = 1;
      this.action = action;
      this.viewModel = viewModel;
      this.handler = handler;
      this.message = message;
      this.enabled = enabled;
   }

   @Override
   public final Object l(Object input) {
      try {
         switch (kind) {
            case 0: {
               boolean isEnabled = (Boolean) this.enabled.getValue();
               ChatMessage target = (ChatMessage) message;
               String state;
               // When disabled, it runs action and records "bad"; when enabled, it sends
               // MessageEdit through handler and records "none".
               if (!isEnabled) {
                  ((ec.a_2) action).c();
                  state = "bad";
               } else {
                  ((ec.c_2) handler).l(new MessageEdit(target));
                  state = "none";
               }
               int messageId = target.getId();
               viewModel.trackRating(messageId, state, "footer");
               return kotlin.Unit.INSTANCE;
            }
            default: {
               // The cast requires input to be a SessionAction; any other type throws
               // ClassCastException before anything is tracked or forwarded.
               SessionAction sessionAction = (SessionAction) input;
               // Counted before handleAction runs, and shared by both trackEditResult calls.
               int chatIndex = ChatCounts.messageCount((ChatData) action);
               boolean isSend = sessionAction instanceof SendEvent;
               if (isSend) {
                  ChatMessage editing = ((SessionFilesState) ((X) message).getValue()).draft;
                  // With no draft in the files state, the edit_input_send event is skipped, but
                  // the edit result is still recorded.
                  if (editing != null) {
                     int messageId = editing.getId();
                     String sessionId = viewModel.getSessionId();
                     JSONObject params = new JSONObject();
                     params.put("chat_session_id", sessionId);
                     params.put("chat_message_id", messageId);
                     Analytics.track("edit_input_send", params);
                  }
                  viewModel.trackEditResult(chatIndex, false, (Boolean) enabled.getValue());
               } else if (kotlin.jvm.internal.Intrinsics.areEqual(sessionAction, ChatLifecycleEvent.STOP)) {
                  viewModel.trackEditResult(chatIndex, true, (Boolean) enabled.getValue());
               }
               ((ChatSessionController) handler).handleAction(sessionAction);
               return kotlin.Unit.INSTANCE;
            }
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows checked exceptions (such as JSONException) without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
