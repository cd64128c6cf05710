// Stand-in for the device's screen and touch: starts the app under Robolectric and drives it from standard input.
package devicescreen;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowLooper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.stream.Stream;

/**
 * Runs MemoApplication and MainActivity, prints the screen as indented text ([tap] marks what can be
 * tapped, [type] what can be typed into, [hold] what only takes presses) and reads commands: tap TEXT,
 * type TEXT := VALUE, hold TEXT, release, pick PATH, back, screen, quit. The app's data folder is
 * copied from and back to the folder given as the argument.
 */
public final class Launcher {
    public static void main(String[] args) {
        System.setProperty("devicescreen.data", Paths.get(args.length > 0 ? args[0] : "app-data").toAbsolutePath().toString());
        Result result = JUnitCore.runClasses(Session.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /**
     * The device's microphone: a recorder writes its output file, as MediaRecorder.prepare opens
     * the path it was given (Robolectric's recorder writes none); the recording holds no sound.
     */
    @org.robolectric.annotation.Implements(android.media.MediaRecorder.class)
    public static class Microphone extends org.robolectric.shadows.ShadowMediaRecorder {
        @org.robolectric.annotation.Implementation
        @Override
        protected void prepare() {
            super.prepare();
            if (getOutputPath() == null) return;
            try {
                new java.io.RandomAccessFile(getOutputPath(), "rw").close();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /**
     * The device's documents: a content provider for the files a user picks on another app's
     * screen (pick PATH), by their path, to read and write, with their names and sizes.
     */
    public static class Documents extends android.content.ContentProvider {
        static final String AUTHORITY = "devicescreen.documents";
        /** The types of the files made on a create-document screen, by path. */
        static final java.util.Map<String, String> types = new java.util.concurrent.ConcurrentHashMap<>();

        static android.net.Uri uriOf(java.io.File file) {
            return new android.net.Uri.Builder().scheme("content").authority(AUTHORITY).path(file.getPath()).build();
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public android.database.Cursor query(android.net.Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            java.io.File file = new java.io.File(uri.getPath());
            String[] columns = projection != null ? projection
                    : new String[]{android.provider.OpenableColumns.DISPLAY_NAME, android.provider.OpenableColumns.SIZE};
            android.database.MatrixCursor cursor = new android.database.MatrixCursor(columns);
            if (!file.isFile()) return cursor;
            Object[] row = new Object[columns.length];
            for (int i = 0; i < columns.length; i++) {
                if (android.provider.OpenableColumns.DISPLAY_NAME.equals(columns[i])) row[i] = file.getName();
                if (android.provider.OpenableColumns.SIZE.equals(columns[i])) row[i] = file.length();
                if (android.provider.MediaStore.MediaColumns.MIME_TYPE.equals(columns[i])) row[i] = getType(uri);
            }
            cursor.addRow(row);
            return cursor;
        }

        @Override
        public String getType(android.net.Uri uri) {
            String type = types.get(uri.getPath());
            if (type == null) type = java.net.URLConnection.guessContentTypeFromName(uri.getPath());
            return type != null ? type : "application/octet-stream";
        }

        @Override
        public android.os.ParcelFileDescriptor openFile(android.net.Uri uri, String mode) throws java.io.FileNotFoundException {
            return android.os.ParcelFileDescriptor.open(new java.io.File(uri.getPath()), android.os.ParcelFileDescriptor.parseMode(mode));
        }

        @Override
        public android.net.Uri insert(android.net.Uri uri, android.content.ContentValues values) {
            return null;
        }

        @Override
        public int delete(android.net.Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(android.net.Uri uri, android.content.ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    /** One run of the app; the application is made only when the activity starts, after the data is in place. */
    @RunWith(RobolectricTestRunner.class)
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    @LazyApplication(LazyApplication.LazyLoad.ON)
    @org.robolectric.annotation.Config(shadows = {Microphone.class, PdfWriter.class})
    public static final class Session {
        private Path saved;
        private Path dataDir;
        private Activity activity;
        private int toastsShown;
        private org.robolectric.shadows.ShadowActivity.PermissionsRequest lastPermissionRequest;
        /** Another app's screen the app opened for a result (a picker), until it is answered. */
        private android.content.Intent otherAppScreen;
        private final java.util.Set<android.content.Intent> startedForResult = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());
        /** The view a held press is on, and when the press began. */
        private View held;
        private long heldSince;

        @Test
        public void run() throws IOException, ReflectiveOperationException {
            saved = Paths.get(System.getProperty("devicescreen.data"));
            dataDir = RuntimeEnvironment.getTempDirectory().createIfNotExists("com.talmevio.weijian-dataDir");
            Files.createDirectories(saved);
            copyTree(saved, dataDir, false);
            // A device keeps the app's data folder at one path, and the app links its files (a note's
            // image) by that path; Robolectric's folder has a new name on each start, so the earlier
            // starts' paths (kept in DATA_FOLDER/data-paths) become links to this one.
            Path paths = saved.resolveSibling("data-paths");
            List<String> earlier = Files.exists(paths) ? new ArrayList<>(Files.readAllLines(paths)) : new ArrayList<>();
            for (String path : earlier) {
                Path link = Paths.get(path);
                if (Files.isDirectory(link, java.nio.file.LinkOption.NOFOLLOW_LINKS)) continue; // another start's own folder
                Files.createDirectories(link.getParent());
                Files.deleteIfExists(link);
                Files.createSymbolicLink(link, dataDir);
            }
            earlier.add(dataDir.toString());
            Files.write(paths, earlier);
            // The update and activation servers' stand-ins; update.json is read from the data folder.
            Path dataFolder = saved.toAbsolutePath().getParent();
            servers.LocalServers localServers = servers.LocalServers.start((dataFolder != null ? dataFolder : saved).toFile());
            // By name: the launcher builds with the tests even while MainActivity is left out of the build.
            @SuppressWarnings("unchecked")
            Class<? extends Activity> mainActivity = (Class<? extends Activity>) Class.forName("com.talmevio.weijian.MainActivity");
            // ROUTE_TO opens the app on a page, as a launch with the app's route_to extra does.
            android.content.Intent launch = new android.content.Intent(android.content.Intent.ACTION_MAIN);
            if (System.getenv("ROUTE_TO") != null) launch.putExtra("route_to", System.getenv("ROUTE_TO"));
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(mainActivity, launch).setup();
            activity = controller.get();
            Robolectric.setupContentProvider(Documents.class, Documents.AUTHORITY);
            settle();
            printScreen();
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            for (String line; (line = in.readLine()) != null; ) {
                line = line.trim();
                if (line.isEmpty()) continue;
                if (line.equals("quit")) break;
                try {
                    if (!command(line)) System.out.println("? commands: tap TEXT, type TEXT := VALUE, hold TEXT, release, pick PATH, back, screen, quit");
                } catch (RuntimeException e) {
                    System.out.println("! " + e);
                }
                settle();
                answerPermissionRequest();
                copyTree(dataDir, saved, true);
                // An activity that recreated itself (a language change, say) goes on as the controller's new one.
                activity = controller.get();
                if (activity.isFinishing() || activity.isDestroyed()) {
                    System.out.println("(the app closed)");
                    break;
                }
                printScreen();
            }
            controller.pause().stop().destroy();
            settle();
            copyTree(dataDir, saved, true);
            localServers.stop();
        }

        private boolean command(String line) {
            if (line.equals("screen")) return true;
            if (line.equals("back") && otherAppScreen != null) {
                // Leaving another app's screen answers it with no result, as a cancelled picker does.
                answer(Activity.RESULT_CANCELED, null);
                return true;
            }
            if (line.equals("back")) {
                activity.onBackPressed();
                return true;
            }
            if (line.startsWith("pick ")) {
                pick(Paths.get(line.substring(5).trim()).toAbsolutePath().normalize().toFile());
                return true;
            }
            if (otherAppScreen != null && !line.equals("release")) {
                throw new IllegalStateException("another app's screen shows: pick PATH, or back");
            }
            if (line.equals("release")) {
                if (held == null) throw new IllegalStateException("no press is held");
                touch(held, android.view.MotionEvent.ACTION_UP);
                held = null;
                return true;
            }
            if (line.startsWith("hold ")) {
                if (held != null) throw new IllegalStateException("a press is held already: release it first");
                View view = find(line.substring(5).trim(), false);
                while (view != null && !(view.isEnabled() && (view.isClickable() || view.isLongClickable() || takesPresses(view)))) {
                    view = view.getParent() instanceof View ? (View) view.getParent() : null;
                }
                if (view == null) throw new IllegalArgumentException("nothing to hold shows " + line.substring(5).trim());
                heldSince = android.os.SystemClock.uptimeMillis();
                touch(view, android.view.MotionEvent.ACTION_DOWN);
                held = view;
                return true;
            }
            if (line.startsWith("tap ")) {
                View label = find(line.substring(4).trim(), false);
                View view = label;
                while (view != null && !(view.isClickable() && view.isEnabled())) {
                    view = view.getParent() instanceof View ? (View) view.getParent() : null;
                }
                // A label beside a control (a check box's text, a settings row's title over its
                // switch) taps the nearest control in the label's row or an enclosing one.
                for (View row = label == null ? null : (View) label.getParent();
                        view == null && row instanceof ViewGroup && row != activity.getWindow().getDecorView();
                        row = row.getParent() instanceof View ? (View) row.getParent() : null) {
                    view = firstControl((ViewGroup) row);
                }
                if (view == null) throw new IllegalArgumentException("nothing to tap shows " + line.substring(4).trim());
                view.performClick();
                return true;
            }
            int assign = line.indexOf(":=");
            if (line.startsWith("type ") && assign > 0) {
                String label = line.substring(5, assign).trim();
                View view = find(label, true);
                if (!(view instanceof EditText)) throw new IllegalArgumentException("no field shows or is labelled " + label);
                ((EditText) view).setText(line.substring(assign + 2).trim());
                return true;
            }
            if (line.startsWith("enter ")) {
                View view = find(line.substring(6).trim(), true);
                if (!(view instanceof EditText)) throw new IllegalArgumentException("no field shows or is labelled " + line.substring(6).trim());
                ((EditText) view).onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_DONE);
                return true;
            }
            return false;
        }

        /**
         * A finger's touch on the view, in its middle; a press held long enough is a long click,
         * as the view itself tells (the time passes while the screen settles).
         */
        private void touch(View view, int action) {
            android.view.MotionEvent event = android.view.MotionEvent.obtain(heldSince, android.os.SystemClock.uptimeMillis(),
                    action, view.getWidth() / 2f, view.getHeight() / 2f, 0);
            view.dispatchTouchEvent(event);
            event.recycle();
        }

        /** A view whose node runs a pointerInput block: a press on it goes to the block. */
        private static boolean takesPresses(View view) {
            return view.getTag() instanceof node.ComposeNode && ((node.ComposeNode) view.getTag()).pointerInput != null;
        }

        /**
         * The user picks a file on another app's screen the app opened for a result: an open or
         * get picker answers with a content URI of the existing file, a create-document screen
         * with one of a new (empty) file that the app then writes.
         */
        private void pick(java.io.File file) {
            if (otherAppScreen == null) throw new IllegalStateException("no other app's screen asks for a file");
            String action = otherAppScreen.getAction();
            boolean create = android.content.Intent.ACTION_CREATE_DOCUMENT.equals(action);
            if (!create && !android.content.Intent.ACTION_GET_CONTENT.equals(action) && !android.content.Intent.ACTION_OPEN_DOCUMENT.equals(action)
                    && !android.content.Intent.ACTION_PICK.equals(action)) {
                throw new IllegalStateException("the screen " + action + " picks no file: back leaves it");
            }
            try {
                if (create && file.exists()) {
                    throw new IllegalArgumentException(file + " exists: a new file is made here");
                } else if (create) {
                    Files.createDirectories(file.toPath().getParent());
                    Files.write(file.toPath(), new byte[0]);
                    Documents.types.put(file.getPath(), otherAppScreen.getType());
                } else if (!file.isFile()) {
                    throw new IllegalArgumentException("no file " + file);
                }
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            android.content.Intent result = new android.content.Intent().setData(Documents.uriOf(file))
                    .addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION
                            | (create ? android.content.Intent.FLAG_GRANT_WRITE_URI_PERMISSION : 0)
                            | (android.content.Intent.ACTION_GET_CONTENT.equals(action) ? 0 : android.content.Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION));
            answer(Activity.RESULT_OK, result);
        }

        private void answer(int resultCode, android.content.Intent data) {
            android.content.Intent screen = otherAppScreen;
            otherAppScreen = null;
            if (startedForResult.remove(screen)) org.robolectric.Shadows.shadowOf(activity).receiveResult(screen, resultCode, data);
        }

        /** The first shown view whose text or hint is the given text; for a field, a label's next field counts too. */
        private View find(String text, boolean field) {
            List<View> views = new ArrayList<>();
            collect(activity.getWindow().getDecorView(), views);
            // A dialog is modal: while one shows, only its own views can be touched (the last one shown is on top).
            for (int i = views.size() - 1; i >= 0; i--) {
                Object tag = views.get(i).getTag();
                if (tag instanceof node.ComposeNode && "Dialog".equals(((node.ComposeNode) tag).getKind())) {
                    View dialog = views.get(i);
                    views.clear();
                    collect(dialog, views);
                    break;
                }
            }
            View first = null;
            for (int i = 0; i < views.size(); i++) {
                View view = views.get(i);
                if (!text.equals(textOf(view)) && !text.equals(hintOf(view)) && !text.equals(checkMarkOf(view))) continue;
                // A tap prefers a control showing the text (a dialog's button) to a plain text showing it.
                if (!field && view.isClickable() && view.isEnabled()) return view;
                // A text shown twice with no control (a page's title and a row's label under it): the
                // later one, the row's, is the one meant.
                if (!field) first = view;
                if (!field) continue;
                if (view instanceof EditText) return view;
                for (int j = i + 1; j < views.size(); j++) {
                    if (views.get(j) instanceof EditText) return views.get(j);
                }
            }
            return first;
        }

        /** A check box or switch as the screen prints it ("[ ]" or "[x]", then its text): so one without a label can be tapped too. */
        private static String checkMarkOf(View view) {
            if (!(view instanceof CheckBox)) return null;
            String text = textOf(view);
            return ((((CheckBox) view).isChecked() ? "[x] " : "[ ] ") + (text == null ? "" : text)).trim();
        }

        private static View firstControl(ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                if (child.getVisibility() != View.VISIBLE) continue;
                if (child.isClickable() && child.isEnabled()) return child;
                View inner = child instanceof ViewGroup ? firstControl((ViewGroup) child) : null;
                if (inner != null) return inner;
            }
            return null;
        }

        private static void collect(View view, List<View> views) {
            if (view.getVisibility() != View.VISIBLE) return;
            views.add(view);
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), views);
            }
        }

        /**
         * The device's permission prompt: a runtime permission the app asked for is granted, as a
         * user allowing it would, and the answer goes back to the activity.
         */
        private void answerPermissionRequest() {
            org.robolectric.shadows.ShadowActivity.PermissionsRequest request =
                    org.robolectric.Shadows.shadowOf(activity).getLastRequestedPermission();
            if (request == null || request == lastPermissionRequest) return;
            lastPermissionRequest = request;
            org.robolectric.Shadows.shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
            int[] results = new int[request.requestedPermissions.length];
            java.util.Arrays.fill(results, android.content.pm.PackageManager.PERMISSION_GRANTED);
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
            System.out.println("[permission granted] " + String.join(", ", request.requestedPermissions));
            settle();
        }

        private void printScreen() {
            System.out.println("----");
            print(activity.getWindow().getDecorView(), 0);
            // The latest toast shown since the last screen, as the device shows it over the screen for a while.
            if (org.robolectric.shadows.ShadowToast.shownToastCount() > toastsShown) {
                toastsShown = org.robolectric.shadows.ShadowToast.shownToastCount();
                System.out.println("[toast] " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
            }
            // Another app's screen the app opened (a share sheet, say), by its intent's action and
            // type; the device shows it and the user leaves it. One opened for a result (a picker)
            // shows until it is answered (pick or back).
            for (org.robolectric.shadows.ShadowActivity.IntentForResult started;
                    (started = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivityForResult()) != null; ) {
                startedForResult.add(started.intent);
            }
            if (otherAppScreen != null) System.out.println("[opened] " + otherAppScreen.getAction() + (otherAppScreen.getType() != null ? " " + otherAppScreen.getType() : ""));
            for (android.content.Intent started; (started = org.robolectric.Shadows.shadowOf(activity.getApplication()).getNextStartedActivity()) != null
                    || (started = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity()) != null; ) {
                android.content.Intent shown = android.content.Intent.ACTION_CHOOSER.equals(started.getAction())
                        && started.getParcelableExtra(android.content.Intent.EXTRA_INTENT) != null
                        ? started.getParcelableExtra(android.content.Intent.EXTRA_INTENT) : started;
                // The permission prompt is answered on its own (answerPermissionRequest).
                if ("android.content.pm.action.REQUEST_PERMISSIONS".equals(shown.getAction())) continue;
                System.out.println("[opened] " + shown.getAction() + (shown.getType() != null ? " " + shown.getType() : ""));
                if (startedForResult.contains(started)) otherAppScreen = started;
            }
            System.out.flush();
        }

        private static void print(View view, int depth) {
            if (view.getVisibility() != View.VISIBLE) return;
            String text = textOf(view);
            boolean editable = view instanceof EditText;
            boolean tappable = view.isClickable() && view.isEnabled();
            boolean holdable = !tappable && view.isEnabled() && takesPresses(view);
            boolean shown = text != null && !text.isEmpty() || editable || tappable || holdable;
            if (shown) {
                StringBuilder line = new StringBuilder("  ".repeat(depth));
                if (editable) {
                    line.append("[type] ").append(text == null || text.isEmpty() ? "(" + hintOf(view) + ")" : text);
                } else {
                    if (tappable) line.append("[tap] ");
                    if (holdable) line.append("[hold] ");
                    if (view instanceof CheckBox) line.append(((CheckBox) view).isChecked() ? "[x] " : "[ ] ");
                    if (text != null) line.append(text);
                }
                System.out.println(line);
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), shown ? depth + 1 : depth);
            }
        }

        private static String textOf(View view) {
            CharSequence text = view instanceof TextView ? ((TextView) view).getText() : null;
            if (text != null && text.length() > 0) return text.toString();
            CharSequence description = view.getContentDescription();
            if (description != null) return description.toString();
            // An icon button without a description shows as its picture: the icon's name.
            // (Only a button with no text: a row with texts and icon buttons in it is not named after them.)
            String icon = (view.isClickable() || takesPresses(view)) && view.getTag() instanceof node.ComposeNode
                    && ((node.ComposeNode) view.getTag()).allText().isEmpty() ? iconOf((node.ComposeNode) view.getTag()) : null;
            if (icon != null) return "(" + icon + ")";
            return text == null ? null : text.toString();
        }

        private static String iconOf(node.ComposeNode node) {
            if (node.getKind().contains("Icon") && node.measurePolicy instanceof m0.f_2) return ((m0.f_2) node.measurePolicy).name;
            for (node.ComposeNode child : node.children) {
                String icon = iconOf(child);
                if (icon != null) return icon;
            }
            return null;
        }

        private static String hintOf(View view) {
            CharSequence hint = view instanceof TextView ? ((TextView) view).getHint() : null;
            return hint == null ? "" : hint.toString();
        }

        /**
         * Lets the app run as if the user waited four seconds: the main looper's clock moves on in
         * steps while background work gets real time to post back. At least 0.6 s of wall-clock time
         * passes too, as between two touches of a person (the app drops a back press that follows
         * the previous one within half a second by the wall clock).
         */
        private static void settle() {
            long end = System.currentTimeMillis() + 600;
            for (int i = 0; i < 40; i++) {
                ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return;
                }
            }
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(Math.max(0, end - System.currentTimeMillis()));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }

        private static void copyTree(Path from, Path to, boolean mirror) throws IOException {
            if (!Files.isDirectory(from)) return;
            // Files the app deleted go from the saved copy too.
            if (mirror && Files.isDirectory(to)) {
                try (Stream<Path> paths = Files.walk(to)) {
                    for (Path path : (Iterable<Path>) paths.sorted(java.util.Comparator.reverseOrder())::iterator) {
                        if (!Files.exists(from.resolve(to.relativize(path).toString()))) Files.delete(path);
                    }
                }
            }
            try (Stream<Path> paths = Files.walk(from)) {
                for (Path path : (Iterable<Path>) paths::iterator) {
                    Path target = to.resolve(from.relativize(path).toString());
                    if (Files.isDirectory(path)) {
                        Files.createDirectories(target);
                    } else {
                        Files.copy(path, target, StandardCopyOption.REPLACE_EXISTING);
                    }
                }
            }
        }
    }
}
