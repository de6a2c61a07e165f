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
 * tap TEXT, type LABEL TEXT (quote a label with spaces), back, wait MS, open URL, show, and allow or
 * deny for the permission that the app last asked for (the system's dialog).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void run() throws Exception {
        System.setProperty("umami.serverUrl", Host.startBackend());
        @SuppressWarnings("unchecked")
        Class<? extends Activity> main = (Class<? extends Activity>) Class.forName("app.umami.umami.UmamiActivity");
        Host.deviceVolumes();
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(main).setup();
        Host.settle(300);
        System.out.print(UiNode.screen().print());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) continue;
            System.out.println("> " + line);
            String[] cmd = line.split(" ", 2);
            String arg = cmd.length > 1 ? cmd[1] : "";
            long settle = 300;
            switch (cmd[0]) {
                case "tap":
                    if (!UiNode.click(arg)) System.out.println("(nothing to tap shows \"" + arg + "\")");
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
                case "back":
                    controller.get().onBackPressed();
                    break;
                case "wait":
                    settle = Long.parseLong(arg.trim());
                    break;
                case "open":
                    controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(arg.trim())));
                    break;
                case "show":
                    break;
                case "allow":
                case "deny":
                    Host.answerPermission(controller.get(), cmd[0].equals("allow"));
                    break;
                default:
                    System.out.println("(commands: tap TEXT, type LABEL TEXT, back, wait MS, open URL, show, allow, deny)");
            }
            Host.settle(settle);
            System.out.print(UiNode.screen().print());
            Host.showPermissionRequest(controller.get());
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

        /** Runs the main looper while background work finishes, for about this many milliseconds. */
        static void settle(long millis) throws InterruptedException {
            long end = System.currentTimeMillis() + millis;
            do {
                ShadowLooper.idleMainLooper(10, java.util.concurrent.TimeUnit.MILLISECONDS);
                Thread.sleep(10);
            } while (System.currentTimeMillis() < end);
            ShadowLooper.idleMainLooper();
        }
    }
}
