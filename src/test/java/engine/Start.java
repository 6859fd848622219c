package engine;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

/** The start command: runs the program under Robolectric and plays the engine from standard input. */
public class Start {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(StartSession.class);
        result.getFailures().forEach(failure -> System.out.println("failed: " + failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
