package app;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/**
 * The app's start: runs MainActivity under Robolectric and drives it from standard input.
 * Prints what the screen shows, one item a line; takes `click TEXT`, `type TEXT` (into the first
 * empty field, else the first field), `toggle N` (the Nth switch), `slide N` (the first slider to
 * step N), `pick PATH` (answers the file picker the app opened with that file), `back`, `quit`.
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
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        while (true) {
            settle();
            System.out.println("----");
            for (String line : describe(activity.getWindow().getDecorView())) {
                System.out.println(line);
            }
            System.out.print("> ");
            System.out.flush();
            String command = in.readLine();
            if (command == null || command.trim().equals("quit")) {
                return;
            }
            command = command.trim();
            if (command.equals("back")) {
                activity.onBackPressed();
            } else if (command.startsWith("click ")) {
                View view = find(activity.getWindow().getDecorView(), command.substring(6));
                if (view == null) {
                    System.out.println("nothing shows: " + command.substring(6));
                } else {
                    view.performClick();
                }
            } else if (command.startsWith("type ")) {
                EditText field = firstField(activity.getWindow().getDecorView(), true);
                if (field == null) {
                    field = firstField(activity.getWindow().getDecorView(), false);
                }
                if (field == null) {
                    System.out.println("no field to type in");
                } else {
                    field.setText(command.substring(5));
                }
            } else if (command.startsWith("toggle ") || command.startsWith("slide ")) {
                // toggle N flips the Nth switch on screen; slide N moves the first slider to step N.
                boolean toggle = command.startsWith("toggle ");
                List<View> found = new ArrayList<>();
                collect(activity.getWindow().getDecorView(), toggle ? CompoundButton.class : SeekBar.class, found);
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
                    System.out.println("no file picker is open");
                }
            } else {
                System.out.println("commands: click TEXT, type TEXT, toggle N, slide N, pick PATH, back, quit");
            }
        }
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
            lines.add((clickable(view) ? "[button] " : "[icon] ") + view.getContentDescription());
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
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())
                || view instanceof ImageView && view.getContentDescription() != null && text.contentEquals(view.getContentDescription())) {
            for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                if (v.hasOnClickListeners()) {
                    return v;
                }
            }
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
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
     * as the system's documents provider would: content://app.console.files/ABSOLUTE_PATH.
     * False when no picker is waiting.
     */
    public static boolean pick(Activity activity, String path) {
        ShadowActivity shadow = Shadows.shadowOf(activity);
        ShadowActivity.IntentForResult request;
        do {
            request = shadow.getNextStartedActivityForResult();
        } while (request != null && !Intent.ACTION_GET_CONTENT.equals(request.intent.getAction()));
        if (request == null) {
            return false;
        }
        File file = new File(path).getAbsoluteFile();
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
        shadow.receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(uri));
        return true;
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
