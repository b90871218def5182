/*
 * Drives the Reset screen against a freshly seeded store, opened with id 1001 before each test.
 * Each test fills the three inputs, clicks Button1 and lets replies settle with idle. Results are
 * checked in the toasts, in TextBox1 and in the stored password.
 */
package io.zaldatec.rohantandon64.Money_Machine;

import static io.zaldatec.rohantandon64.Money_Machine.Screens.idle;
import static io.zaldatec.rohantandon64.Money_Machine.Screens.open;
import static io.zaldatec.rohantandon64.Money_Machine.Screens.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ResetTest {
  private File store;
  private Reset reset;

  @Before
  public void openReset() throws Exception {
    store = Screens.seed();
    reset = open(Reset.class, "1001");
  }

  private void fill(String id, String phone, String password) {
    view(reset, "TextBox1").setText(id);
    view(reset, "TextBox2").setText(phone);
    view(reset, "PasswordTextBox1").setText(password);
  }

  private String password(String id) throws Exception {
    // Reads users/<id>/password straight from the store file, so the checks see what was written,
    // not what the screen shows.
    return new JSONObject(Files.readString(store.toPath())).getJSONObject("users").getJSONObject(id).getString("password");
  }

  @Test
  public void resetByIdStoresTheNewPasswordInTheRecord() throws Exception {
    fill("1001", "", "fresh-1");
    view(reset, "Button1").performClick();
    idle();
    assertEquals("Your password has been changed", ShadowToast.getTextOfLatestToast());
    assertEquals("fresh-1", password("1001"));
    // The User screen still finds the name, so storing the changed record kept its other fields.
    assertEquals("Asha Rao", Screens.text(open(User.class, "1001"), "Label3"));
  }

  @Test
  public void resetByPhoneFindsTheIdAndStoresThePassword() throws Exception {
    // Phone only: the first reply gives id 1002, which lands in TextBox1 before that record is
    // updated.
    fill("", "9876500002", "fresh-2");
    view(reset, "Button1").performClick();
    idle();
    assertEquals("1002", Screens.text(reset, "TextBox1"));
    assertEquals("fresh-2", password("1002"));
  }

  @Test
  public void unknownAccountOrAReplyForAnotherTagIsNotFound() throws Exception {
    fill("4242", "", "fresh");
    view(reset, "Button1").performClick();
    idle();
    assertEquals("No account was found", ShadowToast.getTextOfLatestToast());
    fill("1001", "", "fresh");
    view(reset, "Button1").performClick();
    // TextBox1 changes before idle, so the reply tagged 1001 no longer matches an input and is
    // treated as not found; the old password stays.
    view(reset, "TextBox1").setText("1002");
    idle();
    assertEquals("No account was found", ShadowToast.getTextOfLatestToast());
    assertEquals("asha-old", password("1001"));
  }

  @Test
  public void emptyInputsAreToldAndNothingIsStored() throws Exception {
    String before = Files.readString(store.toPath());
    fill("", "", "fresh");
    view(reset, "Button1").performClick();
    idle();
    assertEquals("Enter your user ID or your registered phone number", ShadowToast.getTextOfLatestToast());
    fill("1001", "", "");
    view(reset, "Button1").performClick();
    idle();
    assertEquals("Enter a new password", ShadowToast.getTextOfLatestToast());
    // Neither prompt reaches the store: the file text is unchanged.
    assertEquals(before, Files.readString(store.toPath()));
  }

  @Test
  public void backClosesTheScreen() {
    reset.onBackPressed();
    assertTrue(reset.isFinishing());
  }
}
