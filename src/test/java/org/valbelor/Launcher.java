/*
 * Runs the app interactively inside a JUnit test. It starts the server and the network, builds
 * MainActivity, then reads standard input line by line until the input ends or a line reads quit.
 * Each line goes first to host for noise, pick and grant, then to SignInHost and then MailHost;
 * the first non-null answer wins, and only a line none of them claims reaches Driver.run. print
 * follows every command: it advances the main looper by the real time that passed and runs started
 * services. It then prints the answer, any new toast, the activities opened and the screen, ending
 * with ----. The static clock and toasts carry state from one print to the next.
 */
package org.valbelor;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import compose.Driver;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import server.BackendServer;

/**
 * The start (README's start command): Robolectric hosts the app, which starts from its manifest;
 * MainActivity's screen is printed, then each line of standard input is a driver command (screen,
 * click TEXT, type FIELD TEXT, toggle TEXT, back; signin EMAIL PASSWORD answers FirebaseUI's sign-in
 * screen, signin alone backs out of it; pick URI: the system ringtone picker's answer) and the screen
 * is printed after it.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    /**
     * Toast count seen at the last print; a higher count means there is a new toast to report.
     */
    private static int toasts;

    @Test
    public void start() throws Exception {
        // The backend stand-in, on a free local port the app's address setting is pointed at.
        BackendServer server = new BackendServer().start(0);
        Network.up(org.robolectric.RuntimeEnvironment.getApplication());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        print(activity, "");
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        // The line is trimmed before the quit check, so surrounding spaces still end the loop, and
        // the end of input ends it as well.
        for (String line = in.readLine(); line != null && !line.trim().equals("quit"); line = in.readLine()) {
            String answer = host(controller, line.trim());
            if (answer == null) {
                // SignInHost and MailHost receive the untrimmed line.
                answer = SignInHost.run(activity, line);
            }
            if (answer == null) {
                answer = MailHost.run(line);
            }
            print(activity, answer != null ? answer : Driver.run(activity, line));
        }
        Host.reset();
        controller.pause().stop().destroy();
        server.stop();
    }

    /**
     * The host's commands: `noise LEVEL` sets what the microphone hears (MediaRecorder's
     * amplitude); `grant` grants the permissions last requested, as the system's dialog would.
     * Null for a driver command.
     */
    private static String host(ActivityController<MainActivity> controller, String line) {
        if (line.startsWith("noise ")) {
            try {
                // Everything after "noise " is the level; a non-number gets a message back instead
                // of ending the run.
                ShadowMicrophone.level = Integer.parseInt(line.substring(6).trim());
                return "";
            } catch (NumberFormatException e) {
                return "noise takes a whole number";
            }
        }
        if (line.startsWith("pick ")) {
            // pick passes the rest of the line to RingtonePicker as the picker's chosen address.
            return RingtonePicker.pick(controller.get(), line.substring(5).trim());
        }
        // Any line other than exactly grant is left to the other handlers, which null signals.
        if (!line.equals("grant")) {
            return null;
        }
        org.robolectric.shadows.ShadowActivity.PermissionsRequest request = shadowOf(controller.get()).getLastRequestedPermission();
        if (request == null) {
            return "no permission was requested";
        }
        // Every permission in the last request is granted at once.
        shadowOf(controller.get().getApplication()).grantPermissions(request.requestedPermissions);
        // Back from the system's permission dialog.
        controller.pause().resume();
        return "";
    }

    /** An opened activity's action (a chooser's: its intent's) or, with none, its class, then its type, data and text. */
    private static String describe(Intent intent) {
        if (Intent.ACTION_CHOOSER.equals(intent.getAction())) {
            // For a chooser, the wrapped intent is the one described, so a share shows as its send
            // action, type and text.
            intent = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        }
        // An intent without an action falls back to its component's class name, which is the case
        // for an activity started by class.
        StringBuilder line = new StringBuilder(intent.getAction() != null ? intent.getAction() : intent.getComponent().getClassName());
        if (intent.getType() != null) {
            line.append(' ').append(intent.getType());
        }
        if (intent.getData() != null) {
            line.append(' ').append(intent.getData());
        }
        if (intent.getStringExtra(Intent.EXTRA_TEXT) != null) {
            line.append(" \"").append(intent.getStringExtra(Intent.EXTRA_TEXT)).append('"');
        }
        return line.toString();
    }

    /**
     * Time of the last looper advance, set when the class loads, so the first print also advances
     * by the time the setup took.
     */
    private static long clock = System.currentTimeMillis();

    /** Lets what the last command posted run, then prints its answer and the screen. */
    private static void print(MainActivity activity, String answer) throws InterruptedException {
        // Five rounds of 100 ms give posted and delayed work about half a second of real and
        // Android time to run before anything is printed.
        for (int i = 0; i < 5; i++) {
            Thread.sleep(100);
            // Android's clock keeps up with the time that passed (delayed work such as Statistics' progress
            // indicator comes due), and started services run.
            long now = System.currentTimeMillis();
            // If 103 ms passed since clock, for example, the looper idles for 103 ms and runs
            // everything that falls due in that span.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(now - clock));
            clock = now;
            Host.runServices(activity.getApplication());
        }
        if (!answer.isEmpty()) {
            System.out.println(answer);
        }
        // The app's messages (toasts) since the last command.
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            // Only the latest toast's text is printed, even if several were shown since the last
            // command.
            System.out.println("toast \"" + ShadowToast.getTextOfLatestToast() + "\"");
        }
        // The activities the app asked the system to open since the last command, as its chooser or browser would show them.
        for (Intent opened = shadowOf(activity).getNextStartedActivity(); opened != null; opened = shadowOf(activity).getNextStartedActivity()) {
            System.out.println("opens " + describe(opened));
        }
        System.out.println(Driver.screen(activity));
        System.out.println("----");
        System.out.flush();
    }
}
