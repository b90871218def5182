/*
 * Gives the Robolectric tests their shared setup and lookups. The seed step copies firebase.json
 * to a new temp file and points FirebaseDB's store property at it, so it must run before a screen
 * is opened for that screen's reads to see fresh data. Opening builds a Form subclass with a start
 * value through its lifecycle and drains the main looper. The connection step fakes a network
 * change, and the lookups find a component by its name in the form environment and read its view's
 * text.
 */
package io.zaldatec.rohantandon64.Money_Machine;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Symbol;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

/** Test helpers: a fresh copy of the seed store, a screen opened with a start value, its components. */
final class Screens {
  private Screens() {}

  /** Points the database at a fresh copy of firebase.json and returns the copy. */
  static File seed() throws Exception {
    File store = File.createTempFile("store", ".json");
    // REPLACE_EXISTING is needed because createTempFile has already made the empty file; without
    // it the copy fails with FileAlreadyExistsException.
    Files.copy(Paths.get("firebase.json"), store.toPath(), StandardCopyOption.REPLACE_EXISTING);
    // FirebaseDB reads this property anew at each request, so every later read and write goes to
    // this copy and leaves firebase.json untouched.
    System.setProperty(FirebaseDB.STORE, store.getPath());
    return store;
  }

  static <T extends Form> T open(Class<T> screen, String startValue) {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra(Form.START, startValue);
    // setup drives create, start and resume; the idle after it runs posted work such as GotValue
    // and AdLoaded, so the returned screen already shows its loaded data.
    T form = Robolectric.buildActivity(screen, intent).setup().get();
    idle();
    return form;
  }

  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Drops or restores the connection and sends Android's connectivity broadcast. */
  static void connect(Form form, boolean connected) {
    ConnectivityManager manager = (ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE);
    // A null active network is what the Network component reads as disconnected.
    shadowOf(manager).setActiveNetworkInfo(connected ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
        ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
    form.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    idle();
  }

  static Object component(Form form, String name) {
    // Components are bound under their name symbol when the screen is defined; an unknown name
    // gives null.
    return form.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  static TextView view(Form form, String name) {
    // Throws ClassCastException if the component is not view-backed or its view is not a TextView.
    return (TextView) ((AndroidViewComponent) component(form, name)).getView();
  }

  static String text(Form form, String name) {
    return view(form, name).getText().toString();
  }
}
