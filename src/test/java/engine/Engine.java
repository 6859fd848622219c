package engine;

import java.util.ArrayList;
import java.util.List;

/**
 * The Cocos2d-x engine's receiving side, as a stand-in: the shadows of the bridges' native methods hand each call
 * here; it prints the call and keeps it for the tests.
 */
public class Engine {
    public static final List<String> calls = new ArrayList<>();

    public static void record(String method, Object... args) {
        StringBuilder call = new StringBuilder(method).append('(');
        for (int i = 0; i < args.length; i++) {
            if (i > 0) call.append(", ");
            call.append(args[i] instanceof String ? "\"" + args[i] + "\"" : String.valueOf(args[i]));
        }
        String text = call.append(')').toString();
        calls.add(text);
        System.out.println("native: " + text);
    }

    // The calls made to one native method, each as "method(args)"
    public static List<String> callsTo(String method) {
        List<String> found = new ArrayList<>();
        for (String call : calls) {
            if (call.startsWith(method + "(")) found.add(call);
        }
        return found;
    }
}
