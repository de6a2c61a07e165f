package start;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import standin.UiNode;

/**
 * The start command (scripts/start): the host's part only. Robolectric starts the application of
 * the manifest, this launches UmamiActivity and prints the screen, then reads one command a line:
 * tap TEXT, hold TEXT (a long press), type LABEL TEXT (quote a label with spaces), back, wait MS, open URL, share TEXT, show, and allow or
 * deny for the permission that the app last asked for (the system's dialog), and notification TEXT to
 * tap a posted notification (the system's shade); photos N, camera and files PATH... answer the
 * picker or camera that the app opened; link URL follows a link in the web page that shows.
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(shadows = Start.PrintJobs.class)
public class Start {
    @Test
    public void run() throws Exception {
        System.setProperty("umami.serverUrl", Host.startBackend());
        System.setProperty("standin.webview.offline", "true"); // web pages of this machine only
        @SuppressWarnings("unchecked")
        Class<? extends Activity> main = (Class<? extends Activity>) Class.forName("app.umami.umami.UmamiActivity");
        Host.deviceVolumes();
        com.google.firebase.messaging.StandInMessaging.start(org.robolectric.RuntimeEnvironment.getApplication());
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(main).setup();
        Host.settle(300);
        System.out.print(UiNode.screen().print());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) continue;
            System.out.println("> " + line);
            Host.settle(0); // the time spent waiting for this line passes first
            String[] cmd = line.split(" ", 2);
            String arg = cmd.length > 1 ? cmd[1] : "";
            long settle = 300;
            switch (cmd[0]) {
                case "tap":
                    if (!UiNode.click(arg)) System.out.println("(nothing to tap shows \"" + arg + "\")");
                    break;
                case "hold":
                    if (!UiNode.hold(arg)) System.out.println("(nothing to long-press shows \"" + arg + "\")");
                    break;
                case "type": {
                    String label, text;
                    if (arg.startsWith("\"")) {
                        int end = arg.indexOf('"', 1);
                        label = arg.substring(1, end);
                        text = arg.substring(end + 1).trim();
                    } else {
                        String[] parts = arg.split(" ", 2);
                        label = parts[0];
                        text = parts.length > 1 ? parts[1] : "";
                    }
                    if (!UiNode.type(label, text)) System.out.println("(no field \"" + label + "\")");
                    break;
                }
                case "done":
                    // The keyboard's action key (Done, Search ...) in the field with this label.
                    if (!UiNode.imeAction(arg.replace("\"", "").trim())) System.out.println("(no field \"" + arg + "\" with a keyboard action)");
                    break;
                case "back":
                    if (!standin.Composition.backToWindow()) controller.get().onBackPressed();
                    break;
                case "wait":
                    settle = Long.parseLong(arg.trim());
                    break;
                case "open":
                    controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(arg.trim())));
                    break;
                case "share":
                    // Text another app shares to this one (its share sheet: ACTION_SEND text/plain), e.g. a post's link.
                    controller.newIntent(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, arg.trim()));
                    break;
                case "show":
                    break;
                case "notification": {
                    Intent tapped = Host.tapNotification(arg.trim());
                    if (tapped == null) System.out.println("(no notification shows \"" + arg.trim() + "\")");
                    else controller.newIntent(tapped);
                    break;
                }
                case "photos":
                    Host.answerPhotos(controller.get(), Integer.parseInt(arg.trim()));
                    break;
                case "camera":
                    Host.answerPhotos(controller.get(), -1);
                    break;
                case "files":
                    Host.answerFiles(controller.get(), arg.trim().split("\\s+"));
                    break;
                case "link":
                    // A tap on a link in the web page that shows (the in-app browser): it goes to that address.
                    if (!standin.webview.ScriptWebView.followLink(arg.trim())) System.out.println("(no web page shows)");
                    break;
                case "keyboard":
                    // The keyboard's text input (typing, or its scan-text camera) into the focused editor.
                    if (!com.infomaniak.lib.richhtmleditor.RichHtmlEditorWebView.commitTextToFocused(arg)) System.out.println("(no editor has focus)");
                    break;
                case "allow":
                case "deny":
                    Host.answerPermission(controller.get(), cmd[0].equals("allow"));
                    break;
                default:
                    System.out.println("(commands: tap TEXT, hold TEXT, type LABEL TEXT, done LABEL, back, wait MS, open URL, share TEXT, show, allow, deny, photos N, camera, files PATH..., link URL, keyboard TEXT, notification TEXT)");
            }
            Host.settle(settle);
            System.out.print(UiNode.screen().print());
            Host.showPermissionRequest(controller.get());
            Host.showNotifications();
            Host.showStartedActivities(controller.get());
            Host.showPrintJobs(controller.get());
            Host.showStartedActivity(controller.get());
            Host.showActivityRequest(controller.get());
        }
    }

    /** The print manager of the host: it takes the jobs that the app hands it (Robolectric's records none). */
    @org.robolectric.annotation.Implements(android.print.PrintManager.class)
    public static class PrintJobs {
        static final java.util.List<Object[]> jobs = new java.util.ArrayList<>();

        @org.robolectric.annotation.Implementation
        protected android.print.PrintJob print(String name, android.print.PrintDocumentAdapter adapter, android.print.PrintAttributes attributes) {
            jobs.add(new Object[] {name, adapter, attributes});
            return null;
        }
    }

    /** What the host does besides the activity: the backend stand-in, and letting time pass. */
    static final class Host {
        static String startBackend() {
            try {
                return (String) Class.forName("standin.backend.Backend").getMethod("start").invoke(null);
            } catch (ReflectiveOperationException e) {
                return "https://www.app.example/api/rpc";
            }
        }

        private static Object shownRequest;

        /** A phone's ring and notification volumes are up; Robolectric starts them at 0 (muted). */
        static void deviceVolumes() {
            android.media.AudioManager audio = org.robolectric.RuntimeEnvironment.getApplication()
                .getSystemService(android.media.AudioManager.class);
            audio.setStreamVolume(android.media.AudioManager.STREAM_NOTIFICATION, 5, 0);
            audio.setStreamVolume(android.media.AudioManager.STREAM_RING, 5, 0);
        }

        /** Says when the app hands another app an insert intent (a calendar event): the system would open that app now. */
        static void showStartedActivity(Activity activity) {
            Intent started = org.robolectric.Shadows.shadowOf(activity).peekNextStartedActivity();
            if (started == null || !Intent.ACTION_INSERT.equals(started.getAction())) return;
            org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
            StringBuilder extras = new StringBuilder();
            if (started.getExtras() != null) for (String key : new java.util.TreeSet<>(started.getExtras().keySet())) extras.append(' ').append(key).append('=').append(started.getExtras().get(key));
            System.out.println("(the app starts " + started.getAction() + " " + started.getData() + extras + ")");
        }

        /** Says when the app asks for a permission: the system would show its dialog now. */
        static void showPermissionRequest(Activity activity) {
            Object request = org.robolectric.Shadows.shadowOf(activity).getLastRequestedPermission();
            if (request != null && request != shownRequest) {
                shownRequest = request;
                System.out.println("(the app asks for " + String.join(", ",
                    org.robolectric.Shadows.shadowOf(activity).getLastRequestedPermission().requestedPermissions)
                    + ": type allow or deny)");
            }
        }

        /** Answers the app's last permission request, as the system's dialog does. */
        static void answerPermission(Activity activity, boolean allow) {
            org.robolectric.shadows.ShadowActivity.PermissionsRequest request =
                org.robolectric.Shadows.shadowOf(activity).getLastRequestedPermission();
            if (request == null) {
                System.out.println("(no permission was asked for)");
                return;
            }
            if (allow) {
                org.robolectric.Shadows.shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
            }
            int[] results = new int[request.requestedPermissions.length];
            java.util.Arrays.fill(results, allow ? android.content.pm.PackageManager.PERMISSION_GRANTED
                : android.content.pm.PackageManager.PERMISSION_DENIED);
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        }

        private static final java.util.Set<android.app.Notification> shownNotifications = new java.util.HashSet<>();

        private static java.util.List<android.app.Notification> notifications() {
            return org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()
                .getSystemService(android.app.NotificationManager.class)).getAllNotifications();
        }

        private static String text(android.app.Notification n) {
            return n.extras.getCharSequence(android.app.Notification.EXTRA_TITLE) + ": " + n.extras.getCharSequence(android.app.Notification.EXTRA_TEXT);
        }

        /** Says when the app posts a notification, as the system's shade would show it. */
        static void showNotifications() {
            for (android.app.Notification n : notifications()) {
                if (shownNotifications.add(n)) System.out.println("(notification \"" + text(n) + "\": type notification TEXT to tap it)");
            }
        }

        /** Taps the posted notification whose text holds this: the intent its content intent starts. */
        static Intent tapNotification(String text) {
            for (android.app.Notification n : notifications()) {
                if (n.contentIntent != null && text(n).contains(text)) {
                    return org.robolectric.Shadows.shadowOf(n.contentIntent).getSavedIntent();
                }
            }
            return null;
        }

        private static Object shownActivity;

        /** Says when the app opens the system's photo picker or camera for a result. */
        static void showActivityRequest(Activity activity) {
            org.robolectric.shadows.ShadowActivity.IntentForResult request =
                org.robolectric.Shadows.shadowOf(activity).peekNextStartedActivityForResult();
            String action = request == null ? null : request.intent.getAction();
            boolean asks = Intent.ACTION_OPEN_DOCUMENT.equals(action) || Intent.ACTION_GET_CONTENT.equals(action)
                || "android.provider.action.PICK_IMAGES".equals(action) || android.provider.MediaStore.ACTION_IMAGE_CAPTURE.equals(action);
            if (asks && request != shownActivity) {
                shownActivity = request;
                boolean camera = android.provider.MediaStore.ACTION_IMAGE_CAPTURE.equals(request.intent.getAction());
                boolean files = Intent.ACTION_OPEN_DOCUMENT.equals(action) && !String.valueOf(request.intent.getType()).startsWith("image/");
                System.out.println(camera ? "(the app opens the camera: type camera)" : files ? "(the app opens the file picker: type files PATH..., or photos 0 to cancel)"
                    : "(the app opens the photo picker: type photos N, or photos 0 to cancel)");
            }
        }

        /** Answers the picker with count small photos (0 cancels), or the camera (count -1) with one written to its output. */
        static void answerPhotos(Activity activity, int count) throws java.io.IOException {
            org.robolectric.shadows.ShadowActivity.IntentForResult request =
                org.robolectric.Shadows.shadowOf(activity).getNextStartedActivityForResult();
            if (request == null) {
                System.out.println("(no picker or camera is open)");
                return;
            }
            Intent data = new Intent();
            if (count < 0) {
                Uri output = request.intent.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT);
                try (java.io.OutputStream out = activity.getContentResolver().openOutputStream(output)) {
                    out.write(photo(0));
                }
            }
            for (int i = 0; i < count; i++) {
                java.io.File file = new java.io.File(activity.getCacheDir(), "picked-" + System.nanoTime() + ".png");
                java.nio.file.Files.write(file.toPath(), photo(i));
                Uri uri = Uri.fromFile(file);
                if (i == 0) data.setData(uri);
                if (data.getClipData() == null) data.setClipData(android.content.ClipData.newRawUri("photo", uri));
                else data.getClipData().addItem(new android.content.ClipData.Item(uri));
            }
            org.robolectric.Shadows.shadowOf(activity).receiveResult(request.intent,
                count == 0 ? Activity.RESULT_CANCELED : Activity.RESULT_OK, data);
        }

        /** Answers the file picker with the given files of this machine, copied as the picker's documents. */
        static void answerFiles(Activity activity, String[] paths) throws java.io.IOException {
            org.robolectric.shadows.ShadowActivity.IntentForResult request =
                org.robolectric.Shadows.shadowOf(activity).getNextStartedActivityForResult();
            if (request == null) {
                System.out.println("(no picker is open)");
                return;
            }
            Intent data = new Intent();
            for (String path : paths) {
                java.io.File dir = new java.io.File(activity.getCacheDir(), "picked-" + System.nanoTime());
                dir.mkdirs();
                java.io.File file = new java.io.File(dir, new java.io.File(path).getName());
                java.nio.file.Files.copy(java.nio.file.Paths.get(path), file.toPath());
                Uri uri = PickedFiles.uriOf(file);
                // As the system's document picker answers: one file in data, several in clipData only.
                if (paths.length == 1) data.setData(uri);
                else if (data.getClipData() == null) data.setClipData(android.content.ClipData.newRawUri("file", uri));
                else data.getClipData().addItem(new android.content.ClipData.Item(uri));
            }
            org.robolectric.Shadows.shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, data);
        }

        /** A small photo: a PNG of one colour, a different one for each index. */
        static byte[] photo(int index) throws java.io.IOException {
            java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(64, 48, java.awt.image.BufferedImage.TYPE_INT_RGB);
            java.awt.Graphics2D g = image.createGraphics();
            g.setColor(java.awt.Color.getHSBColor(index * 0.3f, 0.6f, 0.9f));
            g.fillRect(0, 0, 64, 48);
            g.dispose();
            java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
            javax.imageio.ImageIO.write(image, "png", bytes);
            return bytes.toByteArray();
        }

        /** Says which activities the app starts (a link opened in the browser, a share sheet), as the system would show them. */
        static void showStartedActivities(Activity activity) {
            Intent started;
            // An insert intent is left to showStartedActivity.
            while ((started = org.robolectric.Shadows.shadowOf(activity).peekNextStartedActivity()) != null
                    && !Intent.ACTION_INSERT.equals(started.getAction())) {
                org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
                // A permission request shows as its own line ("the app asks for ...").
                if ("android.content.pm.action.REQUEST_PERMISSIONS".equals(started.getAction())) continue;
                // The picker and camera show as their own lines (showActivityRequest).
                if ("android.provider.action.PICK_IMAGES".equals(started.getAction()) || Intent.ACTION_GET_CONTENT.equals(started.getAction())
                        || Intent.ACTION_OPEN_DOCUMENT.equals(started.getAction())
                        || android.provider.MediaStore.ACTION_IMAGE_CAPTURE.equals(started.getAction())) continue;
                Intent shown = Intent.ACTION_CHOOSER.equals(started.getAction()) ? started.getParcelableExtra(Intent.EXTRA_INTENT) : started;
                System.out.println("(the app starts " + shown.getAction() + (shown.getData() != null ? " " + shown.getData() : "")
                    + (shown.getStringExtra(Intent.EXTRA_TEXT) != null ? " text " + shown.getStringExtra(Intent.EXTRA_TEXT) : "") + ")");
            }
        }

        /** Says when the app prints: runs the job's adapter as the print system does, into a temporary file, and gives the document's size. */
        static void showPrintJobs(Activity activity) throws java.io.IOException {
            for (Object[] job : PrintJobs.jobs) {
                android.print.PrintDocumentAdapter adapter = (android.print.PrintDocumentAdapter) job[1];
                java.io.File out = java.io.File.createTempFile("print", ".pdf", activity.getCacheDir());
                try (android.os.ParcelFileDescriptor fd = android.os.ParcelFileDescriptor.open(out, android.os.ParcelFileDescriptor.MODE_READ_WRITE)) {
                    adapter.onStart();
                    adapter.onLayout(null, (android.print.PrintAttributes) job[2], new android.os.CancellationSignal(),
                        new android.print.PrintDocumentAdapter.LayoutResultCallback() {}, new android.os.Bundle());
                    adapter.onWrite(new android.print.PageRange[] {android.print.PageRange.ALL_PAGES}, fd, new android.os.CancellationSignal(),
                        new android.print.PrintDocumentAdapter.WriteResultCallback() {});
                    adapter.onFinish();
                }
                System.out.println("(the app prints \"" + job[0] + "\": " + out.length() + " bytes)");
                out.delete();
            }
            PrintJobs.jobs.clear();
        }

        /**
         * Fires the wall-clock alarms (RTC, RTC_WAKEUP) that are due, as the system does when their time comes:
         * Robolectric's alarm manager counts on its own clock, which does not pass with the wall clock.
         */
        static void fireDueAlarms() {
            org.robolectric.shadows.ShadowAlarmManager alarms = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment
                .getApplication().getSystemService(android.app.AlarmManager.class));
            for (org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
                boolean wallClock = alarm.type == android.app.AlarmManager.RTC || alarm.type == android.app.AlarmManager.RTC_WAKEUP;
                if (wallClock && alarm.getTriggerAtMs() <= System.currentTimeMillis()) alarms.fireAlarm(alarm);
            }
        }

        private static long clockAt = System.currentTimeMillis();

        /**
         * Runs the main looper while background work finishes, for about this many milliseconds. Its clock
         * (SystemClock, the main dispatcher's delays) moves on by the wall time that passed since it last did,
         * between commands too: on the host they are one clock.
         */
        static void settle(long millis) throws InterruptedException {
            long end = System.currentTimeMillis() + millis;
            do {
                fireDueAlarms();
                long now = System.currentTimeMillis();
                ShadowLooper.idleMainLooper(Math.max(0, now - clockAt), java.util.concurrent.TimeUnit.MILLISECONDS);
                clockAt = now;
                Thread.sleep(10);
            } while (System.currentTimeMillis() < end);
            ShadowLooper.idleMainLooper();
        }
    }
}
