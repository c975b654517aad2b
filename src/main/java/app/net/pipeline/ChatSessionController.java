/*
 * Holds one chat session's state in several value flows and turns UI actions, file picks and
 * camera captures into coroutine tasks launched on the given scope. sessionState says whether a
 * chat is absent, loading or present. chatState holds the input text, the list of attached uploads
 * and an optional draft message being edited. pendingCapture holds a photo taken but not yet
 * attached or discarded. Most handlers first read currentSession and do nothing when there is
 * none, and those that start or continue an answer also require the chat to be idle. Added files
 * are checked against FileLimits from the app container, and startUpload then runs each one as an
 * async job that FileUploadManager tracks by uri.
 */
package app.net.pipeline;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.net.Uri;
import android.os.BadParcelableException;
import android.os.Environment;

import androidx.core.content.FileProvider;

import java.util.concurrent.ConcurrentHashMap;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import account.CachedUser;
import actions.FileAction;
import analytics.Analytics;
import app.chat.input.DispatchLambda;
import app.compose.TwoValueAction;
import app.compose.CallbackDispatcher;
import app.hooks.FileRef;
import app.network.model.ScoreRecord;
import auth.AuthPayload;
import auth.ScoredPayload;
import authresult.AuthFailure;
import authresult.AuthPending;
import authresult.AuthResult;
import authresult.AuthSuccess;
import app.chat.ChatData;
import chat.ChatUiState;
import chat.IdleState;
import chat.LoadState;
import component.ServiceProvider;
import config.FileLimits;
import container.AppContainer;
import coroutines.CoroutineLauncher;
import coroutines.Task;
import coroutines.UploadJob;
import dispatch.ControllerContent;
import errors.UnexpectedBranch;
import events.UiEvent;
import feedback.Notices;
import files.FileSpec;
import flow.EventFlow;
import flow.Flows;
import flow.ValueFlow;
import format.MessageBuilder;
import functions.Action;
import functions.ComposableContent;
import functions.Consumer;
import injection.InjectionContext;
import lambdas.ContentLambda;
import limits.LimitLambda;
import locator.ServiceLocator;
import logging.Logger;
import logging.LoggerFactory;
import app.chat.message.AssistantMessage;
import app.chat.message.ChatMessage;
import app.chat.message.PendingMessage;
import model.ErrorReporter;
import app.notification.Notifier;
import provider.ProviderRoots;
import runtime.ClassRegistry;
import runtime.Equality;
import scope.AppScope;
import settings.Settings;
import state.MessageList;
import store.SessionStore;
import kotlin.io.CloseableKt;
import text.Strings;
import textinput.SessionInfo;
import textrange.TextRanges;
import upload.UploadEntry;
import upload.UploadState;
import upload.UploadUri;

/**
 * Implements ServiceProvider by handing out the app container. Context, FileLimits and Notifier
 * are not held in fields; each handler looks them up in that container's root scope at the moment
 * it needs them.
 */
public final class ChatSessionController implements ServiceProvider {

    /**
     * In the shown code it is used only to log a regenerate request whose parent message cannot be
     * found.
     */
    public static final Logger LOG = LoggerFactory.forTag("ChatSessionComponent");
    public final AppScope scope;
    public final Consumer output;
    public final ComposableContent dispatcher;
    public final Settings settings;
    /**
     * Account state whose scoreState dispatchEffect replaces when a successful auth result carries
     * a score.
     */
    public final CachedUser stateHolder;
    public final SessionStore sessionStore;
    /**
     * Owns the jobs map from uri to upload task. startUpload adds to it, and a FileRemoved event
     * cancels the task and removes its entry.
     */
    public final FileUploadManager fileLoader;
    /**
     * Holds a SessionHolder: SessionAbsent.ABSENT, SessionAbsent.LOADING, or a SessionPresent that
     * wraps the chat.
     */
    public final ValueFlow sessionState;
    /**
     * Holds a SessionFilesState with the input text, the mutable list of upload entries and the
     * draft message, which is null when no edit is pending.
     */
    public final ValueFlow chatState;
    /**
     * Holds a CaptureState. Its info is the uri and file name from the last CAPTURE, and it is
     * null when nothing is pending.
     */
    public final ValueFlow pendingCapture;
    public final EventFlow events;
    public final ValueFlow errorState;
    public final ValueFlow uiState;
    /** The last send (MessageSender), which Stop cancels while it is still making the chat. */
    public Task sending;

    /**
     * The constructor only wires state and starts no work. Every coroutine is launched later from
     * one of the handlers on the given scope.
     */
    public ChatSessionController(ChatData initialSession, SessionStore store, Settings config, CachedUser accountState, AppScope scope, ControllerContent dispatchHolder, Consumer output, int flags) {
        // With bit 0x20 set the passed content is ignored and a default one is used.
        ComposableContent content = (flags & 0x20) != 0 ? new ContentLambda(4) : dispatchHolder;
        Object objFrom;
        CaptureState captureState = new CaptureState(null);
        this.scope = scope;
        this.output = output;
        this.dispatcher = content;
        this.settings = config;
        this.stateHolder = accountState;
        this.sessionStore = store;
        // The upload manager reports back through two callbacks bound to this controller,
        // onFileModelUpdated with a List and onFileFailed with a Set.
        this.fileLoader = new FileUploadManager(scope, store, new DispatchLambda(1, this, ChatSessionController.class, "onFileModelUpdated", "onFileModelUpdated(Ljava/util/List;)V", 0, 16), new DispatchLambda(1, this, ChatSessionController.class, "onFileFailed", "onFileFailed(Ljava/util/Set;)V", 0, 17));
        // A null initial session starts the controller in ABSENT, so a first send passes no chat
        // to MessageSender.
        if (initialSession == null) {
            objFrom = SessionAbsent.ABSENT;
        } else {
            objFrom = new SessionPresent(initialSession);
        }
        this.sessionState = Flows.stateOf(objFrom);
        // The input starts empty, with its range packed from 0 and 0, an empty file list and no
        // draft.
        this.chatState = Flows.stateOf(new SessionFilesState(new SessionInfo(TextRanges.pack(0, 0), ""), new MessageList(), null));
        // The controller starts with no pending capture.
        this.pendingCapture = Flows.stateOf(captureState);
        this.events = Flows.sharedOf(0, 0, null, 7);
        this.uiState = Flows.stateOf(UiStateInitial.INSTANCE);
        this.errorState = Flows.stateOf(ErrorStateInitial.INSTANCE);
    }

    /**
     * Applies the side effects of an auth result. On success, only a scored payload with a
     * non-null score updates the account's score. Pending and failure results act only when notify is
     * true.
     */
    public static final void dispatchEffect(ChatSessionController chatSessionController, AuthResult authResult, boolean notify) {
        if (authResult instanceof AuthSuccess) {
            AuthPayload authPayload = (AuthPayload) ((AuthSuccess) authResult).value;
            if (authPayload instanceof ScoredPayload) {
                Double dValueOf = ((ScoredPayload) authPayload).detail.score;
                if (dValueOf != null) {
                    // The loop rereads the flow and retries compareAndSet until it succeeds. The
                    // new ScoreRecord does not depend on the old value, so each attempt writes the
                    // same score.
                    ValueFlow mutableStateFlow = chatSessionController.stateHolder.scoreState;
                    Object value;
                    do {
                        value = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.compareAndSet(value, new ScoreRecord(dValueOf)));
                    return;
                }
                return;
            }
            return;
        }
        // A result that is neither success, failure nor pending falls through with no effect.
        if (!(authResult instanceof AuthFailure)) {
            if (authResult instanceof AuthPending) {
                if (notify) {
                    Notices.post(chatSessionController, new AnswerIncompleteNotice(authResult, 0));
                    return;
                }
                return;
            }
            return;
        }
        if (notify) {
            AuthFailure authFailure = (AuthFailure) authResult;
            // The failure's reason and extra data go to ErrorReporter together with the Notifier
            // taken from the root scope.
            ErrorReporter.report(((ErrorReporter) authFailure.error).reason, (Notifier) ((ServiceLocator) AppContainer.current().locator).rootScope.get(null, null, ClassRegistry.of(Notifier.class)), authFailure.extra);
        }
    }

    /**
     * Returns AppContainer.current() on every call, so lookups always use whichever container is
     * current at that time.
     */
    @Override // component.ServiceProvider
    public final InjectionContext getKoinContext() {
        return AppContainer.current();
    }

    /**
     * Returns true only when the chat's UI state equals IdleState. Otherwise it posts UiEvent(11)
     * and returns false, and every caller then drops the action.
     */
    public final boolean ensureSessionIdle(ChatData chatData) {
        if (!Equality.equal((ChatUiState) chatData.stateFlow.getValue(), IdleState.INSTANCE)) {
            Notices.post(this, new UiEvent(11));
            return false;
        }
        return true;
    }

    /**
     * Dispatches on the action's type. Singletons are matched with Equality.equal, and actions
     * that carry data are matched with instanceof. An action that matches no branch throws
     * UnexpectedBranch. Each branch returns right after its work, so at most one branch runs.
     */
    public final void handleAction(SessionAction sessionAction) {
        if (Equality.equal(sessionAction, SendEvent.INSTANCE)) {
            ValueFlow mutableStateFlow = this.chatState;
            // A pending draft sends through EditedMessageSender on the current session. Without a
            // draft, a new message is sent through MessageSender.
            if (((SessionFilesState) mutableStateFlow.getValue()).draft != null) {
                ChatData chat = currentSession();
                // Editing needs a present chat that is also idle. If the chat is busy,
                // ensureSessionIdle posts a notice and nothing is sent.
                if (chat == null || !ensureSessionIdle(chat)) {
                    return;
                }
                // The state is read again here, and the draft is taken from this newer value. If
                // the draft was cleared in the meantime, nothing is sent.
                SessionFilesState sessionFilesState = (SessionFilesState) mutableStateFlow.getValue();
                ChatMessage chatMessage = sessionFilesState.draft;
                if (chatMessage != null) {
                    // The edited text is whatever is currently in the input, not the draft's
                    // stored text.
                    String string = sessionFilesState.session.current().text.toString();
                    CoroutineLauncher.launch(this.scope, null, null, new EditedMessageSender(this, chat, chatMessage, string, this.settings.isAutoRetry(), this.settings.isOffline(), null), 3);
                    return;
                }
                return;
            }
            // ABSENT leaves chat null, and MessageSender is still launched with a null chat.
            // LOADING drops the send, and any other holder type throws.
            SessionHolder sessionHolder = (SessionHolder) this.sessionState.getValue();
            ChatData chat = null;
            if (!Equality.equal(sessionHolder, SessionAbsent.ABSENT)) {
                if (Equality.equal(sessionHolder, SessionAbsent.LOADING)) {
                    return;
                }
                if (!(sessionHolder instanceof SessionPresent)) {
                    throw new UnexpectedBranch();
                }
                chat = ((SessionPresent) sessionHolder).chatData;
            }
            ValueFlow stateFlow;
            // The idle check is done inline instead of through ensureSessionIdle, so a busy chat
            // drops the send without posting a notice. A null chat or a null stateFlow counts as
            // idle.
            ChatUiState chatUiState = (chat == null || (stateFlow = chat.stateFlow) == null) ? null : (ChatUiState) stateFlow.getValue();
            if (chatUiState != null && !chatUiState.equals(IdleState.INSTANCE)) {
                return;
            }
            SessionFilesState sessionFilesState = (SessionFilesState) mutableStateFlow.getValue();
            String string = sessionFilesState.session.current().text.toString();
            // Of all the launches in this method, only this one is stored in sending. Edited sends
            // and regenerations are not kept there.
            this.sending = CoroutineLauncher.launch(this.scope, null, null, new MessageSender(chat, this, this.settings.isAutoRetry(), sessionFilesState.files, this.settings.isOffline(), string, null), 3);
            return;
        }
        if (sessionAction instanceof AnswerRegenerateRequested) {
            AssistantMessage assistantMessage = ((AnswerRegenerateRequested) sessionAction).message;
            ChatData chat = currentSession();
            if (chat != null) {
                CoroutineLauncher.launch(this.scope, null, null, new AnswerRegenerator(this, chat, assistantMessage, this.settings.isAutoRetry(), this.settings.isOffline(), null), 3);
                return;
            }
            return;
        }
        if (Equality.equal(sessionAction, ChatLifecycleEvent.EMIT)) {
            // Pushes the current SessionFilesState to the output consumer synchronously on the
            // caller's thread.
            this.output.accept(this.chatState.getValue());
            return;
        }
        if (Equality.equal(sessionAction, ChatLifecycleEvent.REFRESH)) {
            ChatData chat = currentSession();
            if (chat != null) {
                // The busy flag is set before each LoadCompleter is launched, so a repeated REFRESH skips
                // loads that already have one running.
                Iterator it = chat.loads.entrySet().iterator();
                while (it.hasNext()) {
                    LoadState loadState = (LoadState) ((Map.Entry) it.next()).getValue();
                    if (!loadState.busy) {
                        loadState.busy = true;
                        CoroutineLauncher.launch(this.scope, null, null, new LoadCompleter(loadState, this, chat, null), 3);
                    }
                }
                return;
            }
            return;
        }
        if (Equality.equal(sessionAction, ChatLifecycleEvent.RELOAD)) {
            ChatData chat = currentSession();
            // With no current chat, RELOAD is ignored.
            if (chat != null) {
                // The two reloaders run as separate coroutines with no ordering between them.
                CoroutineLauncher.launch(this.scope, null, null, new SessionReloader(this, chat, null), 3);
                CoroutineLauncher.launch(this.scope, null, null, new SessionFileReloader(this, chat, null), 3);
                return;
            }
            return;
        }
        if (sessionAction instanceof RegenerateRequested) {
            ChatMessage message = ((RegenerateRequested) sessionAction).message;
            ChatData chat = currentSession();
            // Regeneration needs an idle chat, the same as sending.
            if (chat == null || !ensureSessionIdle(chat)) {
                return;
            }
            // The parent is looked up by getParentId in the chat's message map. When it is
            // missing, the request is logged and reported instead of run.
            ChatMessage parent = (ChatMessage) chat.messages.get(message.getParentId());
            if (parent == null) {
                LOG.error("regenerate: parentMessage is null");
                int id = message.getId();
                int parentId = message.getParentId();
                JSONObject jSONObject = new JSONObject();
                try {
                    jSONObject.put("session_id", chat.sessionId);
                    jSONObject.put("message_id", id);
                    // The analytics payload holds the chat's sessionId, the message id and the
                    // parent id that was not found.
                    jSONObject.put("target_parent_id", parentId);
                } catch (JSONException e) {
                    // JSONObject.put declares a checked JSONException, and rethrow passes it on
                    // without wrapping it.
                    throw rethrow(e);
                }
                Analytics.report("event_name", "message_parent_not_found", "extra_data", jSONObject.toString(), "client_monitor");
                return;
            }
            CoroutineLauncher.launch(this.scope, null, null, new MessageRegenerator(this, chat, parent, message, this.settings.isAutoRetry(), this.settings.isOffline(), null), 3);
            return;
        }
        if (sessionAction instanceof BranchSelected) {
            BranchSelected branchSelected = (BranchSelected) sessionAction;
            ChatData chat = currentSession();
            if (chat != null) {
                // Switches the shown branch synchronously. Unlike regeneration, it does not
                // require the chat to be idle.
                chat.selectMessage(branchSelected.index, branchSelected.next, false);
                return;
            }
            return;
        }
        if (sessionAction instanceof GoodRatingToggled) {
            ChatMessage message = ((GoodRatingToggled) sessionAction).message;
            ChatData chat = currentSession();
            if (chat != null) {
                // Rating toggles, edits and harmful reports below need only a present chat, not an
                // idle one.
                CoroutineLauncher.launch(this.scope, null, null, new GoodRatingToggler(this, null, chat, message), 3);
                return;
            }
            return;
        }
        if (sessionAction instanceof MessageEdit) {
            MessageEdit messageEdit = (MessageEdit) sessionAction;
            ChatMessage message = messageEdit.message;
            ChatData chat = currentSession();
            if (chat != null) {
                CoroutineLauncher.launch(this.scope, null, null, new MessageEditor(message, this, chat, messageEdit.text, messageEdit.flag, null), 3);
                return;
            }
            return;
        }
        if (sessionAction instanceof HarmfulReportRequested) {
            HarmfulReportRequested reportRequest = (HarmfulReportRequested) sessionAction;
            ChatMessage message = reportRequest.message;
            ChatData chat = currentSession();
            if (chat != null) {
                CoroutineLauncher.launch(this.scope, null, null, new MessageReporter(message, this, chat, reportRequest.tag, null), 3);
                return;
            }
            return;
        }
        if (sessionAction instanceof ContinueClickEvent) {
            ChatMessage message = ((ContinueClickEvent) sessionAction).message;
            ChatData chat = currentSession();
            // If the chat is busy, ensureSessionIdle posts its notice before the message status is
            // even checked.
            if (chat == null || !ensureSessionIdle(chat)) {
                return;
            }
            String status = message.getStatus();
            // Only status "INCOMPLETE" starts a retry. A message with any other status is ignored
            // without a notice.
            if (Equality.equal(status, "INCOMPLETE")) {
                CoroutineLauncher.launch(this.scope, null, null, new IncompleteMessageRetry(this, null, chat, message), 3);
                return;
            }
            return;
        }
        if (sessionAction instanceof ResetRequested) {
            // The whole ResetRequested action is handed to SessionResetter, so any data it carries
            // is read there.
            CoroutineLauncher.launch(this.scope, null, null, new SessionResetter(this, sessionAction, null), 3);
            return;
        }
        if (Equality.equal(sessionAction, ChatLifecycleEvent.START)) {
            CoroutineLauncher.launch(this.scope, null, null, new SessionStarter(this, null), 3);
        } else if (Equality.equal(sessionAction, ChatLifecycleEvent.STOP)) {
            CoroutineLauncher.launch(this.scope, null, null, new SessionStopper(this, null), 3);
        } else {
            // Anything left that is not CancelRequested is an action this controller does not
            // know.
            if (!(sessionAction instanceof CancelRequested)) {
                throw new UnexpectedBranch();
            }
            CoroutineLauncher.launch(this.scope, null, null, new CancelHandler(this, sessionAction, null), 3);
        }
    }

    /**
     * Handles four events: added files, a removed upload, loading a message for editing, and
     * clearing. Any other event throws UnexpectedBranch.
     */
    public final void handleFileEvent(FileEvent fileEvent) {
        ValueFlow mutableStateFlow = this.chatState;
        if (fileEvent instanceof FilesAdded) {
            List list = ((FilesAdded) fileEvent).files;
            Context context = (Context) ((ServiceLocator) AppContainer.current().locator).rootScope.get(null, null, ClassRegistry.of(Context.class));
            FileLimits fileLimits = (FileLimits) ((ServiceLocator) AppContainer.current().locator).rootScope.get(null, null, ClassRegistry.of(FileLimits.class));
            int iMaxCount = fileLimits.maxCount();
            // The count check applies to the whole batch. For example, with maxCount 5, three
            // attached and three picked, 3 + 3 = 6 > 5, so none of the three is added and one
            // limit notice is shown.
            if (((SessionFilesState) mutableStateFlow.getValue()).files.size() + list.size() > iMaxCount) {
                Notifier.show((Notifier) ((ServiceLocator) AppContainer.current().locator).rootScope.get(null, null, ClassRegistry.of(Notifier.class)), null, new LimitLambda(iMaxCount, 2), 3);
                return;
            }
            // maxSize and the allowed extensions are read once per batch from the FileLimits
            // flows.
            int maxSize = ((Number) fileLimits.maxSize.getValue()).intValue();
            List list2 = (List) fileLimits.extensions.getValue();
            ArrayList arrayList = new ArrayList(list.size());
            boolean tooLarge = false;
            boolean unsupported = false;
            for (Object obj : list) {
                Uri uri = (Uri) obj;
                ContentResolver contentResolver = context.getContentResolver();
                // Of these columns, only the display name and the size feed the result.
                String[] projection = {"_display_name", "mime_type", "_size"};
                // Name and size come from the provider; what it leaves out is taken from the path and the stream.
                FileRef fileRef = null;
                String name = null;
                Long size = null;
                boolean resolved = false;
                Cursor cursor = null;
                try {
                    cursor = contentResolver.query(uri, projection, null, null, null);
                    // A null cursor is marked resolved while fileRef stays null. The path and
                    // stream fallback is then skipped, and the file ends up counted as
                    // unsupported.
                    if (cursor == null) {
                        resolved = true;
                    } else if (cursor.moveToFirst()) {
                        name = cursor.isNull(0) ? null : cursor.getString(0);
                        if (!cursor.isNull(1)) {
                            cursor.getString(1);
                        }
                        size = cursor.isNull(2) ? null : cursor.getLong(2);
                        // The row is used directly only when both name and size are present.
                        // Otherwise only the missing one is filled by the fallback.
                        if (name != null && size != null) {
                            fileRef = new FileRef(14, name, size);
                            resolved = true;
                        }
                    }
                } catch (Exception e) {
                    // After a failed query, any name already read is kept and the size is looked
                    // up from the stream.
                    size = null;
                    LoggerFactory.forTag("FileHelper").warn("getUriFileInfoFromUri: failed query " + e);
                } finally {
                    if (cursor != null) {
                        cursor.close();
                    }
                }
                if (!resolved) {
                    if (name == null) {
                        String path = uri.getPath();
                        if (path != null) {
                            // Takes the part of the uri path after the last '/', so
                            // "/docs/report.pdf" gives "report.pdf". A path without '/' leaves the
                            // name null.
                            int slash = Strings.lastIndexOf(path, '/', 0, 6);
                            if (slash != -1) {
                                name = path.substring(slash + 1);
                            }
                        }
                    }
                    if (size == null) {
                        try {
                            // The size comes from InputStream.available(). The stream is closed
                            // through closeFinally whether or not that call throws.
                            InputStream stream = contentResolver.openInputStream(uri);
                            if (stream != null) {
                                try {
                                    size = (long) stream.available();
                                } catch (Throwable th) {
                                    CloseableKt.closeFinally(stream, th);
                                    throw th;
                                }
                            } else {
                                size = null;
                            }
                            CloseableKt.closeFinally(stream, null);
                        } catch (FileNotFoundException e) {
                            LoggerFactory.forTag("FileHelper").error("getUriFileInfoFromUri: file not found " + e);
                        } catch (IOException e) {
                            LoggerFactory.forTag("FileHelper").error("getUriFileInfoFromUri: io exception " + e);
                        } catch (SecurityException e) {
                            LoggerFactory.forTag("FileHelper").error("getUriFileInfoFromUri: no permission " + e);
                        } catch (BadParcelableException e) {
                            LoggerFactory.forTag("FileHelper").error("getUriFileInfoFromUri: BadParcelableException " + e);
                        }
                    }
                    if (name != null && size != null) {
                        fileRef = new FileRef(14, name, size);
                    } else {
                        fileRef = null;
                    }
                }
                String str = fileRef != null ? (String) fileRef.first : null;
                // The extension is the text after the last '.'. "Photo.JPG" gives "JPG", which is
                // lowercased with Locale.ROOT to "jpg" before being looked up in the allowed list.
                String strSubstringAfterLast = str != null ? Strings.substringAfterLast(str, '.', "") : null;
                FileSpec fileSpec;
                if (strSubstringAfterLast != null && list2.contains(strSubstringAfterLast.toLowerCase(Locale.ROOT))) {
                    long jLongValue = (Long) fileRef.second;
                    // Only a size strictly above maxSize is rejected. With maxSize 10, a file of
                    // size 10 is accepted.
                    if (jLongValue > maxSize) {
                        fileSpec = null;
                        tooLarge = true;
                    } else {
                        fileSpec = new FileSpec(str, uri, jLongValue);
                    }
                } else {
                    fileSpec = null;
                    unsupported = true;
                }
                // A rejected file only sets a flag, so a batch shows at most one too-large notice
                // and one unsupported notice, and the accepted files are still added.
                if (fileSpec != null) {
                    arrayList.add(fileSpec);
                }
            }
            if (tooLarge) {
                Notifier.show((Notifier) ((ServiceLocator) AppContainer.current().locator).rootScope.get(null, null, ClassRegistry.of(Notifier.class)), null, new LimitLambda(maxSize, 3), 3);
            }
            if (unsupported) {
                Notifier.show((Notifier) ((ServiceLocator) AppContainer.current().locator).rootScope.get(null, null, ClassRegistry.of(Notifier.class)), null, new UiEvent(10), 3);
            }
            ArrayList arrayList2 = new ArrayList(arrayList.size());
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                // Every accepted file starts uploading at once, and its entry is created right
                // away in the UploadUri state.
                arrayList2.add(startUpload((FileSpec) it.next(), new FileAction(9)));
            }
            ((SessionFilesState) mutableStateFlow.getValue()).files.addAll(arrayList2);
            return;
        } else if (fileEvent instanceof FileRemoved) {
            UploadEntry uploadEntry = ((FileRemoved) fileEvent).entry;
            UploadState uploadState = (UploadState) uploadEntry.state.getValue();
            // Only an entry still in the UploadUri state yields a uri to cancel. Entries in other
            // states are removed from the list without touching any job.
            UploadUri uploadUri = uploadState instanceof UploadUri ? (UploadUri) uploadState : null;
            Uri uri = uploadUri != null ? uploadUri.uri : null;
            if (uri != null) {
                FileUploadManager fileUploadManager2 = this.fileLoader;
                if (fileUploadManager2.jobs.containsKey(uri)) {
                    ConcurrentHashMap jobs = fileUploadManager2.jobs;
                    Task task = (Task) jobs.get(uri);
                    if (task != null) {
                        // The job is cancelled first and then dropped from the map. A uri found in
                        // the map with a null task is left as it is.
                        task.cancel(null);
                        jobs.remove(uri);
                    }
                }
            }
            ((SessionFilesState) mutableStateFlow.getValue()).files.remove(uploadEntry);
            return;
        }
        if (fileEvent instanceof EditInputEvent) {
            ChatMessage chatMessage = ((EditInputEvent) fileEvent).message;
            // Starts MessageEditLoader for the chosen message. It is the only branch here that
            // uses no file list.
            CoroutineLauncher.launch(this.scope, null, null, new MessageEditLoader(this, chatMessage, null), 3);
        } else {
            if (!Equality.equal(fileEvent, ClearRequested.INSTANCE)) {
                throw new UnexpectedBranch();
            }
            Object value;
            SessionFilesState cleared;
            do {
                value = mutableStateFlow.getValue();
                // clear() builds a new state. The loop retries until compareAndSet installs it,
                // and only then is FileClearer launched.
                cleared = ((SessionFilesState) value).clear();
            } while (!mutableStateFlow.compareAndSet(value, cleared));
            CoroutineLauncher.launch(this.scope, null, null, new FileClearer(this, null), 3);
        }
    }

    /**
     * Steps through a capture: CAPTURE creates a file and remembers its content uri, CANCEL keeps
     * it pending, DISCARD deletes it and clears the pending state, and ATTACH checks limits and
     * starts the upload. Any other action throws.
     */
    public final void handleCaptureEvent(CaptureAction captureAction) {
        String path;
        ValueFlow mutableStateFlow = this.pendingCapture;
        if (captureAction.equals(CaptureSource.CAPTURE)) {
            Context context = (Context) ((ServiceLocator) AppContainer.current().locator).rootScope.get(null, null, ClassRegistry.of(Context.class));
            File file = null;
            try {
                // The file is named with the current millisecond time and a ".jpg" suffix in the
                // app's external Pictures folder. Any failure here is swallowed, and the method
                // returns with the pending state unchanged.
                file = File.createTempFile("examplechat-" + System.currentTimeMillis(), ".jpg", context.getExternalFilesDir(Environment.DIRECTORY_PICTURES));
            } catch (Throwable unused) {
            }
            if (file == null) {
                return;
            }
            // The content uri is built from FileProvider's path strategy for the authority made of
            // the package name plus ".provider".
            ProviderRoots providerRoots = FileProvider.getPathStrategy(context, context.getPackageName() + ".provider");
            try {
                path = file.getCanonicalPath();
            } catch (IOException unused2) {
                throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
            }
            Map.Entry bestRoot = null;
            for (Object obj : providerRoots.roots.entrySet()) {
                Map.Entry entry = (Map.Entry) obj;
                String path2 = ((File) entry.getValue()).getPath();
                // Among the configured roots that contain the file, the one with the longest path
                // wins, so a nested root beats its parent.
                if (ProviderRoots.isChildOf(path, path2) && (bestRoot == null || path2.length() > ((File) bestRoot.getValue()).getPath().length())) {
                    bestRoot = entry;
                }
            }
            if (bestRoot == null) {
                throw new IllegalArgumentException(MessageBuilder.concat("Failed to find configured root that contains ", path));
            }
            String path3 = ((File) bestRoot.getValue()).getPath();
            // If the root path ends in '/', only its length is skipped; otherwise the separator is
            // skipped too. Root "/a/b" and file "/a/b/c.jpg" give "c.jpg".
            String strSubstring = path3.endsWith("/") ? path.substring(path3.length()) : path.substring(path3.length() + 1);
            // The root name is fully encoded, while the relative path keeps its '/' characters.
            // Root "images" and "c.jpg" give the path "images/c.jpg" under the provider authority.
            String str = Uri.encode((String) bestRoot.getKey()) + "/" + Uri.encode(strSubstring, "/");
            Uri uriBuild = new Uri.Builder().scheme("content").authority(providerRoots.authority).encodedPath(str).build();
            Object value;
            FileRef captured;
            do {
                value = mutableStateFlow.getValue();
                captured = new FileRef(7, uriBuild, file.getName());
            } while (!mutableStateFlow.compareAndSet(value, new CaptureState(captured)));
            return;
        }
        if (captureAction.equals(CaptureSource.CANCEL)) {
            // CANCEL leaves the pending capture as it is, so a later ATTACH or DISCARD still acts
            // on it.
            return;
        }
        if (captureAction.equals(CaptureSource.DISCARD)) {
            // The pending capture is cleared whether or not the file was found or deleted. A
            // failed delete is only logged. The content uri is deleted through its provider.
            FileRef fileRef = ((CaptureState) mutableStateFlow.getValue()).info;
            Uri uri;
            if (fileRef != null && (uri = (Uri) fileRef.first) != null) {
                Context context = (Context) ((ServiceLocator) AppContainer.current().locator).rootScope.get(null, null, ClassRegistry.of(Context.class));
                // delete returns the number of rows removed, and 0 is logged as a failed delete.
                if (context.getContentResolver().delete(uri, null, null) == 0) {
                    LoggerFactory.forTag("FileHelper").warn("file: " + fileRef.second + " delete failed");
                }
            }
            Object value2;
            do {
                value2 = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(value2, new CaptureState(null)));
            return;
        }
        // Only ATTACH remains valid after this check.
        if (!captureAction.equals(CaptureSource.ATTACH)) {
            throw new UnexpectedBranch();
        }
        FileRef tuple = ((CaptureState) mutableStateFlow.getValue()).info;
        if (tuple == null) {
            return;
        }
        Object value3;
        do {
            // The pending capture is cleared before any limit check, so a second ATTACH finds
            // nothing and a rejected photo cannot be attached again.
            value3 = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value3, new CaptureState(null)));
        Context context2 = (Context) ((ServiceLocator) AppContainer.current().locator).rootScope.get(null, null, ClassRegistry.of(Context.class));
        FileLimits fileLimits = (FileLimits) ((ServiceLocator) AppContainer.current().locator).rootScope.get(null, null, ClassRegistry.of(FileLimits.class));
        Notifier notifier = (Notifier) ((ServiceLocator) AppContainer.current().locator).rootScope.get(null, null, ClassRegistry.of(Notifier.class));
        int maxSize = ((Number) fileLimits.maxSize.getValue()).intValue();
        int iMaxCount2 = fileLimits.maxCount();
        ValueFlow mutableStateFlow2 = this.chatState;
        // One photo is added to the current count. With maxCount 5 and five files attached, 6 > 5
        // rejects it and the photo is deleted, with any delete error ignored.
        int count = ((SessionFilesState) mutableStateFlow2.getValue()).files.size() + 1;
        Uri uri2 = (Uri) tuple.first;
        if (count > iMaxCount2) {
            Notifier.show(notifier, null, new LimitLambda(iMaxCount2, 4), 3);
            try {
                context2.getContentResolver().delete(uri2, null, null);
            } catch (Throwable unused3) {
            }
            return;
        }
        AssetFileDescriptor assetFileDescriptorOpenAssetFileDescriptor;
        try {
            assetFileDescriptorOpenAssetFileDescriptor = context2.getContentResolver().openAssetFileDescriptor(uri2, "r");
        } catch (FileNotFoundException e) {
            // A FileNotFoundException escapes unchecked. By then the pending capture has already
            // been cleared.
            throw rethrow(e);
        }
        Long lValueOf;
        if (assetFileDescriptorOpenAssetFileDescriptor != null) {
            try {
                // The length comes from the asset descriptor, which is closed on both the success
                // path and the error path. A null descriptor counts as size 0.
                lValueOf = assetFileDescriptorOpenAssetFileDescriptor.getLength();
            } catch (Throwable th) {
                CloseableKt.closeFinally(assetFileDescriptorOpenAssetFileDescriptor, th);
                throw th;
            }
        } else {
            lValueOf = null;
        }
        CloseableKt.closeFinally(assetFileDescriptorOpenAssetFileDescriptor, null);
        long jLongValue2 = lValueOf != null ? lValueOf.longValue() : 0L;
        // Too-large photos are deleted, and the notice goes through Notices.postDelayed instead of
        // the Notifier used for the count limit.
        if (jLongValue2 > maxSize) {
            Notices.postDelayed(this, 0, null, new LimitLambda(maxSize, 5), 3);
            try {
                context2.getContentResolver().delete(uri2, null, null);
            } catch (Throwable unused4) {
            }
            return;
        }
        // The upload uses the capture's file name and measured size. The completion action carries
        // the context and the capture tuple.
        UploadEntry entryStartUpload = startUpload(new FileSpec((String) tuple.second, uri2, jLongValue2), new TwoValueAction(7, context2, tuple));
        ((SessionFilesState) mutableStateFlow2.getValue()).files.add(entryStartUpload);
    }

    /**
     * Does nothing without a current chat. Any event other than the two copy events throws, but
     * only when a chat is present.
     */
    public final void handleMessageEvent(MessageEvent messageEvent) {
        ChatData chatDataCurrentSession = currentSession();
        if (chatDataCurrentSession == null) {
            return;
        }
        if (messageEvent instanceof ResultsCopied) {
            CoroutineLauncher.launch(this.scope, null, null, new ResultsCopyLogger(this, chatDataCurrentSession, messageEvent, null), 3);
        } else {
            if (!(messageEvent instanceof AnswerSourcesCopied)) {
                throw new UnexpectedBranch();
            }
            CoroutineLauncher.launch(this.scope, null, null, new AnswerSourcesCopyLogger(this, chatDataCurrentSession, messageEvent, null), 3);
        }
    }

    public final ChatData currentSession() {
        // Delegates to the holder's chatData(), and callers treat null as having no chat.
        return ((SessionHolder) this.sessionState.getValue()).chatData();
    }

    /**
     * Clears the input and files with the same compareAndSet retry used for ClearRequested, but
     * without launching FileClearer.
     */
    public final void clearFiles() {
        ValueFlow mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.chatState;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, ((SessionFilesState) value).clear()));
    }

    /**
     * Resumes messages marked "INTERRUPTED" whose id is above 0 and which are PendingMessage
     * instances. An id of 0 or less, or any other message type, is skipped.
     */
    public final void retryInterrupted() {
        ChatData chatDataCurrentSession = currentSession();
        if (chatDataCurrentSession == null) {
            return;
        }
        Iterable iterableValues = chatDataCurrentSession.messages.values();
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterableValues) {
            ChatMessage chatMessage = (ChatMessage) obj;
            if (Equality.equal(chatMessage.getStatus(), "INTERRUPTED") && chatMessage.getId() > 0) {
                arrayList.add(obj);
            }
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object next : arrayList) {
            if (next instanceof PendingMessage) {
                arrayList2.add(next);
            }
        }
        for (Object next : arrayList2) {
            PendingMessage pendingMessage = (PendingMessage) next;
            // The interrupted flag is reset on the calling thread before the resumer for that
            // message is launched.
            pendingMessage.setInterrupted(false);
            InterruptedMessageResumer resumer = new InterruptedMessageResumer(this, chatDataCurrentSession, pendingMessage, null);
            CoroutineLauncher.launch(this.scope, null, null, resumer, 3);
        }
    }

    /**
     * Starts one async SendWithRetry job per file, with a progress flow that starts at 0.0, and
     * returns the entry at once while the upload runs.
     */
    public final UploadEntry startUpload(FileSpec fileSpec, Action action) {
        ValueFlow mutableStateFlowStateOf = Flows.stateOf(Float.valueOf(0.0f));
        SendWithRetry sendWithRetry = new SendWithRetry(this, fileSpec, mutableStateFlowStateOf, null);
        UploadJob jobAsync = CoroutineLauncher.async(this.scope, null, sendWithRetry, 3);
        Uri uri = fileSpec.uri;
        FileUploadManager fileUploadManager = this.fileLoader;
        ConcurrentHashMap jobs = fileUploadManager.jobs;
        // The map keeps the first job for a uri. A later job for the same uri still runs but is
        // not stored there, so FileRemoved can reach only the first one.
        if (!jobs.containsKey(uri)) {
            jobs.put(uri, jobAsync);
            // When the job completes, a callback bound to the manager and the uri runs.
            jobAsync.invokeOnCompletion(new CallbackDispatcher(8, fileUploadManager, uri));
        }
        UploadUri uploadUri = new UploadUri(fileSpec.uri);
        String str = fileSpec.name;
        long j = fileSpec.size;
        UploadEntry uploadEntry = new UploadEntry(str, j, uploadUri);
        // The completion handler gets the caller's action, the entry, the job and this controller,
        // so the result is applied to the same entry that was returned.
        jobAsync.invokeOnCompletion(new UploadCompletionLambda(action, uploadEntry, jobAsync, this, 0));
        return uploadEntry;
    }

    // Rethrows a checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
