package app;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.res.Configuration;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.DragEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

/**
 * The app's start: runs MainActivity under Robolectric and drives it from standard input.
 * Prints the notices the app showed and the activities it opened, then what the screen and each
 * open dialog show, one item a line; takes `click [N] TEXT` (the Nth item showing TEXT; outside an
 * open dropdown menu it only closes the menu), `type TEXT`
 * (into the first empty field, else the first field; \n is a new line), `toggle N` (the Nth
 * switch), `slide N` (the first slider to step N), `pick PATH` (answers the file picker or the
 * camera the app opened with that file), `drop PATH` and `paste PATH` (the file dropped on or
 * pasted into the first field), `wait SECONDS` (the app's clock runs on), `back`,
 * `restart` (as a new process would), `quit`.
 * "[night mode]" heads the screen's lines while the app's look is dark.
 * The back-end stand-in runs beside it on 127.0.0.1, and the app's base URL points at it.
 */
@RunWith(RobolectricTestRunner.class)
public class Console {
    public static void main(String[] args) {
        org.junit.runner.Result result = JUnitCore.runClasses(Console.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        server.BackendServer backend = server.BackendServer.start();
        System.setProperty(app.network.ServerClient.BASE_URL, backend.url());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        int notices = 0;
        while (true) {
            settle();
            Activity activity = controller.get();
            for (String line : opened()) {
                System.out.println(line);
            }
            List<Toast> toasts = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
            for (; notices < toasts.size(); notices++) {
                System.out.println("[notice] " + ReflectionHelpers.getField(Shadow.extract(toasts.get(notices)), "text"));
            }
            System.out.println("----");
            if ((activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES) {
                System.out.println("[night mode]");
            }
            for (String line : describe(activity.getWindow().getDecorView())) {
                System.out.println(line);
            }
            for (Dialog dialog : dialogs()) {
                System.out.println("[dialog]");
                for (String line : describe(dialog.getWindow().getDecorView())) {
                    System.out.println(line);
                }
            }
            System.out.print("> ");
            System.out.flush();
            String command = in.readLine();
            if (command == null || command.trim().equals("quit")) {
                return;
            }
            command = command.trim();
            // The open dialogs take commands first, the topmost first; then the activity's window.
            List<View> windows = new ArrayList<>();
            for (Dialog dialog : dialogs()) {
                windows.add(0, dialog.getWindow().getDecorView());
            }
            windows.add(activity.getWindow().getDecorView());
            Matcher nth = Pattern.compile("click (\\d+) (.+)").matcher(command);
            if (command.equals("back")) {
                List<Dialog> open = dialogs();
                if (open.isEmpty()) {
                    activity.onBackPressed();
                } else {
                    open.get(open.size() - 1).onBackPressed();
                }
            } else if (command.equals("restart")) {
                controller = restart(controller);
            } else if (command.startsWith("wait ")) {
                ShadowLooper.idleMainLooper(Long.parseLong(command.substring(5).trim()), TimeUnit.SECONDS);
            } else if (command.startsWith("click ")) {
                boolean numbered = nth.matches() && Integer.parseInt(nth.group(1)) >= 2;
                String text = numbered ? nth.group(2) : command.substring(6);
                List<View> found = new ArrayList<>();
                for (View window : windows) {
                    findAll(window, text, found);
                }
                int index = numbered ? Integer.parseInt(nth.group(1)) - 1 : 0;
                if (index >= found.size()) {
                    System.out.println("nothing shows: " + command.substring(6));
                } else if (!touchOutside(found.get(index))) {
                    found.get(index).performClick();
                }
            } else if (command.startsWith("type ")) {
                EditText field = null;
                for (int i = 0; i < windows.size() && field == null; i++) {
                    field = firstField(windows.get(i), true);
                    if (field == null) {
                        field = firstField(windows.get(i), false);
                    }
                }
                if (field == null) {
                    System.out.println("no field to type in");
                } else {
                    field.setText(command.substring(5).replace("\\n", "\n"));
                }
            } else if (command.startsWith("toggle ") || command.startsWith("slide ")) {
                // toggle N flips the Nth switch on screen; slide N moves the first slider to step N.
                boolean toggle = command.startsWith("toggle ");
                List<View> found = new ArrayList<>();
                for (View window : windows) {
                    collect(window, toggle ? CompoundButton.class : SeekBar.class, found);
                }
                int n = Integer.parseInt(command.substring(command.indexOf(' ') + 1).trim());
                if (toggle && n >= 1 && n <= found.size()) {
                    found.get(n - 1).performClick();
                } else if (!toggle && !found.isEmpty()) {
                    ((SeekBar) found.get(0)).setProgress(n);
                } else {
                    System.out.println("nothing shows to " + command);
                }
            } else if (command.startsWith("pick ")) {
                if (!pick(activity, command.substring(5))) {
                    System.out.println("no file picker or camera is open");
                }
            } else if (command.startsWith("drop ") || command.startsWith("paste ")) {
                String path = command.substring(command.indexOf(' ') + 1);
                if (!(command.startsWith("drop ") ? drop(activity, path) : paste(activity, path))) {
                    System.out.println("no field to " + command);
                }
            } else {
                System.out.println("commands: click [N] TEXT, type TEXT, toggle N, slide N, pick PATH, drop PATH, paste PATH, wait SECONDS, back, restart, quit");
            }
        }
    }

    /**
     * A click on target outside the topmost dialog touches the screen outside that dialog first: one
     * that a touch outside cancels (a dropdown menu) is cancelled and takes the click (true); any
     * other lets it through.
     */
    public static boolean touchOutside(View target) {
        List<Dialog> open = dialogs();
        Dialog top = open.isEmpty() ? null : open.get(open.size() - 1);
        return top != null && target.getRootView() != top.getWindow().getDecorView()
                && top.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_OUTSIDE, 0, 0, 0));
    }

    /** The dialogs that show now, oldest first. */
    public static List<Dialog> dialogs() {
        List<Dialog> open = new ArrayList<>(ShadowDialog.getShownDialogs());
        open.removeIf(dialog -> !dialog.isShowing());
        return open;
    }

    /**
     * The activities the app started since the last call: one of the app's own is started for real
     * (as the system would, also when another app's stand-in asked for it); any other is told as
     * "[opened] ACTION DATA".
     */
    public static List<String> opened() throws Exception {
        List<String> lines = new ArrayList<>();
        Application app = RuntimeEnvironment.getApplication();
        for (Intent intent; (intent = Shadows.shadowOf(app).getNextStartedActivity()) != null; ) {
            ComponentName component = intent.getComponent();
            if (component != null && component.getPackageName().equals(app.getPackageName())) {
                ActivityController<? extends Activity> started = Robolectric.buildActivity(Class.forName(component.getClassName()).asSubclass(Activity.class), intent).setup();
                if (started.get().isFinishing()) {
                    started.pause().stop().destroy();
                }
                settle();
            } else {
                lines.add("[opened] " + intent.getAction() + (intent.getData() == null ? "" : " " + intent.getData()));
            }
        }
        return lines;
    }

    /**
     * Ends the activity and the app's container and starts them again from the app's onCreate, as
     * a process restart would: the saved files and preferences stay.
     */
    public static ActivityController<MainActivity> restart(ActivityController<MainActivity> controller) {
        controller.pause().stop().destroy();
        GlobalContext.INSTANCE.stopKoin();
        RuntimeEnvironment.getApplication().onCreate();
        return Robolectric.buildActivity(MainActivity.class).setup();
    }

    private static void collect(View view, Class<?> type, List<View> found) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (type.isInstance(view)) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), type, found);
            }
        }
    }

    /** What the screen shows, one item a line. */
    public static List<String> describe(View root) {
        List<String> lines = new ArrayList<>();
        walk(root, lines);
        return lines;
    }

    private static void walk(View view, List<String> lines) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof CompoundButton) {
            CompoundButton toggle = (CompoundButton) view;
            lines.add("[toggle " + (toggle.isChecked() ? "on" : "off") + "] " + toggle.getText());
        } else if (view instanceof EditText) {
            EditText field = (EditText) view;
            lines.add("[field] " + field.getText() + (field.getHint() == null ? "" : " (" + field.getHint() + ")"));
        } else if (view instanceof TextView) {
            TextView text = (TextView) view;
            lines.add((clickable(view) ? "[button] " : "") + text.getText());
        } else if (view instanceof ImageView && view.getContentDescription() != null) {
            lines.add((clickable(view) ? "[button] " : "[icon] ") + view.getContentDescription() + state(view));
        } else if (view instanceof SeekBar) {
            SeekBar bar = (SeekBar) view;
            lines.add("[slider " + bar.getProgress() + "/" + bar.getMax() + "]");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                walk(group.getChildAt(i), lines);
            }
        }
    }

    /** The drawable's name for an icon that shows its state only by it (one of the _on/_off pairs). */
    private static String state(View view) {
        Drawable drawable = ((ImageView) view).getDrawable();
        int id = drawable == null ? 0 : Shadows.shadowOf(drawable).getCreatedFromResId();
        String name = id <= 0 ? "" : view.getResources().getResourceEntryName(id);
        return name.endsWith("_on") || name.endsWith("_off") ? " (" + name + ")" : "";
    }

    private static boolean clickable(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.hasOnClickListeners()) {
                return true;
            }
        }
        return false;
    }

    /** The view showing exactly this text, or the nearest clicked parent of it. */
    public static View find(View view, String text) {
        List<View> found = new ArrayList<>();
        findAll(view, text, found);
        return found.isEmpty() ? null : found.get(0);
    }

    /** Each view showing exactly this text (or the nearest clicked parent of it), in screen order. */
    private static void findAll(View view, String text, List<View> found) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())
                || view instanceof ImageView && view.getContentDescription() != null && text.contentEquals(view.getContentDescription())) {
            View target = view;
            for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                if (v.hasOnClickListeners()) {
                    target = v;
                    break;
                }
            }
            found.add(target);
            return;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                findAll(group.getChildAt(i), text, found);
            }
        }
    }

    /** Lets the main looper run what background work posts to it for about a second. */
    public static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        ShadowLooper.idleMainLooper();
    }

    /** The first field on the screen, or the first empty one. */
    private static EditText firstField(View view, boolean empty) {
        if (view instanceof EditText && view.getVisibility() == View.VISIBLE && (!empty || ((EditText) view).length() == 0)) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = firstField(group.getChildAt(i), empty);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Answers the file picker (ACTION_GET_CONTENT) that activity opened last with the file at path,
     * as the system's documents provider would: content://app.console.files/ABSOLUTE_PATH; or the
     * camera (ACTION_IMAGE_CAPTURE), by writing the file's bytes to the request's output uri.
     * False when neither is waiting.
     */
    public static boolean pick(Activity activity, String path) throws java.io.IOException {
        ShadowActivity shadow = Shadows.shadowOf(activity);
        ShadowActivity.IntentForResult request;
        do {
            request = shadow.getNextStartedActivityForResult();
        } while (request != null && !Intent.ACTION_GET_CONTENT.equals(request.intent.getAction())
                && !MediaStore.ACTION_IMAGE_CAPTURE.equals(request.intent.getAction()));
        if (request == null) {
            return false;
        }
        File file = new File(path).getAbsoluteFile();
        if (MediaStore.ACTION_IMAGE_CAPTURE.equals(request.intent.getAction())) {
            try (OutputStream out = activity.getContentResolver().openOutputStream(request.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT))) {
                out.write(java.nio.file.Files.readAllBytes(file.toPath()));
            }
            shadow.receiveResult(request.intent, Activity.RESULT_OK, new Intent());
            return true;
        }
        shadow.receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(uri(activity, file)));
        return true;
    }

    /**
     * Drops the file at path on the first field (the chat's input), as a file manager's drag of its
     * content uri would: the drag starts, then drops there. False when no field shows.
     */
    public static boolean drop(Activity activity, String path) {
        EditText field = firstField(activity.getWindow().getDecorView(), false);
        if (field == null) {
            return false;
        }
        ClipData clip = clip(activity, path);
        field.dispatchDragEvent(DragEvent.obtain(DragEvent.ACTION_DRAG_STARTED, 0, 0, 0, 0, 0, null, clip.getDescription(), null, null, null, false));
        field.dispatchDragEvent(DragEvent.obtain(DragEvent.ACTION_DROP, 0, 0, 0, 0, 0, null, clip.getDescription(), clip, null, null, false));
        return true;
    }

    /**
     * Copies the file at path (its content uri) to the clipboard and pastes it into the first field
     * through the field's Paste. False when no field shows.
     */
    public static boolean paste(Activity activity, String path) {
        EditText field = firstField(activity.getWindow().getDecorView(), false);
        if (field == null) {
            return false;
        }
        activity.getSystemService(ClipboardManager.class).setPrimaryClip(clip(activity, path));
        return field.onTextContextMenuItem(android.R.id.paste);
    }

    /** The file at path as a file manager copies or drags it: its content uri. */
    private static ClipData clip(Activity activity, String path) {
        return ClipData.newUri(activity.getContentResolver(), "file", uri(activity, new File(path).getAbsoluteFile()));
    }

    /** The file's uri in the documents provider, content://app.console.files/ABSOLUTE_PATH, which serves it from now on. */
    private static Uri uri(Activity activity, File file) {
        Uri uri = Uri.parse("content://" + Files.AUTHORITY + file.getPath());
        Robolectric.setupContentProvider(Files.class, Files.AUTHORITY);
        // The content comes through the resolver's stream for the uri: a provider's file descriptor
        // can't be closed under Robolectric on Java 17.
        Shadows.shadowOf(activity.getContentResolver()).registerInputStreamSupplier(uri, () -> {
            try {
                return new FileInputStream(file);
            } catch (FileNotFoundException e) {
                throw new IllegalStateException(e);
            }
        });
        return uri;
    }

    /** The documents provider that pick answers with: the name and size of the disk's files by their path. */
    public static final class Files extends ContentProvider {
        public static final String AUTHORITY = "app.console.files";

        @Override
        public boolean onCreate() {
            return true;
        }

        /** A row of the name, the type (none) and the size: the columns the app asks for. */
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            File file = new File(uri.getPath());
            MatrixCursor cursor = new MatrixCursor(projection);
            cursor.addRow(new Object[]{file.getName(), null, file.length()});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
