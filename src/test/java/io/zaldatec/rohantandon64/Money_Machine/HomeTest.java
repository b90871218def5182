/*
 * Drives the Home screen under Robolectric against a store file seeded before each test. It covers
 * opening with id 1001 or 9999, the splash and menu timing, and the version and open flags read
 * from the store. It also covers the leave dialog, the screens, pages, links and share intents the
 * items start, speech input, ads and the no-connection notice. Helpers click views, press dialog
 * buttons and advance the main looper, so assertions see the handlers' results.
 */
package io.zaldatec.rohantandon64.Money_Machine;

import static io.zaldatec.rohantandon64.Money_Machine.Screens.component;
import static io.zaldatec.rohantandon64.Money_Machine.Screens.idle;
import static io.zaldatec.rohantandon64.Money_Machine.Screens.open;
import static io.zaldatec.rohantandon64.Money_Machine.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
  private static final String PKG = "io.zaldatec.rohantandon64.Money_Machine";
  private File store;
  private Home home;

  @Before
  public void seed() throws Exception {
    store = Screens.seed();
  }

  /**
   * Edits the store file by plain text replacement, so from must appear exactly as written in the
   * seeded text; otherwise the file is rewritten unchanged and the test sees no edit.
   */
  private void admin(String from, String to) throws Exception {
    Files.writeString(store.toPath(), Files.readString(store.toPath()).replace(from, to));
  }

  /**
   * Each click is followed by Screens.idle, as in choose, before anything is asserted.
   */
  private void click(String name) {
    ((AndroidViewComponent) component(home, name)).getView().performClick();
    idle();
  }

  private boolean visible(String name) {
    return ((AndroidViewComponent) component(home, name)).Visible();
  }

  private void choose(int button) {
    ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
    idle();
  }

  /**
   * Advances the main looper's clock, which is what fires Clock timers: later(3) ends the splash,
   * later(60) reaches the ad, and later(300) reaches the store recheck.
   */
  private void later(int seconds) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }

  /** The next activity started: its class, or the data it views, and the id it carries. */
  private String started() {
    // getNextStartedActivity removes the intent it returns, so each call sees the next one; the
    // feedback test calls it twice to check two separate intents.
    Intent intent = shadowOf(home).getNextStartedActivity();
    return intent.getComponent() != null
        ? intent.getComponent().getClassName().substring(PKG.length() + 1) + " " + intent.getStringExtra(Form.START)
        : intent.getAction() + " " + intent.getDataString();
  }

  @Test
  public void launchGreetsTheUserAndAsksTheStore() {
    // The launcher intent must resolve to Home, and the START extra is how the id reaches it.
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(PKG);
    assertEquals(PKG + ".Home", launch.getComponent().getClassName());
    home = Robolectric.buildActivity(Home.class, launch.putExtra(Form.START, "1001")).setup().get();
    idle();
    assertEquals("Welcome, Asha Rao", text(home, "Label9"));
    // No dialog and no finishing show that the seeded store reports the current version and an
    // open app.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertFalse(home.isFinishing());
  }

  @Test
  public void unknownUserIsTold() {
    home = open(Home.class, "9999");
    assertEquals("No account found for id 9999", text(home, "Label9"));
  }

  @Test
  public void splashEndsOnceAndShowsTheMenu() {
    home = open(Home.class, "1001");
    assertTrue(visible("VerticalArrangement1"));
    assertFalse(visible("VerticalArrangement2"));
    // Three seconds is enough for the splash clock; Clock4 is off afterwards, so the swap happens
    // once.
    later(3);
    assertFalse(visible("VerticalArrangement1"));
    assertTrue(visible("VerticalArrangement2"));
    assertEquals("My Profile", text(home, "pro1"));
    assertFalse(((Clock) component(home, "Clock4")).TimerEnabled());
  }

  @Test
  public void newerVersionIsOfferedAndUpdateOpensItsPage() throws Exception {
    // Raising the stored version from 1 to 2 is what makes Home offer the update.
    admin("\"version\": 1", "\"version\": 2");
    home = open(Home.class, "1001");
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Version 2 of the app is out.", shadowOf(dialog).getMessage().toString());
    choose(DialogInterface.BUTTON_POSITIVE);
    assertEquals(Intent.ACTION_VIEW + " " + Home.UPDATE_PAGE, started());
  }

  @Test
  public void appClosedByAdminSaysSoAndCloses() throws Exception {
    admin("\"open\": true", "\"open\": false");
    home = open(Home.class, "1001");
    assertEquals("The app is closed for now. Please come back later.", ShadowToast.getTextOfLatestToast());
    assertTrue(home.isFinishing());
  }

  @Test
  public void clock5AsksTheStoreAgain() throws Exception {
    home = open(Home.class, "1001");
    // The store is changed after opening, so only the later recheck within 300 seconds can see the
    // closed flag and finish the screen.
    admin("\"open\": true", "\"open\": false");
    later(300);
    assertTrue(home.isFinishing());
  }

  @Test
  public void leavingAsksFirst() {
    home = open(Home.class, "1001");
    // Back, Label7 and extlbl2 each raise a leave dialog; the negative button keeps the screen and
    // the positive one finishes it.
    home.onBackPressed();
    assertEquals("Do you want to leave the app?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    choose(DialogInterface.BUTTON_NEGATIVE);
    click("Label7");
    choose(DialogInterface.BUTTON_NEGATIVE);
    assertFalse(home.isFinishing());
    click("extlbl2");
    choose(DialogInterface.BUTTON_POSITIVE);
    assertTrue(home.isFinishing());
  }

  @Test
  public void errorsAreShown() throws Exception {
    // A store that is not valid JSON yields an error toast whose text contains the file's content.
    Files.writeString(store.toPath(), "broken");
    home = open(Home.class, "1001");
    assertTrue(ShadowToast.getTextOfLatestToast().contains("broken"));
  }

  @Test
  public void screensOpenWithTheUsersId() {
    home = open(Home.class, "1001");
    String[][] cases = {{"Horizontal_pp", "User"}, {"pro", "User"}, {"pro1", "User"}, {"Label2", "User"},
        {"netwrk", "Levels"}, {"Label3", "Levels"}, {"Label4", "Reset"}};
    for (String[] c : cases) {
      click(c[0]);
      // The item name is the assertion message, so a failure names the item that started the wrong
      // screen.
      assertEquals(c[0], c[1] + " 1001", started());
    }
  }

  @Test
  public void pagesShowInTheWebViewer() {
    home = open(Home.class, "1001");
    String[][] cases = {{"tasklabel", "tasks"}, {"taskLabel2", "tasks"}, {"Local_Store_Deals", "deals"},
        {"RedeemLabel1", "redeem"}, {"RedeemLabel2", "redeem"}, {"PRIVACY", "privacy"}, {"POLICY", "privacy"},
        {"Label5", "help"}, {"Label6", "terms"}};
    WebView web = (WebView) ((AndroidViewComponent) component(home, "Web_Viewer1")).getView();
    for (String[] c : cases) {
      click(c[0]);
      // Each of these items loads its page into Web_Viewer1 rather than starting an activity.
      assertEquals(c[0], "https://example.com/" + c[1], shadowOf(web).getLastLoadedUrl());
    }
  }

  @Test
  public void linksMailAndDownloadsGoToTheBrowser() {
    home = open(Home.class, "1001");
    click("group");
    assertEquals("android.intent.action.VIEW https://example.com/group", started());
    click("More");
    assertEquals("android.intent.action.VIEW https://example.com/more", started());
    click("feedbackLabel1");
    click("feedbackLabel2");
    String mail = "android.intent.action.VIEW mailto:support@example.com?subject=Feedback";
    assertEquals(mail, started());
    assertEquals(mail, started());
    WebView web = (WebView) ((AndroidViewComponent) component(home, "Web_Viewer1")).getView();
    // A download in the viewer is handed to the browser as a VIEW intent for its URL.
    shadowOf(web).getDownloadListener().onDownloadStart("https://example.com/a.pdf", "agent", "", "application/pdf", 10);
    idle();
    assertEquals("android.intent.action.VIEW https://example.com/a.pdf", started());
  }

  @Test
  public void shareAndAboutShowTheirTexts() {
    home = open(Home.class, "1001");
    click("shareLabel2");
    // Sharing starts a chooser, whose EXTRA_INTENT holds the send intent with the text.
    Intent send = shadowOf(home).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals("Earn with me on this app: " + Home.UPDATE_PAGE, send.getStringExtra(Intent.EXTRA_TEXT));
    click("infoLabel2");
    AlertDialog about = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("About", shadowOf(about).getTitle().toString());
    assertTrue(shadowOf(about).getMessage().toString().startsWith("Grow your network"));
  }

  @Test
  public void speechOpensTheSpokenItemElseSaysSo() {
    home = open(Home.class, "1001");
    String[][] cases = {{"open my network", null}, {"banana", "Sorry, that was not understood: banana"}};
    for (String[] c : cases) {
      click("Button1");
      IntentForResult asked = shadowOf(home).getNextStartedActivityForResult();
      assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, asked.intent.getAction());
      Intent heard = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(List.of(c[0])));
      // Answers the recognizer's request with RESULT_OK and one spoken phrase; a known phrase
      // opens Levels with the id, and an unknown one is quoted in a toast.
      shadowOf(home).receiveResult(asked.intent, Activity.RESULT_OK, heard);
      idle();
      if (c[1] == null) assertEquals("Levels 1001", started());
      else assertEquals(c[1], ShadowToast.getTextOfLatestToast());
    }
  }

  @Test
  public void clock1LoadsAnAdThatIsShown() {
    home = open(Home.class, "1001");
    later(60);
    // The ad shows without any user action; the log line naming the interstitial-home unit is the
    // only trace of it.
    assertTrue(ShadowLog.getLogsForTag("AdMobInterstitial").stream().anyMatch(l -> l.msg.equals("shown interstitial-home")));
  }

  @Test
  public void noConnectionNoticeShowsAndHides() {
    home = open(Home.class, "1001");
    assertFalse(visible("Label8"));
    // Screens.connect raises the connection events that show and hide Label8.
    Screens.connect(home, false);
    assertTrue(visible("Label8"));
    Screens.connect(home, true);
    assertFalse(visible("Label8"));
  }
}
