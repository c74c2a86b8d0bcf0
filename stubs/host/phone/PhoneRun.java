// Stands in for the phone's system: launches the app's activities, delivers taps, keys and NFC tags, shows the screen.
package phone;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.PendingIntent;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.nfc.NfcAdapter;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.io.IOException;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNfcAdapter;
import org.robolectric.shadows.ShadowToast;

/** Run by {@link Phone} under Robolectric with the app's manifest, application class and resources. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = CardIsoDep.class)
public class PhoneRun {

    private final List<ActivityController<? extends Activity>> activities = new ArrayList<>();
    private Application app;
    private PackageManager pm;

    @Test
    public void run() throws Exception {
        app = RuntimeEnvironment.getApplication();
        pm = app.getPackageManager();
        // A phone with NFC, switched on.
        shadowOf(pm).setSystemFeature(PackageManager.FEATURE_NFC, true);
        ShadowNfcAdapter.setNfcHardwareExists(true);
        shadowOf(NfcAdapter.getDefaultAdapter(app)).setEnabled(true);

        Intent launch = pm.getLaunchIntentForPackage(app.getPackageName());
        if (launch == null) throw new AssertionError("the manifest has no MAIN/LAUNCHER activity");
        System.out.println("> start");
        open(launch);
        settle();
        show();
        String steps = System.getProperty("phone.steps", "");
        for (String step : steps.isEmpty() ? new String[0] : steps.split("\n")) {
            String verb = step.split(" ", 2)[0];
            String arg = step.substring(verb.length()).trim();
            System.out.println("> " + step);
            try {
                switch (verb) {
                    case "tap": find(arg, false).performClick(); break;
                    case "hold": find(arg, true).performLongClick(); break;
                    case "type": type(arg); break;
                    case "back": back(); break;
                    case "wait": shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(arg))); break;
                    case "start": start(arg); break;
                    default: touch(Path.of(arg));
                }
            } catch (AssertionError e) {
                throw new AssertionError("  could not be done: " + e.getMessage());
            }
            settle();
            show();
        }
    }

    /** Starts the activity the intent names, as the system does; intents for other apps only print. */
    private void open(Intent intent) throws Exception {
        ResolveInfo resolved = pm.resolveActivity(intent, 0);
        if (resolved == null || !resolved.activityInfo.packageName.equals(app.getPackageName())) {
            System.out.println("  (opens outside the app: " + intent.toUri(0) + ")");
            return;
        }
        ActivityInfo info = resolved.activityInfo;
        ActivityController<? extends Activity> top = top();
        // Only singleTop, from the manifest or FLAG_ACTIVITY_SINGLE_TOP, reuses an activity here.
        // singleTask, singleInstance and flags such as FLAG_ACTIVITY_CLEAR_TOP are ignored, so
        // every other launch stacks a new instance. Android would instead bring forward or clear
        // activities in the task.
        if (top != null && top.get().getClass().getName().equals(info.name)
                && (info.launchMode == ActivityInfo.LAUNCH_SINGLE_TOP
                        || (intent.getFlags() & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0)) {
            top.pause().newIntent(intent).resume();
            return;
        }
        Class<? extends Activity> type = Class.forName(info.name).asSubclass(Activity.class);
        if (top != null) top.pause();
        activities.add(Robolectric.buildActivity(type, intent).setup());
        if (top != null) top.saveInstanceState(new Bundle()).stop();
    }

    /** What {@code am start -n} does: an explicit intent for CLASS in the app's package, through the manifest. */
    private void start(String name) throws Exception {
        Intent intent = new Intent().setClassName(app.getPackageName(), name);
        if (pm.resolveActivity(intent, 0) == null) throw new AssertionError("no activity " + name + " in the manifest");
        open(intent);
    }

    /** Runs posted work, then starts what was started and closes what finished, until nothing changes. */
    private void settle() throws Exception {
        boolean changed = true;
        while (changed) {
            shadowOf(Looper.getMainLooper()).idle();
            changed = false;
            Intent started;
            while ((started = shadowOf(app).getNextStartedActivity()) != null) {
                open(started);
                changed = true;
            }
            for (int i = activities.size() - 1; i >= 0; i--) {
                ActivityController<? extends Activity> controller = activities.get(i);
                if (!controller.get().isFinishing()) continue;
                activities.remove(i);
                if (i == activities.size()) {
                    controller.pause();
                    // Results set with setResult are not delivered here: the activity below
                    // resumes without onActivityResult. Android calls onActivityResult on an
                    // activity that used startActivityForResult before resuming it.
                    if (top() != null) top().restart().resume();
                    controller.stop();
                }
                controller.destroy();
                changed = true;
            }
        }
    }

    private ActivityController<? extends Activity> top() {
        return activities.isEmpty() ? null : activities.get(activities.size() - 1);
    }

    /** Dialogs showing over the foreground activity, the topmost last. */
    private List<Dialog> dialogs() {
        List<Dialog> showing = new ArrayList<>();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && top() != null && owner(dialog) == top().get()) showing.add(dialog);
        }
        return showing;
    }

    private static Activity owner(Dialog dialog) {
        if (dialog.getOwnerActivity() != null) return dialog.getOwnerActivity();
        Context context = dialog.getContext();
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? (Activity) context : null;
    }

    /** The window that takes touches and keys: the topmost dialog, else the foreground activity. */
    private View window() {
        List<Dialog> dialogs = dialogs();
        if (!dialogs.isEmpty()) return dialogs.get(dialogs.size() - 1).getWindow().getDecorView();
        if (top() == null) throw new AssertionError("no screen of the app is showing");
        return top().get().getWindow().getDecorView();
    }

    /** The view a finger on TEXT reaches: the nearest one that takes the click, from the text up. */
    private View find(String text, boolean longClick) {
        List<TextView> showing = new ArrayList<>();
        collect(window(), text, showing);
        if (showing.isEmpty()) throw new AssertionError("no view shows " + text);
        for (TextView view : showing) {
            for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                if (longClick ? v.isLongClickable() : v.isClickable()) return v;
            }
        }
        return showing.get(0);
    }

    private static void collect(View view, String text, List<TextView> found) {
        if (!view.isShown()) return;
        if (view instanceof TextView && ((TextView) view).getText().toString().trim().equals(text)) {
            found.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), text, found);
        }
    }

    /** Types TEXT into the visible text field, in place of what it holds. */
    private void type(String text) {
        EditText field = editText(window());
        if (field == null) throw new AssertionError("no text field is showing");
        field.requestFocus();
        // The whole text replaces the field's content in one setText. A TextWatcher therefore sees
        // a single change, not the series of edits a keyboard makes.
        field.setText(text);
        field.setSelection(text.length());
    }

    private static EditText editText(View view) {
        if (!view.isShown()) return null;
        if (view instanceof EditText) return (EditText) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText field = editText(group.getChildAt(i));
                if (field != null) return field;
            }
        }
        return null;
    }

    /** The back key: closes the topmost dialog, else goes to the foreground activity. */
    private void back() {
        List<Dialog> dialogs = dialogs();
        if (!dialogs.isEmpty()) {
            dialogs.get(dialogs.size() - 1).onBackPressed();
        } else if (top() != null) {
            top().get().onBackPressed();
        }
    }

    /**
     * Touches the card to the phone: as Android does, the tag goes through the foreground dispatch
     * of the resumed activity that enabled it (its PendingIntent, filled in with the tag).
     */
    private void touch(Path file) throws Exception {
        try {
            Card.held = Card.read(file);
        } catch (IOException e) {
            throw new AssertionError("cannot read the card file: " + e);
        }
        ShadowNfcAdapter nfc = shadowOf(NfcAdapter.getDefaultAdapter(app));
        // Every card goes to the enabled activity as ACTION_TECH_DISCOVERED, whatever filters and
        // tech lists it passed to enableForegroundDispatch. Android matches the tag against those
        // lists. When no screen dispatches, Android still looks for an activity whose manifest
        // intent filters take the tag, where this drops the card.
        if (top() == null || nfc.getEnabledActivity() != top().get() || nfc.getIntent() == null) {
            System.out.println("  (no screen is reading cards: the card is ignored)");
            return;
        }
        Intent tag = new Intent(NfcAdapter.ACTION_TECH_DISCOVERED)
                .putExtra(NfcAdapter.EXTRA_TAG, Card.held.tag())
                .putExtra(NfcAdapter.EXTRA_ID, Card.held.uid());
        PendingIntent dispatch = nfc.getIntent();
        dispatch.send(app, 0, tag);
    }

    /** Prints the foreground activity, the texts showing in its window and dialogs, the last toast. */
    private void show() {
        if (top() == null) {
            System.out.println("  activity: none (the app is closed)");
        } else {
            Activity activity = top().get();
            System.out.println("  activity: " + activity.getClass().getName());
            System.out.println("  screen: " + texts(activity.getWindow().getDecorView()));
            for (Dialog dialog : dialogs()) {
                System.out.println("  dialog: " + texts(dialog.getWindow().getDecorView()));
            }
        }
        String toast = ShadowToast.getTextOfLatestToast();
        System.out.println("  toast: " + (toast == null ? "-" : toast));
    }

    private static String texts(View root) {
        List<String> texts = new ArrayList<>();
        texts(root, texts);
        return String.join(" | ", texts);
    }

    private static void texts(View view, List<String> texts) {
        if (!view.isShown()) return;
        if (view instanceof TextView) {
            String text = ((TextView) view).getText().toString().trim().replace('\n', ' ');
            if (!text.isEmpty()) texts.add(text);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) texts(group.getChildAt(i), texts);
        }
    }
}
