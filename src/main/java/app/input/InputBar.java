package app.input;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import app.chat.ChatData;
import app.chat.actions.MessageActionTask;
import app.chat.message.ChatMessage;
import app.compose.CallbackDispatcher;
import app.core.PendingCallback;
import app.hooks.FileRef;
import app.net.pipeline.CaptureSource;
import app.net.pipeline.CaptureState;
import app.net.pipeline.ChatSessionController;
import app.net.pipeline.FileRemoved;
import app.net.pipeline.FilesAdded;
import app.net.pipeline.SendEvent;
import app.net.pipeline.SessionAction;
import app.net.pipeline.SessionFilesState;
import app.network.model.BottomBarState;
import app.session.ChatViewModel;
import app.session.LocalChatViewModel;
import chat.IdleState;
import components.Components;
import java.util.ArrayList;
import java.util.List;

import textinput.SessionInfo;

/**
 * The chat's input bar: the text field with the attachment row under it, the send button, the
 * options bar with the attach panel and, away from the bottom, the scroll-down button.
 */
public final class InputBar {
    /** The request code of the attach panel's file picker, answered in MainActivity.onActivityResult. */
    public static final int PICK_FILES = 7301;
    /** The request code of the attach panel's camera, which writes the picture into the uri it is given. */
    public static final int CAPTURE = 7302;

    private InputBar() {
    }

    /** Hands the files a picker answered with (its clip, else its one uri) to the chat's input. */
    public static void attach(ChatSessionController controller, Intent picked) {
        List<Object> uris = new ArrayList<>();
        ClipData clip = picked == null ? null : picked.getClipData();
        for (int i = 0; clip != null && i < clip.getItemCount(); i++) {
            uris.add(clip.getItemAt(i).getUri());
        }
        if (uris.isEmpty() && picked != null && picked.getData() != null) {
            uris.add(picked.getData());
        }
        if (!uris.isEmpty()) {
            controller.handleFileEvent(new FilesAdded(uris));
        }
    }

    /** Hands the camera's picture on to the controller: ATTACH or DISCARD. */
    private static Object capture(ChatSessionController controller, CaptureSource action) {
        controller.handleCaptureEvent(action);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Tapping the field runs onSelect; files dropped on it or pasted into it join the input; send hands the typed text to the controller, sends it (with
     * the attached files' ids) and runs onScroll, and shows as Stop while the chat's answer is on its
     * way; the options bar sits under them. Under the field, the input's files each with its status
     * and Remove, and Clear all, and the camera's picture with Attach and Discard; while the options
     * bar's Attach files is open, the attach panel's Files opens the system's file picker and its
     * Camera the camera, into a picture of the app's FileProvider (CallbackDispatcher 18).
     * expanded, scrolledPastFirst and the options slot only change the bar's look.
     */
    public static void content(boolean expanded, BottomBarState state, ec.a_2 onSelect, ec.a_2 onScroll, boolean scrolledPastFirst, boolean atBottom, r0.p_2 modifier, Object options, f0.o_2 composer, int changed) {
        composer.T(-1380113540);
        ChatSessionController controller = state.controller;
        SessionFilesState inputState = (SessionFilesState) f0.b_2.n(controller.chatState, composer).getValue();
        SessionInfo input = inputState.session;
        // The field starts anew from the controller's text whenever that text is replaced (a send clears it).
        SessionInfo.Value current = input.current();
        boolean inputChanged = composer.g(current);
        Object field = composer.H();
        if (inputChanged || field == f0.k.a) {
            field = new P.g_2(current.text.toString());
            composer.e0(field);
        }
        P.g_2 text = (P.g_2) field;
        G.B_2 columnPolicy = G.A_2.a(G.m_2.c, r0.c_2.m, composer, 0);
        Components.open(columnPolicy, modifier, composer);
        if (!atBottom) {
            Components.text("Scroll to bottom", s9.d_2.c(onScroll), composer);
        }
        Object requester = composer.H();
        if (requester == f0.k.a) {
            requester = new w0.o_2();
            composer.e0(requester);
        }
        w0.o_2 inputFocus = (w0.o_2) requester;
        // Files dropped on the field or pasted into it go the way of picked ones (ActionForwarder 7 and 8).
        ec.c_2 onFiles = event -> {
            controller.handleFileEvent((app.net.pipeline.FileEvent) event);
            return kotlin.Unit.INSTANCE;
        };
        r0.p_2 fieldModifier = focus.FocusRequesters.focusRequester(s9.d_2.c(onSelect), inputFocus).f(new composehost.ContentReceiver(new app.chat.input.ActionForwarder(7, onFiles), new app.chat.input.ActionForwarder(8, onFiles)));
        N.E_2.a(text, fieldModifier, true, false, null, null, null, null, null, null, null, null, null, composer, 0, 0, 0);
        // In a group of its own, so the row coming and going leaves the bar's remembered values in place.
        composer.T(-1380113541);
        if (!inputState.files.isEmpty()) {
            ec.c_2 onRemove = file -> {
                controller.handleFileEvent(new FileRemoved((upload.UploadEntry) file));
                return kotlin.Unit.INSTANCE;
            };
            files.SessionFilesScreen.filesContent(inputState, inputFocus, onRemove, null, r0.m_2.a, composer, 0);
            new app.ui.screen.ScreenContentFactory(2, controller, inputFocus).g(null, composer, 0);
        }
        composer.p(false);
        // The camera's picture waits under the field until Attach (uploaded as a picked file) or Discard.
        composer.T(-1380113542);
        FileRef picture = ((CaptureState) f0.b_2.n(controller.pendingCapture, composer).getValue()).info;
        if (picture != null) {
            Components.text((String) picture.second, r0.m_2.a, composer);
            Components.text("Attach", s9.d_2.c(() -> capture(controller, CaptureSource.ATTACH)), composer);
            Components.text("Discard", s9.d_2.c(() -> capture(controller, CaptureSource.DISCARD)), composer);
        }
        composer.p(false);
        ec.a_2 send = () -> {
            String typed = text.getText();
            input.edit(builder -> {
                builder.setLength(0);
                builder.append(typed);
                return kotlin.Unit.INSTANCE;
            });
            controller.handleAction(SendEvent.INSTANCE);
            return onScroll.c();
        };
        // While the shown chat's answer is on its way, Send is Stop (MessageActionTask 2 on the last shown
        // message); while the first question is making a new chat, no message shows yet and Stop asks
        // the controller to cancel straight away.
        composer.T(-1380113543);
        ChatData chat = controller.currentSession();
        List<?> shown = chat == null ? java.util.Collections.emptyList() : (List<?>) chat.shown.getValue();
        ec.c_2 dispatch = action -> {
            controller.handleAction((SessionAction) action);
            return kotlin.Unit.INSTANCE;
        };
        if (f0.b_2.n(controller.sessionState, composer).getValue() == app.net.pipeline.SessionHolder.CREATING) {
            Components.text("Stop", s9.d_2.c(() -> dispatch.l(new app.net.pipeline.CancelRequested(null))), composer);
        } else if (!shown.isEmpty() && f0.b_2.n(chat.stateFlow, composer).getValue() != IdleState.INSTANCE) {
            ChatViewModel viewModel = (ChatViewModel) composer.k(LocalChatViewModel.local);
            Components.text("Stop", s9.d_2.c(new MessageActionTask(viewModel, (ChatMessage) shown.get(shown.size() - 1), dispatch, 2)), composer);
        } else {
            Components.text("Send", s9.d_2.c(send), composer);
        }
        composer.p(false);
        // The options bar: the upload button and the think and search switches.
        Object attach = composer.H();
        if (attach == f0.k.a) {
            attach = f0.b_2.v(false);
            composer.e0(attach);
        }
        f0.X attachOpen = (f0.X) attach;
        ec.c_2 onAttachOpen = open -> {
            attachOpen.setValue(open);
            return kotlin.Unit.INSTANCE;
        };
        screens.OptionScreens.settingsScreen(controller, (Boolean) attachOpen.getValue(), onAttachOpen, state.options, null, null, controller.settings.prefs, controller.stateHolder, composer, 0);
        if ((Boolean) attachOpen.getValue()) {
            Activity activity = (Activity) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            ec.a_2 pick = () -> {
                attachOpen.setValue(false);
                activity.startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("*/*").addCategory(Intent.CATEGORY_OPENABLE).putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true), PICK_FILES);
                return kotlin.Unit.INSTANCE;
            };
            Components.text("Files", s9.d_2.c(pick), composer);
            ec.a_2 camera = () -> {
                attachOpen.setValue(false);
                // The capture asks for no permission of the app's own (ACTION_IMAGE_CAPTURE): the answer is yes.
                new CallbackDispatcher(18, new PendingCallback(), controller).l(true);
                FileRef taken = ((CaptureState) controller.pendingCapture.getValue()).info;
                if (taken != null) {
                    activity.startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (Uri) taken.first).addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION), CAPTURE);
                }
                return kotlin.Unit.INSTANCE;
            };
            Components.text("Camera", s9.d_2.c(camera), composer);
        }
        composer.p(true);
        composer.p(false);
    }
}
