package engine;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowVibrator;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import valnoVik.nbanQualifiedPrDestructor.nbanBindingArBrace.MainActivity;

/**
 * The start's session: the Application, GameEnterActivity from the launcher, the game activity it launches; then
 * engine calls read from standard input, one a line: {@code Class.method arg ...}, or click, grant, deny, wait, quit.
 */
@RunWith(RobolectricTestRunner.class)
public class StartSession {
    private final List<Activity> activities = new ArrayList<>();
    private final Map<String, String> classes = new HashMap<>();
    private Dialog shownDialog;
    private final Set<Notification> notifications = new HashSet<>();
    private int toastCount;
    private int popupCount;
    private ShadowActivity.PermissionsRequest pendingRequest;
    private Activity requestingActivity;
    private Intent permissionIntent;
    // Each running activity that was started for a result: who asked, with which intent
    private final Map<Activity, Request> requests = new HashMap<>();

    private record Request(Activity requester, Intent intent) {}

    @Test
    public void run() throws Exception {
        indexClasses(new File("target/classes"), "");
        activities.add(GameShell.enter());
        report();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty()) continue;
            if (line.equals("quit")) break;
            System.out.println("> " + line);
            try {
                handle(line);
            } catch (Throwable e) {
                Throwable cause = e.getCause() != null ? e.getCause() : e;
                System.out.println("error: " + cause);
            }
            report();
        }
    }

    private void handle(String line) throws Exception {
        List<String> words = split(line);
        switch (words.get(0)) {
            case "click":
                click(line.substring(5).trim());
                break;
            case "grant":
            case "deny":
                answerPermissions(words.get(0).equals("grant"));
                break;
            case "wait":
                long millis = (long) (Double.parseDouble(words.get(1)) * 1000);
                for (long passed = 0; passed < millis; passed += 100) {
                    GameShell.idleFor(Math.min(100, millis - passed));
                    Thread.sleep(5);
                }
                break;
            default:
                call(words);
        }
        GameShell.idle();
    }

    // Class.method arg ...: the static bridge method of a project class, by simple or full name; of its overloads, the
    // first in a fixed order (numbers, true/false, text, the activity, Object) whose parameters take the arguments
    private void call(List<String> words) throws Exception {
        String target = words.get(0);
        int dot = target.lastIndexOf('.');
        if (dot < 0) throw new IllegalArgumentException("unknown line: " + target);
        String owner = target.substring(0, dot);
        Class<?> type;
        try {
            type = Class.forName(classes.getOrDefault(owner, owner));
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("no class " + owner);
        }
        List<String> args = words.subList(1, words.size());
        List<Method> candidates = new ArrayList<>();
        for (Method method : type.getDeclaredMethods()) {
            if (method.getName().equals(target.substring(dot + 1)) && Modifier.isStatic(method.getModifiers())
                    && method.getParameterCount() == args.size()) candidates.add(method);
        }
        candidates.sort(Comparator.comparing(StartSession::order));
        for (Method method : candidates) {
            Object[] values = new Object[args.size()];
            Class<?>[] params = method.getParameterTypes();
            try {
                for (int i = 0; i < values.length; i++) values[i] = convert(args.get(i), params[i]);
            } catch (IllegalArgumentException e) {
                continue;
            }
            method.setAccessible(true);
            Object result = method.invoke(null, values);
            if (method.getReturnType() != void.class) System.out.println("return: " + text(result));
            return;
        }
        throw new IllegalArgumentException("no static method " + target + " with " + args.size() + " arguments");
    }

    private static final List<Class<?>> ORDER = Arrays.asList(int.class, Integer.class, long.class, Long.class,
            float.class, Float.class, double.class, Double.class, boolean.class, Boolean.class, String.class,
            String[].class, Context.class, Object.class);

    // Each parameter ranked by the first type of ORDER it takes (an Activity as a Context), then the signature
    private static String order(Method method) {
        StringBuilder key = new StringBuilder();
        for (Class<?> param : method.getParameterTypes()) {
            int rank = 0;
            while (rank < ORDER.size() && !ORDER.get(rank).isAssignableFrom(param)) rank++;
            key.append((char) ('A' + rank));
        }
        return key + method.toString();
    }

    private static Object convert(String text, Class<?> type) {
        if (type == int.class || type == Integer.class) return Integer.parseInt(text);
        if (type == long.class || type == Long.class) return Long.parseLong(text);
        if (type == float.class || type == Float.class) return Float.parseFloat(text);
        if (type == double.class || type == Double.class) return Double.parseDouble(text);
        if (type == boolean.class || type == Boolean.class) {
            if (!text.equalsIgnoreCase("true") && !text.equalsIgnoreCase("false")) throw new IllegalArgumentException(text);
            return Boolean.parseBoolean(text);
        }
        if (type == String[].class) return text.isEmpty() ? new String[0] : text.split(",");
        if (type == String.class || type == Object.class) return text;
        // the engine hands the game activity where a method takes one (write "activity")
        if (Context.class.isAssignableFrom(type) && type.isAssignableFrom(MainActivity.class)) return MainActivity.getInstance();
        throw new IllegalArgumentException("cannot pass " + type.getSimpleName());
    }

    // A returned value as text, an array with its items
    private static String text(Object value) {
        if (value == null || !value.getClass().isArray()) return String.valueOf(value);
        List<String> items = new ArrayList<>();
        for (int i = 0; i < Array.getLength(value); i++) items.add(text(Array.get(value, i)));
        return items.toString();
    }

    // Words, where "..." keeps spaces in one word
    private static List<String> split(String line) {
        List<String> words = new ArrayList<>();
        Matcher m = Pattern.compile("\"([^\"]*)\"|(\\S+)").matcher(line);
        while (m.find()) words.add(m.group(1) != null ? m.group(1) : m.group(2));
        return words;
    }

    private void click(String what) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog == null || !dialog.isShowing()) {
            View view = top() == null ? null : find(top().getWindow().getDecorView(), what);
            if (view == null) throw new IllegalStateException("no dialog is showing and no \"" + what + "\" on the screen");
            view.performClick();
            return;
        }
        Map<String, Integer> buttons = Map.of("positive", DialogInterface.BUTTON_POSITIVE,
                "negative", DialogInterface.BUTTON_NEGATIVE, "neutral", DialogInterface.BUTTON_NEUTRAL);
        if (dialog instanceof AlertDialog && buttons.containsKey(what)) {
            ((AlertDialog) dialog).getButton(buttons.get(what)).performClick();
            return;
        }
        CharSequence[] items = dialog instanceof AlertDialog && ((AlertDialog) dialog).getListView() != null
                ? shadowOf((AlertDialog) dialog).getItems() : null;
        for (int i = 0; items != null && i < items.length; i++) {
            if (items[i].toString().equals(what)) {
                shadowOf((AlertDialog) dialog).clickOnItem(i);
                return;
            }
        }
        View view = find(dialog.getWindow().getDecorView(), what);
        if (view == null) throw new IllegalStateException("no \"" + what + "\" on the dialog");
        view.performClick();
    }

    private void answerPermissions(boolean granted) {
        if (pendingRequest == null) throw new IllegalStateException("no permission request is pending");
        pendingRequest = null;
        GameShell.answerPermissions(requestingActivity, permissionIntent, granted);
    }

    // A view of the screen with this text
    private static View find(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    // The activity in front: the last started that is not finishing
    private Activity top() {
        for (int i = activities.size() - 1; i >= 0; i--) {
            if (!activities.get(i).isFinishing()) return activities.get(i);
        }
        return null;
    }

    // Prints what the user would see or the system would do since the last line
    private void report() throws IOException {
        GameShell.idle();
        for (Activity activity : new ArrayList<>(requests.keySet())) {
            if (!activity.isFinishing()) continue;
            Request request = requests.remove(activity);
            int code = shadowOf(activity).getResultCode();
            Intent data = shadowOf(activity).getResultIntent();
            System.out.println("result to " + request.requester().getClass().getSimpleName() + ": "
                    + (code == Activity.RESULT_OK ? "OK" : "cancelled") + (data == null ? "" : " " + describe(data)));
            shadowOf(request.requester()).receiveResult(request.intent(), code, data);
            GameShell.idle();
        }
        List<Intent> forResult = new ArrayList<>();
        for (Intent intent; (intent = shadowOf(GameShell.app()).getNextStartedActivity()) != null; ) {
            for (ShadowActivity.IntentForResult r; !activities.isEmpty() && (r = shadowOf(activities.get(0)).getNextStartedActivityForResult()) != null; ) {
                if (r.requestCode >= 0) forResult.add(r.intent);
            }
            if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                permissionIntent = intent;
                continue;
            }
            System.out.println("started activity: " + describe(intent));
            Activity requester = top();
            if (requester != null && GameShell.answerPicture(requester, intent)) {
                System.out.println("answered by the device: a blank picture");
                GameShell.idle();
                continue;
            }
            Activity started = GameShell.startResolved(intent);
            if (started != null) {
                activities.add(started);
                if (requester != null && forResult.contains(intent)) requests.put(started, new Request(requester, intent));
                System.out.println("running: " + started.getClass().getSimpleName());
                GameShell.idle();
            }
        }
        for (Intent intent; (intent = shadowOf(GameShell.app()).getNextStartedService()) != null; ) {
            System.out.println("started service: " + describe(intent));
        }
        List<Toast> toasts = shadowOf(GameShell.app()).getShownToasts();
        for (; toastCount < toasts.size(); toastCount++) {
            System.out.println("toast: " + (toastCount == toasts.size() - 1 ? org.robolectric.shadows.ShadowToast.getTextOfLatestToast() : "(earlier toast)"));
        }
        ShadowVibrator vibrator = shadowOf(GameShell.app().getSystemService(Vibrator.class));
        long[] pattern = vibrator.getPattern();
        // a one-shot reaches the vibrator as a pattern of one step that does not repeat
        if (pattern != null && (pattern.length > 1 || vibrator.getRepeat() >= 0)) {
            System.out.println("vibration: pattern " + Arrays.toString(pattern) + " repeat " + vibrator.getRepeat());
        } else if (pattern != null && pattern.length == 1) {
            System.out.println("vibration: " + pattern[0] + " ms");
        }
        ShadowVibrator.reset();
        for (Notification shown : shadowOf(GameShell.app().getSystemService(NotificationManager.class)).getAllNotifications()) {
            if (!notifications.add(shown)) continue;
            System.out.println("notification: title=\"" + shown.extras.getCharSequence(Notification.EXTRA_TITLE) + "\" text=\""
                    + shown.extras.getCharSequence(Notification.EXTRA_TEXT) + "\""
                    + (shown.contentIntent == null ? "" : " opens [" + describe(shadowOf(shown.contentIntent).getSavedIntent()) + "]"));
        }
        long popups = Arrays.stream(WindowManagerGlobal.getInstance().getViewRootNames()).filter(name -> name.startsWith("PopupWindow")).count();
        if (popups != popupCount) System.out.println("popup windows: " + (popupCount = (int) popups));
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog != shownDialog && dialog.isShowing()) {
            shownDialog = dialog;
            System.out.println("dialog: " + describe(dialog));
        }
        for (Activity activity : activities) {
            ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
            if (request != null && !activity.isFinishing() && request != pendingRequest) {
                pendingRequest = request;
                requestingActivity = activity;
                System.out.println("permission request: " + Arrays.toString(request.requestedPermissions) + " code " + request.requestCode);
            }
        }
        activities.removeIf(Activity::isDestroyed);
    }

    private static String describe(Intent intent) {
        StringBuilder text = new StringBuilder();
        if (intent.getComponent() != null) text.append(intent.getComponent().getClassName()).append(' ');
        if (intent.getAction() != null) text.append("action=").append(intent.getAction()).append(' ');
        if (intent.getData() != null) text.append("data=").append(intent.getData()).append(' ');
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                if (value instanceof Intent) value = "[" + describe((Intent) value) + "]";
                text.append(key).append('=').append(value instanceof Object[] ? Arrays.toString((Object[]) value) : value).append(' ');
            }
        }
        return text.toString().trim();
    }

    private static String describe(Dialog dialog) {
        StringBuilder text = new StringBuilder();
        if (dialog instanceof AlertDialog) {
            ShadowAlertDialog shadow = shadowOf((AlertDialog) dialog);
            if (shadow.getTitle() != null && shadow.getTitle().length() > 0) text.append("title=\"").append(shadow.getTitle()).append("\" ");
            if (shadow.getMessage() != null) text.append("message=\"").append(shadow.getMessage()).append("\" ");
            String[] names = {"positive", "negative", "neutral"};
            int[] which = {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL};
            for (int i = 0; i < names.length; i++) {
                Button button = ((AlertDialog) dialog).getButton(which[i]);
                if (button != null && button.getVisibility() == android.view.View.VISIBLE) {
                    text.append(names[i]).append("=\"").append(button.getText()).append("\" ");
                }
            }
            if (((AlertDialog) dialog).getListView() != null) text.append("items=").append(Arrays.toString(shadow.getItems()));
        } else {
            text.append(dialog.getClass().getSimpleName());
        }
        return text.toString().trim();
    }

    private void indexClasses(File dir, String pkg) {
        File[] files = dir.listFiles();
        if (files == null) return;
        for (File file : files) {
            String name = file.getName();
            if (file.isDirectory()) {
                indexClasses(file, pkg + name + ".");
            } else if (name.endsWith(".class") && !name.contains("$")) {
                classes.putIfAbsent(name.substring(0, name.length() - 6), pkg + name.substring(0, name.length() - 6));
            }
        }
    }
}
