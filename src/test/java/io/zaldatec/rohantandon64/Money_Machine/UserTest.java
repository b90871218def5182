package io.zaldatec.rohantandon64.Money_Machine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.FirebaseDB;
import gnu.mapping.Symbol;
import java.io.File;
import java.nio.file.Files;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UserTest {
  @Before
  public void seed() throws Exception {
    File store = File.createTempFile("store", ".json");
    Files.writeString(store.toPath(), "{\"users\":{\"1001\":{\"name\":\"Asha Rao\",\"phone\":\"9876500001\",\"email\":\"asha@example.com\",\"password\":\"a1\"}}}");
    System.setProperty(FirebaseDB.STORE, store.getPath());
  }

  static String text(Form form, String label) {
    return ((TextView) ((com.google.appinventor.components.runtime.Label) form.lookupInFormEnvironment(Symbol.valueOf(label))).getView()).getText().toString();
  }

  @Test
  public void showsRecord() {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), User.class).putExtra(Form.START, "1001");
    User user = Robolectric.buildActivity(User.class, intent).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("Asha Rao", text(user, "Label3"));
    assertEquals("9876500001", text(user, "Label5"));
    assertEquals("1001", text(user, "Label9"));
  }
}
