/*
 * Runs one of seven chat actions when c() is called, with kind selecting the branch and the four
 * Object fields given a different meaning in each branch through casts. The branches copy a
 * message to the clipboard, toggle a good rating, request a regeneration, hand an update URL to a
 * handler, save a Mermaid diagram, store a font size, or apply a finished text selection. Every
 * branch returns kotlin.Unit. Any Throwable, including checked JSON exceptions, escapes through
 * rethrow unchanged.
 */
package app.chat.actions;

import R0.b0_2;
import R0.l0_2;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.webkit.WebView;

import analytics.Analytics;
import app.chat.message.AssistantMessage;
import app.chat.message.ChatMessage;
import chat.ChatUiState;
import chat.IdleState;
import app.mermaid.MermaidViewModel;
import app.mermaid.SaveMermaidTask;
import app.net.pipeline.GoodRatingToggled;
import app.net.pipeline.MermaidRequest;
import app.net.pipeline.AnswerRegenerateRequested;
import settings.UpdateWindow;
import settings.UpdateEvent;
import app.selection.SelectionAnchor;
import app.selection.SelectionModel;
import app.selection.SelectionRange;
import app.selection.SelectionState;
import app.selection.event.ApplySelectionTask;
import app.selection.event.SelectionEvent;
import app.selection.event.SelectionFinished;
import app.session.ChatViewModel;
import app.settings.SettingsState;
import app.settings.SettingsViewModel;
import app.settings.font.FontSizeOption;
import app.ui.dispatch.NoticePoster;
import events.UiEvent;
import details.StateHolder;

import f0.S0;
import f0.X;

import java.util.regex.Pattern;

import org.json.JSONObject;

import wc.f0_2;

public final class ChatActionTask implements ec.a_2 {
   /**
    * Selects the branch of c(). Kinds 0 to 5 have their own cases, and any other value runs the
    * selection branch.
    */
   public final int kind;
   public final Object primary;
   public final Object source;
   public final Object target;
   public final Object state;

   /**
    * Builds the regenerate branch (kind 2): target holds the chat UI state and state holds the
    * notice poster.
    */
   public ChatActionTask(NoticePoster state, ChatMessage source, ec.c_2 primary, X target) {
      kind = 2;
      this.state = state;
      this.source = source;
      this.primary = primary;
      this.target = target;
   }

   /**
    * Builds the rating branch (kind 1): state holds the Boolean that decides between "none" and
    * "good".
    */
   public ChatActionTask(ec.c_2 primary, ChatMessage source, ChatViewModel target, S0 state) {
      kind = 1;
      this.primary = primary;
      this.source = source;
      this.target = target;
      this.state = state;
   }

   /**
    * Used for the other kinds. The caller must pass objects that match the casts of that kind's
    * branch, or c() throws ClassCastException.
    */
   public ChatActionTask(Object source, Object primary, Object target, Object state, int kind) {
      this.kind = kind;
      this.source = source;
      this.primary = primary;
      this.target = target;
      this.state = state;
   }

   @Override
   public final Object c() {
      try {
         kotlin.Unit unit = kotlin.Unit.INSTANCE;
         switch (kind) {
            case 0: {
               // The text first goes through nc.n_2.Q0 with '\n', and then every citation marker
               // is removed; for example "see [citation:12] here" becomes "see  here".
               String text = Pattern.compile("\\[citation:\\d+]").matcher(nc.n_2.Q0(((ChatMessage) source).getText(), '\n'))
                       .replaceAll("");
               ClipData clip = ClipData.newPlainText((String) primary, text);
               ((R0.h_2) (l0_2) target).a.setPrimaryClip(clip);
               ((NoticePoster) state).post(new UiEvent(18));
               return unit;
            }
            case 1: {
               ChatMessage message;
               GoodRatingToggled event = new GoodRatingToggled(message = (ChatMessage) source);
               ((ec.c_2) primary).l(event);
               // state is read after the event has been dispatched: true records "none" and false
               // records "good", both with source "menu".
               String rating = ((Boolean) ((S0) state).getValue()).booleanValue() ? "none" : "good";
               int messageId = message.getId();
               ((ChatViewModel) target).trackRating(messageId, rating, "menu");
               return unit;
            }
            case 2:
               // Any state other than IdleState posts UiEvent(24) instead. In the idle state,
               // messages that are not AssistantMessage produce no event.
               if (!((ChatUiState) ((X) target).getValue() instanceof IdleState)) {
                  NoticePoster.postDefault((NoticePoster) state, new UiEvent(24));
               } else {
                  ChatMessage message = (ChatMessage) source;
                  if (message instanceof AssistantMessage) {
                     ((ec.c_2) primary).l(new AnswerRegenerateRequested((AssistantMessage) message));
                  }
               }
               return unit;
            case 3: {
               b0_2 uriHandler = (b0_2) source;
               StateHolder update = (StateHolder) primary;
               try {
                  // A missing handler activity is ignored, so the window event and the tracking
                  // below still happen.
                  uriHandler.a((String) update.url.getValue());
               } catch (ActivityNotFoundException ignored) {
               }

               ((UpdateWindow) target).events.emit(null);
               Analytics.track("update_window_update", ((UpdateEvent) state).params);
               return unit;
            }
            case 4: {
               MermaidRequest request = (MermaidRequest) ((X) source).getValue();
               // A null request skips both the tracking and the SaveMermaidTask. Otherwise the
               // task gets the view model, the WebView and the same request that was tracked.
               if (request != null) {
                  JSONObject params = new JSONObject();
                  params.put("chat_session_id", request.sessionId);
                  params.put("chat_message_id", request.messageId);
                  Analytics.track("mermaid_save_click", params);
                  SaveMermaidTask task = new SaveMermaidTask((MermaidViewModel) target, (WebView) state, request, null);
                  tc.y_2.w((kotlinx.coroutines.CoroutineScope) primary, null, null, task, 3);
               }
               return unit;
            }
            case 5: {
               ((ec.a_2) source).c();
               int fontSize;
               // When the flag in state is true, Integer.MIN_VALUE is stored instead of the
               // selected option's size.
               if ((Boolean) ((X) state).getValue()) {
                  fontSize = Integer.MIN_VALUE;
               } else {
                  fontSize = ((FontSizeOption) ((S0) target).getValue()).size;
               }

               SettingsViewModel viewModel = (SettingsViewModel) primary;
               // The preference is written before the state flow is updated, so it is already
               // stored while the update loop retries.
               viewModel.store.prefs.putInt(fontSize, "key_font_size");
               f0_2 flow;
               Object value;
               // Retry until the new font size is stored atomically in the state flow.
               do {
                  flow = viewModel.state;
               } while (!flow.i(value = flow.getValue(), SettingsState.copy((SettingsState) value, 0, null, fontSize, 3)));

               return unit;
            }
            default: {
               SelectionFinished finished = SelectionFinished.INSTANCE;
               // Only the SelectionFinished event triggers work; every other selection event
               // returns Unit at once.
               if (kotlin.jvm.internal.Intrinsics.areEqual((SelectionEvent) source, finished)) {
                  SelectionState selection = (SelectionState) primary;
                  SelectionModel model = selection.model;
                  // The offsets come from the model's current start and end anchors and are read
                  // before the ApplySelectionTask is created.
                  int start = ((SelectionAnchor) model.startState.getValue()).getOffset();
                  int end = ((SelectionAnchor) model.endState.getValue()).getOffset();
                  ApplySelectionTask task = new ApplySelectionTask(model, start, end, null);
                  tc.y_2.w((kotlinx.coroutines.CoroutineScope) target, null, null, task, 3);
                  // The range is read right after the task is handed to tc.y_2.w. Its boxed start
                  // and end are then passed to the callback in state.
                  SelectionRange range = (SelectionRange) selection.rangeState.getValue();
                  Integer rangeStart = range.start;
                  Integer rangeEnd = range.end;
                  ((ec.e_2) state).h(rangeStart, rangeEnd);
               }
               return unit;
            }
         }
      } catch (Throwable thrown) {
         // rethrow never returns; the throw keyword here only satisfies the compiler's flow
         // analysis.
         throw rethrow(thrown);
      }
   }

   // Rethrows checked exceptions (such as JSONException) without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
