/*
 * Drives the Levels screen, which shows user 1001's record and the member count and income of each
 * level of the network, all read from the store. Tests grow a level with addMember, either before
 * opening or before the screen's clock rechecks the store. They then compare labels, toasts, the
 * member list and the picked member's record.
 */
package io.zaldatec.rohantandon64.Money_Machine;

import static io.zaldatec.rohantandon64.Money_Machine.Screens.component;
import static io.zaldatec.rohantandon64.Money_Machine.Screens.idle;
import static io.zaldatec.rohantandon64.Money_Machine.Screens.open;
import static io.zaldatec.rohantandon64.Money_Machine.Screens.text;
import static io.zaldatec.rohantandon64.Money_Machine.Screens.view;
import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LevelsTest {
  private File store;

  @Before
  public void seed() throws Exception {
    store = Screens.seed();
  }

  /** Adds a member to a level of user 1001's network in the store. */
  private void addMember(int level, String id) throws Exception {
    // Level members are kept under keys such as level1/1001, with each member id mapped to an
    // empty string; the level object is created when absent, and the whole file is rewritten.
    JSONObject json = new JSONObject(new String(Files.readAllBytes(store.toPath()), UTF_8));
    if (!json.has("level" + level + "/1001")) json.put("level" + level + "/1001", new JSONObject());
    json.getJSONObject("level" + level + "/1001").put(id, "");
    Files.write(store.toPath(), json.toString().getBytes(UTF_8));
  }

  private static ListView list(Levels levels) {
    return (ListView) ((AndroidViewComponent) component(levels, "List_View1")).getView();
  }

  /**
   * Checks one level's count and income labels; the values come first and the label names second.
   */
  private static void assertLevel(Levels levels, String count, String income, String countLabel, String incomeLabel) {
    assertEquals(count, text(levels, countLabel));
    assertEquals(income, text(levels, incomeLabel));
  }

  @Test
  public void openingShowsEachLevelTheIncomeAndTheUsersRecord() {
    Levels levels = open(Levels.class, "1001");
    assertEquals("Asha Rao", text(levels, "Label3"));
    assertEquals("9876500001", text(levels, "Label5"));
    assertEquals("25", text(levels, "Label39"));
    // Income is 25 per member in the seeded data: 2 members give 50, 1 gives 25 and 0 gives 0.
    assertLevel(levels, "2", "50", "member1", "incm1");
    assertLevel(levels, "1", "25", "Label14", "Label15");
    assertLevel(levels, "0", "0", "Label18", "Label19");
    assertLevel(levels, "0", "0", "Label26", "Label27");
    assertTrue(ShadowLog.getLogsForTag("AdMobInterstitial").stream().anyMatch(l -> l.msg.equals("shown interstitial-levels")));
  }

  @Test
  public void levelOneItemsListCountAndTellIncome() {
    Levels levels = open(Levels.class, "1001");
    view(levels, "lvl1").performClick();
    ListView members = list(levels);
    assertEquals(2, members.getAdapter().getCount());
    // Index 1, the second entry, holds member 1003.
    assertEquals("1003", members.getAdapter().getItem(1));
    view(levels, "member1").performClick();
    assertEquals("Level 1 has 2 members", ShadowToast.getTextOfLatestToast());
    view(levels, "incm1").performClick();
    assertEquals("Level 1 income: 50", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void pickingAMemberShowsTheRecordOrSaysThereIsNone() throws Exception {
    addMember(1, "1099");
    Levels levels = open(Levels.class, "1001");
    view(levels, "level1click").performClick();
    ListView members = list(levels);
    // performItemClick takes the position twice, as position and as row id; position 1 is 1003
    // and, after addMember, position 2 is 1099.
    members.performItemClick(null, 1, 1);
    idle();
    assertEquals("1003", text(levels, "Label31"));
    assertEquals("Meena Das", text(levels, "Label33"));
    assertEquals("meena@example.com", text(levels, "Label37"));
    members.performItemClick(null, 2, 2);
    idle();
    assertEquals("1099", text(levels, "Label31"));
    // An id without a record still shows in Label31, the name label says none was found, Label35
    // is emptied, and Label3 keeps the user's own name.
    assertEquals("No record found for 1099", text(levels, "Label33"));
    assertEquals("", text(levels, "Label35"));
    assertEquals("Asha Rao", text(levels, "Label3"));
  }

  @Test
  public void theClockPicksUpNewMembers() throws Exception {
    Levels levels = open(Levels.class, "1001");
    addMember(1, "1005");
    addMember(3, "1006");
    addMember(4, "1007");
    addMember(5, "1008");
    // Thirty seconds lets the clock reread the store: level one rises from 2 to 3 members and 75,
    // and levels three to five each gain one member.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
    assertLevel(levels, "3", "75", "member1", "incm1");
    assertLevel(levels, "1", "25", "Label18", "Label19");
    assertLevel(levels, "1", "25", "Label22", "Label23");
    assertLevel(levels, "1", "25", "Label26", "Label27");
  }

  @Test
  public void theNoticeFollowsTheConnection() {
    Levels levels = open(Levels.class, "1001");
    Screens.connect(levels, false);
    // The notice is GONE, not just invisible, while connected.
    assertEquals(View.VISIBLE, view(levels, "Label8").getVisibility());
    Screens.connect(levels, true);
    assertEquals(View.GONE, view(levels, "Label8").getVisibility());
  }

  @Test
  public void aStoreErrorIsShown() throws Exception {
    Files.writeString(store.toPath(), "broken");
    open(Levels.class, "1001");
    // Unreadable store content reaches the user as a toast containing it.
    assertTrue(ShadowToast.getTextOfLatestToast().contains("broken"));
  }

  @Test
  public void backClosesTheScreen() {
    Levels levels = open(Levels.class, "1001");
    levels.onBackPressed();
    assertTrue(levels.isFinishing());
  }
}
