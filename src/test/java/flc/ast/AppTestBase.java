/*
 * Base for the Robolectric tests of the app. Each test starts with empty blankj preferences and
 * seeds a finished setup through storeSetup. It then drives real activities by building them,
 * clicking views and running the paused main looper by hand. Started activities are not launched
 * by themselves: startNext and nextStartedClass each take the next recorded start intent, so any
 * one intent can be read only once. startExam chains these into the path from the preparation
 * screen to the exam screen, and page and tapOption reach into the exam's question pager.
 */
package flc.ast;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import bbytq.jiaozhao.baodian.R;

import com.blankj.utilcode.util.SPUtils;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import flc.ast.activity.AnswerActivity;
import flc.ast.activity.PrepareActivity;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** Runs the app as it joins itself under Robolectric; the few steps every test takes. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    @Before
    public void clearPrefs() {
        // blankj caches its preferences across the tests of one JVM.
        SPUtils.getInstance().clear();
    }

    /**
     * Runs every task already due on the main looper without moving its clock; click handlers that
     * post work show their effects only after this.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Moves the main looper's clock ahead by millis and runs whatever falls due, so delayed steps
     * fire on demand.
     */
    static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    static void storeSetup(String subject, String carType) {
        SPUtils.getInstance().put("accountType", subject);
        SPUtils.getInstance().put("carType", carType);
        SPUtils.getInstance().put("hasWriteInformation", true);
    }

    /**
     * Builds the activity with no intent and takes it through create, start and resume until
     * visible.
     */
    static <T extends Activity> T start(Class<T> cls) {
        return Robolectric.buildActivity(cls).setup().get();
    }

    /** Starts the activity that the app last asked for, as the system would. */
    static Activity startNext() {
        // Pops the recorded intent, so a later nextStartedClass no longer sees it.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no activity started", intent);
        try {
            Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(cls, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    static String nextStartedClass() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // null means no activity start is pending.
        return intent == null ? null : intent.getComponent().getClassName();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static String toast() {
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString();
    }

    /** Stores the setup, confirms on the preparation screen and opens the exam. */
    static AnswerActivity startExam(String subject, String carType) {
        storeSetup(subject, carType);
        start(PrepareActivity.class).findViewById(R.id.ivPrepareConfirm).performClick();
        // Runs any work the confirm click posted before the next start intent is read.
        idle();
        AnswerActivity answer = (AnswerActivity) startNext();
        idle();
        return answer;
    }

    /** The page of the question now shown. */
    static View page(AnswerActivity activity) {
        RecyclerView pager = activity.findViewById(R.id.rvAnswer);
        // The question in view is the first visible item of the pager's LinearLayoutManager.
        int pos = ((LinearLayoutManager) pager.getLayoutManager()).findFirstVisibleItemPosition();
        return pager.getLayoutManager().findViewByPosition(pos);
    }

    /** Taps option index of the question now shown. */
    static void tapOption(AnswerActivity activity, int index) {
        RecyclerView options = page(activity).findViewById(R.id.rvAnswerQuestion);
        // The option row must already be laid out, because findViewByPosition gives null for a
        // position that has no view.
        options.getLayoutManager().findViewByPosition(index).performClick();
    }
}
