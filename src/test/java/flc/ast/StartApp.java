/*
 * Launches the app under Robolectric the way the system would and prints what ends up on screen.
 * It can first store finished setup keys, then builds the launcher activity and follows each
 * activity it hands over to. Finally it prints the texts of the visible views of the one that
 * stays.
 */
package flc.ast;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: the manifest's Application, then its launcher activity, under Robolectric; prints the
 * screen shown and its visible texts. -Dsetup=SUBJECT_4,B2 first stores a finished setup.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        Application app = RuntimeEnvironment.getApplication();
        // Given as SUBJECT_4,B2, the parts before and after the comma become the subject and the
        // car type. A value with no comma throws at index 1.
        String setup = System.getProperty("setup");
        if (setup != null) {
            SPUtils.getInstance().put("accountType", setup.split(",")[0]);
            SPUtils.getInstance().put("carType", setup.split(",")[1]);
            SPUtils.getInstance().put("hasWriteInformation", true);
        }
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity shown = Robolectric.buildActivity(classOf(intent), intent).setup().get();
        // A launched activity that finishes at once has handed over to another. The loop follows
        // start intents until one activity stays or none is pending; for example, home without a
        // setup finishes and opens subject choice.
        while (shown.isFinishing() && (intent = shadowOf(app).getNextStartedActivity()) != null) {
            shown = Robolectric.buildActivity(classOf(intent), intent).setup().get();
        }
        System.out.println("App: " + app.getClass().getName() + ", screen: " + shown.getClass().getName());
        print(shown.getWindow().getDecorView());
    }

    private static Class<? extends Activity> classOf(Intent intent) {
        try {
            return Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void print(View view) {
        // A hidden or zero-sized view is skipped together with its whole subtree.
        if (!view.isShown() || view.getWidth() == 0 || view.getHeight() == 0) {
            return;
        }
        // Texts print depth-first in child order, each indented by two spaces; empty texts are
        // left out.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
