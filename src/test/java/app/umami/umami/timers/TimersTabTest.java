package app.umami.umami.timers;

import static app.umami.umami.UiSteps.*;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import app.umami.umami.UmamiActivity;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;
import standin.UiNode;

/**
 * The timers tab: add a timer, see it count down, restart it with another duration, rename it, and its alarm
 * posts the timer-finished notification.
 */
@RunWith(RobolectricTestRunner.class)
public class TimersTabTest {



    /** Opens the timers tab as a guest and starts a timer through the add-timer sheet (its duration picked on a wheel). */
    private static Context startTimer(String name, String durationField, String amount) throws InterruptedException {
        com.google.firebase.auth.StandInAccounts.reset();
        com.google.firebase.firestore.StandInFirestore.clear();
        Context context = RuntimeEnvironment.getApplication();
        // The user allows notifications when the timer asks for them.
        shadowOf((android.app.Application) context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // A phone's ring and notification volumes are up (Robolectric starts them at 0, i.e. muted).
        android.media.AudioManager audio = context.getSystemService(android.media.AudioManager.class);
        audio.setStreamVolume(android.media.AudioManager.STREAM_NOTIFICATION, 5, 0);
        audio.setStreamVolume(android.media.AudioManager.STREAM_RING, 5, 0);
        Robolectric.buildActivity(UmamiActivity.class).setup();
        settle();
        tap("Skip for now");
        tap("Skip for now");
        tap("Timers");
        tap("Add timer");
        type("Timer name", name);
        tap(amount + " " + durationField);
        tap("Start timer");
        return context;
    }

    @Test
    public void addTimerCountsDownAndItsAlarmNotifies() throws InterruptedException {
        Context context = startTimer("Pasta", "Minutes abbreviation", "2");

        String first = UiNode.screen().allText();
        assertTrue(UiNode.screen().print(), first.contains("Pasta") && first.contains("Time left"));
        Thread.sleep(2100);
        ShadowLooper.idleMainLooper(2100, TimeUnit.MILLISECONDS);
        settle();
        assertNotEquals("the time left does not count down", first, UiNode.screen().allText());

        // Opening the timer and restarting it with 5 minutes replaces it and its alarm.
        tap("Pasta");
        tap("Duration");
        tap("5 Minutes abbreviation");
        tap("Restart timer");
        assertTrue(UiNode.screen().print(), UiNode.screen().allText().contains("Time left 04:5"));

        // The exact alarm goes to AlarmReceiver at the timer's end; firing it posts the notification.
        AlarmManager alarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        assertEquals(1, shadowOf(alarms).getScheduledAlarms().size());
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarms).getNextScheduledAlarm();
        long left = alarm.getTriggerAtMs() - java.time.Instant.now().toEpochMilli();
        assertTrue("alarm in " + left + " ms", left > 280_000 && left <= 300_000);
        try {
            alarm.operation.send();
        } catch (android.app.PendingIntent.CanceledException e) {
            throw new AssertionError(e);
        }
        settle();
        List<Notification> posted = shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
        assertEquals(1, posted.size());
        assertEquals("Pasta", posted.get(0).extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Timer finished", posted.get(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }

    @Test
    public void renameTheOpenedTimerThenClearIt() throws InterruptedException {
        Context context = startTimer("Pasta", "Minutes abbreviation", "2");
        // The opened timer's sheet: its Name row opens the rename form; Save stores the new name.
        tap("Pasta");
        tap("Name");
        assertTrue(UiNode.screen().print(), UiNode.screen().print().contains("Timer name: \"Pasta\""));
        type("Timer name", "Rigatoni");
        tap("Save");
        String renamed = UiNode.screen().allText();
        assertTrue(UiNode.screen().print(), renamed.contains("Rigatoni") && !renamed.contains("Pasta"));
        // Clear timer stops it (its alarm too) and closes the sheet.
        tap("Clear timer");
        assertTrue(UiNode.screen().print(), !UiNode.screen().allText().contains("Rigatoni") && !UiNode.screen().allText().contains("Clear timer"));
        assertEquals(null, shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm());
    }

    @Test
    public void theAddFormOfTheNextTimerStartsAtZeroAndRefusesIt() throws InterruptedException {
        startTimer("Eggs", "Seconds abbreviation", "30");
        // Leaving the add-timer form sets its duration back to zero; a zero duration starts no timer.
        tap("Add timer");
        String form = UiNode.screen().print();
        assertTrue(form, form.contains("\"0 Seconds abbreviation\" [x]") && form.contains("\"0 Minutes abbreviation\" [x]"));
        type("Timer name", "Toast");
        UiNode.click("Start timer");
        settle();
        assertTrue(UiNode.screen().print(), UiNode.screen().allText().contains("Start timer"));
        tap("3 Minutes abbreviation");
        tap("Start timer");
        String both = UiNode.screen().allText();
        assertTrue(UiNode.screen().print(), both.contains("Eggs") && both.contains("Toast") && !both.contains("Start timer"));
    }

    @Test
    public void clearFinishedRemovesTheTimerAndItsAlarm() throws InterruptedException {
        Context context = startTimer("Eggs", "Seconds abbreviation", "1");
        Thread.sleep(1500);
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        settle();
        String screen = UiNode.screen().allText();
        assertTrue(UiNode.screen().print(), screen.contains("Eggs") && screen.contains("Finished at"));
        tap("Clear finished timers");
        assertTrue(UiNode.screen().print(), !UiNode.screen().allText().contains("Eggs"));
        AlarmManager alarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        assertEquals(null, shadowOf(alarms).getNextScheduledAlarm());
    }
}
