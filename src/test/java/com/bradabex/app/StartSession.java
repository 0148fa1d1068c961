package com.bradabex.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;

import host.ContentHostView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The program's run, started by {@link Start}: MainActivity in Robolectric, its screen printed,
 * then commands from standard input (click TEXT, type FIELD TEXT, back, wait MS, screen, quit),
 * the screen printed after each, then any activity the app started meanwhile (its action and data).
 */
@RunWith(RobolectricTestRunner.class)
public class StartSession {
    @Test
    public void run() throws Exception {
        org.robolectric.android.controller.ActivityController<? extends Activity> controller =
                Robolectric.buildActivity(Class.forName("com.bradabex.app.MainActivity").asSubclass(Activity.class)).setup();
        Activity activity = controller.get();
        ContentHostView host = (ContentHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        settle(200);
        System.out.print(host.printTree());
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
        for (String line = input.readLine(); line != null; line = input.readLine()) {
            String command = line.trim();
            if (command.isEmpty()) {
                continue;
            }
            if (command.equals("quit")) {
                break;
            }
            try {
                if (command.startsWith("click ")) {
                    host.click(command.substring(6).trim());
                } else if (command.startsWith("type ")) {
                    String[] fieldAndText = fieldAndText(command.substring(5).trim());
                    host.type(fieldAndText[0], fieldAndText[1]);
                } else if (command.equals("back")) {
                    activity.onBackPressed();
                } else if (command.startsWith("wait ")) {
                    settle(Long.parseLong(command.substring(5).trim()));
                } else if (!command.equals("screen")) {
                    System.out.println("Unknown command: " + command);
                }
            } catch (RuntimeException e) {
                System.out.println("! " + e.getMessage());
            }
            settle(200);
            // A new language recreates the activity, as Android does: the screen is the new one's.
            activity = controller.get();
            host = (ContentHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            System.out.println("--");
            System.out.print(host.printTree());
            printStartedActivities(activity);
        }
    }

    // As the device would open them: each intent the activity or the application started since the last command.
    private static void printStartedActivities(Activity activity) {
        for (android.content.Intent intent = shadowOf(activity).getNextStartedActivity(); intent != null;
                intent = shadowOf(activity).getNextStartedActivity()) {
            System.out.println("started: " + intent.getAction() + " " + intent.getDataString());
        }
        android.app.Application application = activity.getApplication();
        for (android.content.Intent intent = shadowOf(application).getNextStartedActivity(); intent != null;
                intent = shadowOf(application).getNextStartedActivity()) {
            System.out.println("started: " + intent.getAction() + " " + intent.getDataString());
        }
    }

    // A quoted field name may hold spaces: type "E-mail" demo@example.com.
    private static String[] fieldAndText(String rest) {
        if (rest.startsWith("\"")) {
            int end = rest.indexOf('"', 1);
            return new String[]{rest.substring(1, end), rest.substring(end + 1).trim()};
        }
        int space = rest.indexOf(' ');
        return space < 0 ? new String[]{rest, ""} : new String[]{rest.substring(0, space), rest.substring(space + 1)};
    }

    // Lets real time pass for the server's answers while the main looper runs what they post.
    private static void settle(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        do {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        } while (System.currentTimeMillis() < end);
    }
}
