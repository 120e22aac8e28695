package org.valbelor;

import static org.robolectric.Shadows.shadowOf;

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
 * screen, signin alone backs out of it) and the screen is printed after it.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    private static int toasts;

    @Test
    public void start() throws Exception {
        // The backend stand-in, on a free local port the app's address setting is pointed at.
        BackendServer server = new BackendServer().start(0);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        print(activity, "");
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = in.readLine(); line != null && !line.trim().equals("quit"); line = in.readLine()) {
            String signIn = SignInHost.run(activity, line);
            print(activity, signIn != null ? signIn : Driver.run(activity, line));
        }
        controller.pause().stop().destroy();
        server.stop();
    }

    /** Lets what the last command posted run, then prints its answer and the screen. */
    private static void print(MainActivity activity, String answer) throws InterruptedException {
        for (int i = 0; i < 5; i++) {
            Thread.sleep(100);
            // The looper's clock moves on with the time waited, so delayed work (Statistics' progress indicator) comes due.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        if (!answer.isEmpty()) {
            System.out.println(answer);
        }
        // The app's messages (toasts) since the last command.
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            System.out.println("toast \"" + ShadowToast.getTextOfLatestToast() + "\"");
        }
        System.out.println(Driver.screen(activity));
        System.out.println("----");
        System.out.flush();
    }
}
