/*
 * Checks the User screen against the seed store. Each test gets a fresh copy of the store, opens
 * User with a start value that serves as the user id, and then inspects labels, the latest toast,
 * finishing state, the connection notice's visibility or the AdMob log.
 */
package io.zaldatec.rohantandon64.Money_Machine;

import static io.zaldatec.rohantandon64.Money_Machine.Screens.open;
import static io.zaldatec.rohantandon64.Money_Machine.Screens.text;
import static io.zaldatec.rohantandon64.Money_Machine.Screens.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import java.nio.file.Files;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UserTest {
  @Before
  public void seed() throws Exception {
    // Runs before each test and makes a new temp copy each time, so one test's writes, or the
    // corrupted file of aStoreErrorIsShown, never reach another.
    Screens.seed();
  }

  @Test
  public void showsTheUsersRecord() {
    User user = open(User.class, "1001");
    // Label3, Label5, Label7 and Label9 hold the name, phone, email and id of record 1001 in
    // firebase.json; changing that seed entry breaks these checks.
    assertEquals("Asha Rao", text(user, "Label3"));
    assertEquals("9876500001", text(user, "Label5"));
    assertEquals("asha@example.com", text(user, "Label7"));
    assertEquals("1001", text(user, "Label9"));
  }

  @Test
  public void anUnknownIdIsToldSo() {
    // 4242 has no record, so the screen puts this message in Label3, where a name would be.
    assertEquals("No user found with the id 4242", text(open(User.class, "4242"), "Label3"));
  }

  @Test
  public void aStoreErrorIsShown() throws Exception {
    // A second seed repoints the store to a new copy whose content is not JSON, so every read
    // fails; the test relies on the parse error's message quoting that text.
    Files.writeString(Screens.seed().toPath(), "broken");
    open(User.class, "1001");
    assertTrue(ShadowToast.getTextOfLatestToast().contains("broken"));
  }

  @Test
  public void backClosesTheScreen() {
    User user = open(User.class, "1001");
    // isFinishing is true whether the screen closed itself in a BackPressed handler or the default
    // back handling ran.
    user.onBackPressed();
    assertTrue(user.isFinishing());
  }

  @Test
  public void theNoticeFollowsTheConnection() {
    User user = open(User.class, "1001");
    Screens.connect(user, false);
    assertEquals(View.VISIBLE, view(user, "Label10").getVisibility());
    Screens.connect(user, true);
    assertEquals(View.GONE, view(user, "Label10").getVisibility());
  }

  @Test
  public void theLoadedAdIsShown() {
    open(User.class, "1001");
    // The ad loads through an AdLoaded that is posted and then run by open's idle; the screen must
    // respond by showing the ad with the unit id interstitial-user.
    assertTrue(ShadowLog.getLogsForTag("AdMobInterstitial").stream().anyMatch(l -> l.msg.equals("shown interstitial-user")));
  }
}
