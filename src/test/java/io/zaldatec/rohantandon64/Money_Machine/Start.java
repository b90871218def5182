/*
 * Launches the app headless and prints what it shows: it builds the activity named by the
 * package's launch intent and passes the user system property (1001 when unset) as start value.
 * Five seconds of main-looper time then pass before the title and the text of each visible,
 * non-empty TextView are printed in tree order.
 */
package io.zaldatec.rohantandon64.Money_Machine;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start example: launches the app as its launcher does, for the user -Duser names, and prints the screen. */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  @SuppressWarnings("unchecked")
  public void start() throws Exception {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
    launch.putExtra(Form.START, System.getProperty("user", "1001"));
    // The launcher class is known only from the manifest at run time, hence the unchecked cast; it
    // must be an Activity.
    Class<Activity> launcher = (Class<Activity>) Class.forName(launch.getComponent().getClassName());
    Activity screen = Robolectric.buildActivity(launcher, launch).setup().get();
    // idleFor also advances the paused looper's clock, so work posted with a delay of up to five
    // seconds fires, which idle alone would leave waiting.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    System.out.println("== " + screen.getClass().getSimpleName() + ": " + screen.getTitle());
    print(screen.getWindow().getDecorView());
  }

  private static void print(View view) {
    // A hidden or gone view ends the walk for its whole subtree, so texts inside hidden
    // arrangements are not printed.
    if (view.getVisibility() != View.VISIBLE) return;
    if (view instanceof TextView && ((TextView) view).length() > 0) System.out.println(((TextView) view).getText());
    if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
  }
}
