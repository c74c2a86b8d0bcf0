// Stands in for the phone: starts the app as its launcher does, then does the steps given as arguments.
package phone;

import java.util.ArrayList;
import java.util.List;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/** Steps: tap TEXT, hold TEXT, type TEXT, back, wait MS, card FILE, start CLASS. Exits 0 when all are done, else 1. */
public final class Phone {

    public static void main(String[] args) {
        List<String> steps = new ArrayList<>();
        for (int i = 0; i < args.length; i++) {
            String verb = args[i];
            if (verb.equals("back")) {
                steps.add(verb);
            } else if (List.of("tap", "hold", "type", "wait", "card", "start").contains(verb) && i + 1 < args.length
                    && !(verb.equals("wait") && !args[i + 1].matches("\\d+"))) {
                steps.add(verb + " " + args[++i]);
            } else {
                System.out.println("cannot read step " + (steps.size() + 1) + ": " + verb
                        + " (steps: tap TEXT, hold TEXT, type TEXT, back, wait MS, card FILE, start CLASS)");
                System.exit(1);
            }
        }
        // The run happens in Robolectric's sandbox, which shares only system classes with this one.
        System.setProperty("phone.steps", String.join("\n", steps));
        Result result = new JUnitCore().run(PhoneRun.class);
        for (Failure failure : result.getFailures()) {
            if (failure.getException() instanceof AssertionError) {
                System.out.println(failure.getMessage());
            } else {
                System.out.println("the app stopped:");
                System.out.println(failure.getTrace());
            }
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
