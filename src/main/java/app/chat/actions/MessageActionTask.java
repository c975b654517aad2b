/*
 * Runs one message action when c() is called. Kind 0 and any kind above 4 request a regeneration
 * and track it as coming from the footer or the menu. Kind 1 tracks a continue click and sends
 * ContinueClickEvent, kinds 2 and 3 both track and request a cancel, and kind 4 sends
 * EditInputEvent and tracks the click. Every event goes through dispatcher, and analytics go
 * through viewModel or Analytics.track.
 */
package app.chat.actions;

import analytics.Analytics;
import app.chat.message.ChatMessage;
import app.net.pipeline.CancelRequested;
import app.net.pipeline.ContinueClickEvent;
import app.net.pipeline.EditInputEvent;
import app.net.pipeline.RegenerateRequested;
import app.session.ChatViewModel;
import app.settings.ChatSettings;
import app.util.JsonHelper;

import org.json.JSONObject;

public final class MessageActionTask implements ec.a_2 {
   public final int kind;
   public final ChatViewModel viewModel;
   public final ChatMessage message;
   public final ec.c_2 dispatcher;

   public MessageActionTask(ChatViewModel viewModel, ChatMessage message, ec.c_2 dispatcher, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.message = message;
      this.dispatcher = dispatcher;
   }

   /**
    * Sets the same fields as the other constructor, with the arguments in a different order; kind
    * alone decides the behaviour.
    */
   public MessageActionTask(ec.c_2 dispatcher, ChatMessage message, ChatViewModel viewModel, int kind) {
      this.kind = kind;
      this.dispatcher = dispatcher;
      this.message = message;
      this.viewModel = viewModel;
   }

   @Override
   public final Object c() {
      try {
         switch (kind) {
            case 0: {
               ChatMessage current;
               RegenerateRequested event = new RegenerateRequested(current = message);
               // The event is dispatched before the regeneration is tracked, and the menu branch
               // below keeps the same order.
               dispatcher.l(event);
               this.viewModel.trackRegenerate(current, "footer");
               return kotlin.Unit.INSTANCE;
            }
            case 1: {
               ChatViewModel vm = this.viewModel;
               ChatMessage current = message;
               String status = current.getSearchStatus();
               // A null or unrecognised search status is reported as "none"; for example
               // "FINISHED" maps to "done" and "FAILED" to "error".
               String step = "none";
               if (status != null) {
                  if (status.equals("SEARCHING")) {
                     step = "searching";
                  } else if (status.equals("FINISHED")) {
                     step = "done";
                  } else if (status.equals("FAILED")) {
                     step = "error";
                  }
               }
               String sessionId = vm.getSessionId();
               int messageId = current.getId();
               ChatSettings settings = vm.settings;
               // Boolean settings are sent as 1 or 0, not as JSON booleans.
               int thinkEnabled = settings.isThinkEnabled() ? 1 : 0;
               int searchEnabled = settings.isSearchEnabled() ? 1 : 0;
               JSONObject params = JsonHelper.sessionParams("chat_session_id", messageId, sessionId, "chat_message_id");
               params.put("search_step", step);
               params.put("is_think_enable", thinkEnabled);
               params.put("is_search_enable", searchEnabled);
               // Here the click is tracked before ContinueClickEvent is dispatched, unlike in the
               // regenerate branches.
               Analytics.track("chat_continue_click", params);
               dispatcher.l(new ContinueClickEvent(current));
               return kotlin.Unit.INSTANCE;
            }
            case 2: {
               ChatMessage current = message;
               // Cancel is tracked before CancelRequested is dispatched; kind 3 repeats this
               // branch exactly.
               viewModel.trackCancel(current);
               dispatcher.l(new CancelRequested(current));
               return kotlin.Unit.INSTANCE;
            }
            case 3: {
               ChatMessage current = message;
               viewModel.trackCancel(current);
               dispatcher.l(new CancelRequested(current));
               return kotlin.Unit.INSTANCE;
            }
            case 4: {
               ChatMessage current;
               EditInputEvent event = new EditInputEvent(current = message);
               dispatcher.l(event);
               int messageId = current.getId();
               ChatViewModel vm = this.viewModel;
               String sessionId = vm.getSessionId();
               // is_latest_round is 1 only when viewModel.isLatest(messageId, "USER") returns
               // true, and 0 otherwise.
               int latestRound = vm.isLatest(messageId, "USER") ? 1 : 0;
               JSONObject params = JsonHelper.sessionParams("chat_session_id", messageId, sessionId, "chat_message_id");
               params.put("message_action_button_position", "menu");
               params.put("is_latest_round", latestRound);
               Analytics.track("edit_input_click", params);
               return kotlin.Unit.INSTANCE;
            }
            default: {
               ChatMessage current;
               RegenerateRequested event = new RegenerateRequested(current = message);
               dispatcher.l(event);
               this.viewModel.trackRegenerate(current, "menu");
               return kotlin.Unit.INSTANCE;
            }
         }
      } catch (Throwable thrown) {
         // Checked exceptions from JSONObject.put leave c() as they are, without wrapping.
         throw rethrow(thrown);
      }
   }

   // Rethrows checked exceptions (such as JSONException) without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
