/*
 * Builds the app's main menu screen and reacts to its taps, timers, speech and database replies.
 * At start, Initialize shows a placeholder greeting and asks the users bucket for the name stored
 * under the id this screen was opened with. It also runs the version-and-open check at once;
 * Clock4 then swaps the splash for the menu, Clock5 repeats the check every five minutes, and
 * Clock1 loads an interstitial each minute. Menu taps go one of four ways: open() to another
 * screen carrying the same id, page() into the embedded web viewer, browse() through
 * ActivityStarter1's view intent, or a Notifier1 dialog. Both choice dialogs, exit and update, end
 * in Notifier1$AfterChoosing, which tells them apart only by the button text picked.
 */
package io.zaldatec.rohantandon64.Money_Machine;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The Home screen: greets the signed-in user (its start value), checks the newest version and
 * whether the app is open, and holds the menu: screens, pages, links, sharing, feedback, voice.
 */
public class Home extends Form {
  /**
   * The runtime finds globals, components, properties and methods by these symbol names at call
   * time, so each one must spell a name exactly as it appears in the define strings or in the
   * component's own API. A component renamed in $define without the matching symbol here would no
   * longer be found when its property is set or its method is called.
   */
  static final Symbol Lit0 = Symbol.valueOf("userid");
  static final Symbol Lit1 = Symbol.valueOf("version");
  static final Symbol Lit2 = Symbol.valueOf("Text");
  static final Symbol Lit3 = Symbol.valueOf("Visible");
  static final Symbol Lit4 = Symbol.valueOf("Home");
  static final Symbol Lit5 = Symbol.valueOf("Title");
  static final Symbol Lit6 = Symbol.valueOf("Label1");
  static final Symbol Lit7 = Symbol.valueOf("Label8");
  static final Symbol Lit8 = Symbol.valueOf("VerticalArrangement2");
  static final Symbol Lit9 = Symbol.valueOf("Label10");
  static final Symbol Lit10 = Symbol.valueOf("Button1");
  static final Symbol Lit11 = Symbol.valueOf("pro");
  static final Symbol Lit12 = Symbol.valueOf("pro1");
  static final Symbol Lit13 = Symbol.valueOf("group");
  static final Symbol Lit14 = Symbol.valueOf("netwrk");
  static final Symbol Lit15 = Symbol.valueOf("tasklabel");
  static final Symbol Lit16 = Symbol.valueOf("taskLabel2");
  static final Symbol Lit17 = Symbol.valueOf("More");
  static final Symbol Lit18 = Symbol.valueOf("Local_Store_Deals");
  static final Symbol Lit19 = Symbol.valueOf("RedeemLabel1");
  static final Symbol Lit20 = Symbol.valueOf("RedeemLabel2");
  static final Symbol Lit21 = Symbol.valueOf("ShareLabel1");
  static final Symbol Lit22 = Symbol.valueOf("shareLabel2");
  static final Symbol Lit23 = Symbol.valueOf("feedbackLabel1");
  static final Symbol Lit24 = Symbol.valueOf("feedbackLabel2");
  static final Symbol Lit25 = Symbol.valueOf("infolbl");
  static final Symbol Lit26 = Symbol.valueOf("infoLabel2");
  static final Symbol Lit27 = Symbol.valueOf("PRIVACY");
  static final Symbol Lit28 = Symbol.valueOf("POLICY");
  static final Symbol Lit29 = Symbol.valueOf("extlbl");
  static final Symbol Lit30 = Symbol.valueOf("extlbl2");
  static final Symbol Lit31 = Symbol.valueOf("Label11");
  static final Symbol Lit32 = Symbol.valueOf("Label12");
  static final Symbol Lit33 = Symbol.valueOf("Label13");
  static final Symbol Lit34 = Symbol.valueOf("Label2");
  static final Symbol Lit35 = Symbol.valueOf("Label15");
  static final Symbol Lit36 = Symbol.valueOf("Label4");
  static final Symbol Lit37 = Symbol.valueOf("Label16");
  static final Symbol Lit38 = Symbol.valueOf("Label3");
  static final Symbol Lit39 = Symbol.valueOf("Label17");
  static final Symbol Lit40 = Symbol.valueOf("Label5");
  static final Symbol Lit41 = Symbol.valueOf("Label20");
  static final Symbol Lit42 = Symbol.valueOf("Label6");
  static final Symbol Lit43 = Symbol.valueOf("Label21");
  static final Symbol Lit44 = Symbol.valueOf("Label7");
  static final Symbol Lit45 = Symbol.valueOf("Clock1");
  static final Symbol Lit46 = Symbol.valueOf("TimerInterval");
  static final Symbol Lit47 = Symbol.valueOf("ActivityStarter1");
  static final Symbol Lit48 = Symbol.valueOf("Action");
  static final Symbol Lit49 = Symbol.valueOf("Firebase_name");
  static final Symbol Lit50 = Symbol.valueOf("ProjectBucket");
  static final Symbol Lit51 = Symbol.valueOf("Clock4");
  static final Symbol Lit52 = Symbol.valueOf("AdMob_Interstitial1");
  static final Symbol Lit53 = Symbol.valueOf("AdUnitID");
  static final Symbol Lit54 = Symbol.valueOf("Clock5");
  static final Symbol Lit55 = Symbol.valueOf("Update");
  static final Symbol Lit56 = Symbol.valueOf("check");
  static final Symbol Lit57 = Symbol.valueOf("Web_Viewer1");
  static final Symbol Lit58 = Symbol.valueOf("GoToUrl");
  static final Symbol Lit59 = Symbol.valueOf("DataUri");
  static final Symbol Lit60 = Symbol.valueOf("StartActivity");
  static final Symbol Lit61 = Symbol.valueOf("Notifier1");
  static final Symbol Lit62 = Symbol.valueOf("ShowAlert");
  static final Symbol Lit63 = Symbol.valueOf("ShowChooseDialog");
  static final Symbol Lit64 = Symbol.valueOf("Label9");
  static final Symbol Lit65 = Symbol.valueOf("GetValue");
  static final Symbol Lit66 = Symbol.valueOf("Speech_Recognizer1");
  static final Symbol Lit67 = Symbol.valueOf("GetText");
  static final Symbol Lit68 = Symbol.valueOf("Sharing1");
  static final Symbol Lit69 = Symbol.valueOf("ShareMessage");
  static final Symbol Lit70 = Symbol.valueOf("ShowMessageDialog");
  static final Symbol Lit71 = Symbol.valueOf("LoadAd");
  static final Symbol Lit72 = Symbol.valueOf("VerticalArrangement1");
  static final Symbol Lit73 = Symbol.valueOf("TimerEnabled");
  static final Symbol Lit74 = Symbol.valueOf("ShowInterstitialAd");
  /** The newest version's page, offered when the store names a newer version. */
  static final String UPDATE_PAGE = "https://example.com/update";

  {
    // Creates this screen's frame, links it back to the screen through $main and stores it in the
    // inherited frame field, so the frame and the screen can each reach the other.
    Home$frame frame = new Home$frame();
    frame.$main = this;
    this.frame = frame;
  }

  /** Registers Home's components, handlers and globals through Home$frame. */
  public void $define() throws Throwable {
    // Three strings are passed. The first lists components one per line as parent, component type
    // and name, then two numbers. The second lists handlers as component, event and a number. The
    // third lists the two globals, userid and version, each with a number. The component and event
    // names must match the Lit symbols and the Component$Event method names below.
    define("""
        Home VerticalArrangement VerticalArrangement1 19 18
        Home Form Home 20 21
        VerticalArrangement1 Label Label1 25 26
        Home Label Label8 27 28
        Home VerticalArrangement VerticalArrangement2 29 30
        VerticalArrangement2 HorizontalArrangement HorizontalArrangement1 31 32
        HorizontalArrangement1 Label Label9 33 34
        HorizontalArrangement1 Label Label10 35 36
        HorizontalArrangement1 Button Button1 37 38
        VerticalArrangement2 HorizontalArrangement Horizontal_pp 40 41
        Horizontal_pp Label pro 43 44
        Horizontal_pp Label pro1 46 47
        VerticalArrangement2 HorizontalArrangement HorizontalArrangement2 49 50
        HorizontalArrangement2 Button group 51 52
        HorizontalArrangement2 Button netwrk 54 55
        VerticalArrangement2 VerticalArrangement VerticalArrangement3 57 58
        VerticalArrangement3 HorizontalArrangement HorizontalArrangement3 59 60
        HorizontalArrangement3 Label tasklabel 61 62
        HorizontalArrangement3 Label taskLabel2 64 65
        VerticalArrangement3 HorizontalArrangement HorizontalArrangement4 67 68
        HorizontalArrangement4 Button More 69 70
        HorizontalArrangement4 Button Local_Store_Deals 72 73
        VerticalArrangement3 HorizontalArrangement HorizontalArrangement5 75 76
        HorizontalArrangement5 Label RedeemLabel1 77 78
        HorizontalArrangement5 Label RedeemLabel2 80 81
        VerticalArrangement3 HorizontalArrangement HorizontalArrangement6 83 84
        HorizontalArrangement6 Label ShareLabel1 85 86
        HorizontalArrangement6 Label shareLabel2 88 89
        VerticalArrangement3 HorizontalArrangement HorizontalArrangement7 91 92
        HorizontalArrangement7 Label feedbackLabel1 93 94
        HorizontalArrangement7 Label feedbackLabel2 96 97
        VerticalArrangement3 HorizontalArrangement HorizontalArrangement8 99 100
        HorizontalArrangement8 Label infolbl 101 102
        HorizontalArrangement8 Label infoLabel2 104 105
        VerticalArrangement2 VerticalArrangement VerticalArrangement4 107 108
        VerticalArrangement4 HorizontalArrangement HorizontalArrangement9 109 110
        HorizontalArrangement9 Label PRIVACY 111 112
        HorizontalArrangement9 Label POLICY 114 115
        VerticalArrangement4 HorizontalArrangement HorizontalArrangement10 117 118
        HorizontalArrangement10 Label extlbl 119 120
        HorizontalArrangement10 Label extlbl2 122 123
        VerticalArrangement2 VerticalArrangement VerticalArrangement5 125 126
        VerticalArrangement5 Label Label11 127 128
        VerticalArrangement5 HorizontalArrangement HorizontalArrangement11 129 130
        VerticalArrangement5 HorizontalArrangement HorizontalArrangement12 131 132
        HorizontalArrangement11 Label Label12 133 134
        HorizontalArrangement12 Label Label13 135 136
        HorizontalArrangement11 Label Label14 137 138
        HorizontalArrangement11 Label Label2 139 140
        HorizontalArrangement11 Label Label15 142 143
        HorizontalArrangement11 Label Label4 144 145
        HorizontalArrangement11 Label Label16 147 148
        HorizontalArrangement11 Label Label3 149 150
        VerticalArrangement2 VerticalArrangement VerticalArrangement6 152 153
        VerticalArrangement6 Label Label17 154 155
        VerticalArrangement6 Label Label18 156 157
        VerticalArrangement6 WebViewer Web_Viewer1 158 159
        HorizontalArrangement12 Label Label19 161 162
        HorizontalArrangement12 Label Label5 163 164
        HorizontalArrangement12 Label Label20 166 167
        HorizontalArrangement12 Label Label6 168 169
        HorizontalArrangement12 Label Label21 171 172
        HorizontalArrangement12 Label Label7 173 174
        Home Clock Clock1 176 177
        Home ActivityStarter ActivityStarter1 179 180
        Home SpeechRecognizer Speech_Recognizer1 181 182
        Home FirebaseDB Firebase_name 184 185
        Home Sharing Sharing1 187 188
        Home Clock Clock4 189 190
        Home Notifier Notifier1
        Home Network Network1
        Home AdMobInterstitial AdMob_Interstitial1 195 196
        Home Clock Clock5 198 199
        Home FirebaseDB Update 201 202
        Home FirebaseDB check 204 205
        """, """
        Home Initialize 22
        Home BackPressed 23
        Home ErrorOccurred 24
        Button1 Click 39
        Horizontal_pp Click 42
        pro Click 45
        pro1 Click 48
        group Click 53
        netwrk Click 56
        tasklabel Click 63
        taskLabel2 Click 66
        More Click 71
        Local_Store_Deals Click 74
        RedeemLabel1 Click 79
        RedeemLabel2 Click 82
        ShareLabel1 Click 87
        shareLabel2 Click 90
        feedbackLabel1 Click 95
        feedbackLabel2 Click 98
        infolbl Click 103
        infoLabel2 Click 106
        PRIVACY Click 113
        POLICY Click 116
        extlbl Click 121
        extlbl2 Click 124
        Label2 Click 141
        Label4 Click 146
        Label3 Click 151
        Web_Viewer1 OnDownloadStart 160
        Label5 Click 165
        Label6 Click 170
        Label7 Click 175
        Clock1 Timer 178
        Speech_Recognizer1 AfterGettingText 183
        Firebase_name GotValue 186
        Clock4 Timer 191
        Notifier1 AfterChoosing 192
        Network1 OnDisconnect 193
        Network1 OnConnect 194
        AdMob_Interstitial1 AdLoaded 197
        Clock5 Timer 200
        Update GotValue 203
        check GotValue 206
        """, "userid 15\nversion 17");
  }

  /** The global userid: the id that the screen was opened with. */
  static Object lambda2() {
    // Whatever value the opening screen passed becomes the id that Firebase_name looks up and that
    // open() hands on to User, Levels and Reset. Nothing here checks it; an id with no stored name
    // shows up only as the "No account found" greeting.
    return runtime.get$Mnstart$Mnvalue();
  }

  /** The global version: this app's version, compared with the newest one in the store. */
  static Object lambda3() {
    // Update$GotValue prompts only when the stored number is strictly greater than this one. For
    // example, a stored 2 prompts (2 > 1), while a stored 1 does not. The value must be raised
    // with each release, or users of the new build keep seeing the prompt.
    return 1;
  }

  /** VerticalArrangement1 is the start-up splash; Clock4 hides it. */
  static Object lambda4() {
    return Values.empty;
  }

  static Object lambda5() {
    // This method, like every other one-line lambda below that only returns the result of the
    // lambda above it, adds nothing of its own.
    return lambda4();
  }

  static Object lambda6() {
    // The screen's title bar text.
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit5, "Home", null);
  }

  static Object lambda7() {
    return lambda6();
  }

  static Object lambda8() {
    // Label1 sits inside VerticalArrangement1, so this welcome text is visible only while the
    // splash is up.
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit2, "Welcome", null);
  }

  static Object lambda9() {
    return lambda8();
  }

  /** Label8 is the no-connection notice, hidden until the connection drops. */
  static Object lambda10() {
    // The text is set once here, because Network1's handlers change only Visible and never the
    // text.
    runtime.setAndCoerceProperty$Ex(Lit7, Lit2, "No internet connection", null);
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit3, Boolean.FALSE, null);
  }

  static Object lambda11() {
    return lambda10();
  }

  /** VerticalArrangement2 holds the menu, hidden until the splash ends. */
  static Object lambda12() {
    // Hidden at start so that only the splash shows. Clock4$Timer is the one place in this class
    // that sets it visible again.
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit3, Boolean.FALSE, null);
  }

  static Object lambda13() {
    return lambda12();
  }

  static Object lambda14() {
    return Values.empty;
  }

  static Object lambda15() {
    return lambda14();
  }

  /** Label9 is the greeting; Initialize and Firebase_name set it. */
  static Object lambda16() {
    return Values.empty;
  }

  static Object lambda17() {
    return lambda16();
  }

  static Object lambda18() {
    // Prompt next to Button1. The spoken keywords it invites are the ones tested in
    // Speech_Recognizer1$AfterGettingText.
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit2, "Say a menu item:", null);
  }

  static Object lambda19() {
    return lambda18();
  }

  static Object lambda20() {
    // Button1's Click starts speech recognition.
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit2, "Speak", null);
  }

  static Object lambda21() {
    return lambda20();
  }

  static Object lambda22() {
    return Values.empty;
  }

  static Object lambda23() {
    return lambda22();
  }

  static Object lambda24() {
    // Each menu row pairs a symbol label with a text label. The text label's Click handler below
    // delegates to the symbol's handler (or both go to one shared target), so a tap on either part
    // does the same thing.
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit2, "\u263A", null);
  }

  static Object lambda25() {
    return lambda24();
  }

  static Object lambda26() {
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit2, "My Profile", null);
  }

  static Object lambda27() {
    return lambda26();
  }

  static Object lambda28() {
    return Values.empty;
  }

  static Object lambda29() {
    return lambda28();
  }

  static Object lambda30() {
    // Opens a link in the phone's browser via browse(), not in Web_Viewer1.
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit2, "Join our group", null);
  }

  static Object lambda31() {
    return lambda30();
  }

  static Object lambda32() {
    // Opens the Levels screen with the user's id.
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit2, "My Network", null);
  }

  static Object lambda33() {
    return lambda32();
  }

  static Object lambda34() {
    return Values.empty;
  }

  static Object lambda35() {
    return lambda34();
  }

  static Object lambda36() {
    return Values.empty;
  }

  static Object lambda37() {
    return lambda36();
  }

  static Object lambda38() {
    // Row that shows the tasks page inside Web_Viewer1.
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit2, "\u2714", null);
  }

  static Object lambda39() {
    return lambda38();
  }

  static Object lambda40() {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit2, "Daily Tasks", null);
  }

  static Object lambda41() {
    return lambda40();
  }

  static Object lambda42() {
    return Values.empty;
  }

  static Object lambda43() {
    return lambda42();
  }

  static Object lambda44() {
    // More Offers goes to the browser, while Local Store Deals stays in Web_Viewer1; see their
    // Click handlers.
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit2, "More Offers", null);
  }

  static Object lambda45() {
    return lambda44();
  }

  static Object lambda46() {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit2, "Local Store Deals", null);
  }

  static Object lambda47() {
    return lambda46();
  }

  static Object lambda48() {
    return Values.empty;
  }

  static Object lambda49() {
    return lambda48();
  }

  static Object lambda50() {
    // Redeem row; both labels show the redeem page in Web_Viewer1.
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit2, "$", null);
  }

  static Object lambda51() {
    return lambda50();
  }

  static Object lambda52() {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit2, "Redeem", null);
  }

  static Object lambda53() {
    return lambda52();
  }

  static Object lambda54() {
    return Values.empty;
  }

  static Object lambda55() {
    return lambda54();
  }

  static Object lambda56() {
    // Invite row; both labels share a message through Sharing1.
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit2, "\u21AA", null);
  }

  static Object lambda57() {
    return lambda56();
  }

  static Object lambda58() {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit2, "Invite Friends", null);
  }

  static Object lambda59() {
    return lambda58();
  }

  static Object lambda60() {
    return Values.empty;
  }

  static Object lambda61() {
    return lambda60();
  }

  static Object lambda62() {
    // Feedback row; both labels open an e-mail through a mailto: link.
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit2, "\u2709", null);
  }

  static Object lambda63() {
    return lambda62();
  }

  static Object lambda64() {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit2, "Feedback", null);
  }

  static Object lambda65() {
    return lambda64();
  }

  static Object lambda66() {
    return Values.empty;
  }

  static Object lambda67() {
    return lambda66();
  }

  static Object lambda68() {
    // About row; both labels show a Notifier1 message dialog.
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit2, "\u2139", null);
  }

  static Object lambda69() {
    return lambda68();
  }

  static Object lambda70() {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit2, "About", null);
  }

  static Object lambda71() {
    return lambda70();
  }

  static Object lambda72() {
    return Values.empty;
  }

  static Object lambda73() {
    return lambda72();
  }

  static Object lambda74() {
    return Values.empty;
  }

  static Object lambda75() {
    return lambda74();
  }

  static Object lambda76() {
    // Privacy row; both labels show the policy page in Web_Viewer1.
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit2, "\u2616", null);
  }

  static Object lambda77() {
    return lambda76();
  }

  static Object lambda78() {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit2, "Privacy Policy", null);
  }

  static Object lambda79() {
    return lambda78();
  }

  static Object lambda80() {
    return Values.empty;
  }

  static Object lambda81() {
    return lambda80();
  }

  static Object lambda82() {
    // Exit row; both labels raise the same confirmation dialog as the back button.
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit2, "\u2716", null);
  }

  static Object lambda83() {
    return lambda82();
  }

  static Object lambda84() {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit2, "Exit", null);
  }

  static Object lambda85() {
    return lambda84();
  }

  static Object lambda86() {
    return Values.empty;
  }

  static Object lambda87() {
    return lambda86();
  }

  static Object lambda88() {
    // Heading of the quick-links block. Its Label2 to Label7 links are also the targets of the
    // voice commands.
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit2, "Quick links", null);
  }

  static Object lambda89() {
    return lambda88();
  }

  static Object lambda90() {
    return Values.empty;
  }

  static Object lambda91() {
    return lambda90();
  }

  static Object lambda92() {
    return Values.empty;
  }

  static Object lambda93() {
    return lambda92();
  }

  static Object lambda94() {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit2, "Screens:", null);
  }

  static Object lambda95() {
    return lambda94();
  }

  static Object lambda96() {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit2, "Pages:", null);
  }

  static Object lambda97() {
    return lambda96();
  }

  static Object lambda98() {
    return Values.empty;
  }

  static Object lambda99() {
    return lambda98();
  }

  static Object lambda100() {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit2, "Profile", null);
  }

  static Object lambda101() {
    return lambda100();
  }

  static Object lambda102() {
    // Separator label between quick links. It has no Click handler, so a tap on it does nothing.
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit2, " | ", null);
  }

  static Object lambda103() {
    return lambda102();
  }

  static Object lambda104() {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit2, "Reset Password", null);
  }

  static Object lambda105() {
    return lambda104();
  }

  static Object lambda106() {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit2, " | ", null);
  }

  static Object lambda107() {
    return lambda106();
  }

  static Object lambda108() {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit2, "Network", null);
  }

  static Object lambda109() {
    return lambda108();
  }

  static Object lambda110() {
    return Values.empty;
  }

  static Object lambda111() {
    return lambda110();
  }

  static Object lambda112() {
    // Heading above Web_Viewer1, where page() loads every in-app page.
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit2, "Pages open here:", null);
  }

  static Object lambda113() {
    return lambda112();
  }

  static Object lambda114() {
    return Values.empty;
  }

  static Object lambda115() {
    return lambda114();
  }

  static Object lambda116() {
    return Values.empty;
  }

  static Object lambda117() {
    return lambda116();
  }

  static Object lambda118() {
    return Values.empty;
  }

  static Object lambda119() {
    return lambda118();
  }

  static Object lambda120() {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit2, "Help", null);
  }

  static Object lambda121() {
    return lambda120();
  }

  static Object lambda122() {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit2, " | ", null);
  }

  static Object lambda123() {
    return lambda122();
  }

  static Object lambda124() {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit2, "Terms", null);
  }

  static Object lambda125() {
    return lambda124();
  }

  static Object lambda126() {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit2, " | ", null);
  }

  static Object lambda127() {
    return lambda126();
  }

  static Object lambda128() {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit2, "Exit", null);
  }

  static Object lambda129() {
    return lambda128();
  }

  /** Clock1 loads an ad each minute. */
  static Object lambda130() {
    // 60000 ms is one minute. Each tick calls LoadAd, and AdMob_Interstitial1$AdLoaded shows the
    // ad as soon as it is loaded, so an interstitial can appear as often as once a minute.
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit46, 60000, null);
  }

  static Object lambda131() {
    return lambda130();
  }

  static Object lambda132() {
    // browse() relies on this view action. With it, an https link opens in the browser and a
    // mailto: link opens a mail app.
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit48, "android.intent.action.VIEW", null);
  }

  static Object lambda133() {
    return lambda132();
  }

  static Object lambda134() {
    return Values.empty;
  }

  static Object lambda135() {
    return lambda134();
  }

  static Object lambda136() {
    // The bucket Home$Initialize reads the user's record from, with the user id as the tag.
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit50, "users", null);
  }

  static Object lambda137() {
    return lambda136();
  }

  static Object lambda138() {
    return Values.empty;
  }

  static Object lambda139() {
    return lambda138();
  }

  /** Clock4 ends the splash after three seconds. */
  static Object lambda140() {
    // 3000 ms, so the splash lasts three seconds. Clock4$Timer then turns this clock off, so it
    // fires once.
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit46, 3000, null);
  }

  static Object lambda141() {
    return lambda140();
  }

  static Object lambda142() {
    // The ad unit used by Clock1's LoadAd and by AdMob_Interstitial1$AdLoaded's
    // ShowInterstitialAd.
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit53, "interstitial-home", null);
  }

  static Object lambda143() {
    return lambda142();
  }

  /** Clock5 asks for the newest version and whether the app is open every five minutes. */
  static Object lambda144() {
    // 300000 ms is five minutes between version and open checks. The first check does not wait for
    // this interval, because Initialize calls Clock5$Timer directly.
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit46, 300000, null);
  }

  static Object lambda145() {
    return lambda144();
  }

  static Object lambda146() {
    // Update and check both read the admin bucket. They are separate components because each
    // GotValue handler belongs to one component: Update's reply is compared as a version number,
    // and check's reply as the open flag.
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit50, "admin", null);
  }

  static Object lambda147() {
    return lambda146();
  }

  static Object lambda148() {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit50, "admin", null);
  }

  static Object lambda149() {
    return lambda148();
  }

  /** Opens a screen with the user's id as its start value. */
  static Object open(String screen) throws Exception {
    // Reads the userid global with "" as the fallback and passes it as the new screen's start
    // value. Levels reads it back with get-start-value and builds its database paths from it.
    return runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue(screen, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, ""));
  }

  /** Shows a page in Web_Viewer1. */
  static Object page(String url) {
    // Loads the url in Web_Viewer1; the user stays on this screen.
    return runtime.callComponentMethod(Lit57, Lit58, LList.makeList(url), null);
  }

  /** Opens a link in the phone's browser (or an e-mail, for a mailto: link) through ActivityStarter1. */
  static Object browse(Object uri) {
    // DataUri has to be set before StartActivity, because the activity is started with whatever
    // DataUri holds at that moment.
    runtime.setAndCoerceProperty$Ex(Lit47, Lit59, uri, null);
    return runtime.callComponentMethod(Lit47, Lit60, LList.makeList(), null);
  }

  static Object alert(Object notice) {
    // Shows a short notice that closes by itself and does not call Notifier1$AfterChoosing.
    return runtime.callComponentMethod(Lit61, Lit62, LList.makeList(notice), null);
  }

  static Object choose(String message, String title, String button1, String button2) {
    // The final TRUE is ShowChooseDialog's cancelable flag. Whichever button is picked, the text
    // goes to Notifier1$AfterChoosing; "No" and "Later" match no branch there.
    return runtime.callComponentMethod(Lit61, Lit63, LList.makeList(message, title, button1, button2, Boolean.TRUE), null);
  }

  /** Shows the greeting and asks for the user's name, the newest version and whether the app is open. */
  public Object Home$Initialize() {
    // A placeholder greeting until Firebase_name$GotValue replaces it with the name or with the
    // no-account notice.
    runtime.setAndCoerceProperty$Ex(Lit64, Lit2, "Welcome", null);
    // Asks with the user id as the tag and "" as the value for a missing tag. The reply comes
    // later, in Firebase_name$GotValue.
    runtime.callComponentMethod(Lit49, Lit65, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, ""), ""), null);
    // Running the check now means a closed app or a newer version is reported at start-up rather
    // than five minutes later.
    return Clock5$Timer();
  }

  public Object Home$BackPressed() {
    // The back button never closes the app directly. It asks first, and only the "Yes" choice
    // reaches close-application in Notifier1$AfterChoosing.
    return choose("Do you want to leave the app?", "Exit", "Yes", "No");
  }

  public Object Home$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
    // A runtime error from any component on this screen is shown to the user as a brief notice
    // with only its message text.
    return alert(message);
  }

  public Object Button1$Click() {
    // Starts listening. The recognised words arrive later in Speech_Recognizer1$AfterGettingText.
    return runtime.callComponentMethod(Lit66, Lit67, LList.makeList(), null);
  }

  public Object Horizontal_pp$Click() throws Exception {
    // The profile screen receives the same user id through open().
    return open("User");
  }

  public Object pro$Click() throws Exception {
    return Horizontal_pp$Click();
  }

  public Object pro1$Click() throws Exception {
    return Horizontal_pp$Click();
  }

  public Object group$Click() {
    return browse("https://example.com/group");
  }

  public Object netwrk$Click() throws Exception {
    // Levels appends this id to each of its level buckets, so the wrong start value would show
    // another user's network.
    return open("Levels");
  }

  public Object tasklabel$Click() {
    return page("https://example.com/tasks");
  }

  public Object taskLabel2$Click() {
    return tasklabel$Click();
  }

  public Object More$Click() {
    return browse("https://example.com/more");
  }

  public Object Local_Store_Deals$Click() {
    return page("https://example.com/deals");
  }

  public Object RedeemLabel1$Click() {
    return page("https://example.com/redeem");
  }

  public Object RedeemLabel2$Click() {
    return RedeemLabel1$Click();
  }

  public Object ShareLabel1$Click() {
    // The shared text ends with UPDATE_PAGE, so invitations point at the same page the update
    // prompt opens.
    return runtime.callComponentMethod(Lit68, Lit69, LList.makeList("Earn with me on this app: " + UPDATE_PAGE), null);
  }

  public Object shareLabel2$Click() {
    return ShareLabel1$Click();
  }

  public Object feedbackLabel1$Click() {
    // A mailto: link through the view action opens a mail app with the subject already filled in.
    return browse("mailto:support@example.com?subject=Feedback");
  }

  public Object feedbackLabel2$Click() {
    return feedbackLabel1$Click();
  }

  public Object infolbl$Click() {
    // The arguments are the message, the title and the single button's text. No handler in this
    // class reacts when the dialog is closed.
    return runtime.callComponentMethod(Lit61, Lit70,
        LList.makeList("Grow your network, do daily tasks and redeem what you earn.", "About", "OK"), null);
  }

  public Object infoLabel2$Click() {
    return infolbl$Click();
  }

  public Object PRIVACY$Click() {
    return page("https://example.com/privacy");
  }

  public Object POLICY$Click() {
    return PRIVACY$Click();
  }

  public Object extlbl$Click() {
    // The exit label reuses the back-button dialog, so leaving from the menu also asks for
    // confirmation.
    return Home$BackPressed();
  }

  public Object extlbl2$Click() {
    return extlbl$Click();
  }

  public Object Label2$Click() throws Exception {
    // The quick links Label2 to Label7 all delegate to the menu rows' handlers or to
    // open()/page(). The voice commands call these same methods.
    return Horizontal_pp$Click();
  }

  public Object Label3$Click() throws Exception {
    return netwrk$Click();
  }

  public Object Label4$Click() throws Exception {
    return open("Reset");
  }

  public Object Label5$Click() {
    return page("https://example.com/help");
  }

  public Object Label6$Click() {
    return page("https://example.com/terms");
  }

  public Object Label7$Click() {
    return extlbl$Click();
  }

  /** A download in Web_Viewer1 goes to the phone's browser. */
  public Object Web_Viewer1$OnDownloadStart(Object url, Object userAgent, Object contentDisposition, Object mimetype) {
    // The download url is handed to the phone's browser through browse(), so the download itself
    // happens outside Web_Viewer1.
    return browse(url);
  }

  public Object Clock1$Timer() {
    // Only loads the ad; showing it is left to AdMob_Interstitial1$AdLoaded.
    return runtime.callComponentMethod(Lit52, Lit71, LList.makeList(), null);
  }

  /** Opens the link whose name was spoken, or says that the words were not understood. */
  public Object Speech_Recognizer1$AfterGettingText(Object text) throws Exception {
    // The keywords are tested as substrings in this order, and the first hit wins. For example,
    // "open my network" contains "network" and reaches Label3, which opens Levels. "exit" leads to
    // the confirmation dialog, not to an immediate close.
    if (runtime.string$Mncontains(text, "profile") != Boolean.FALSE) return Label2$Click();
    if (runtime.string$Mncontains(text, "network") != Boolean.FALSE) return Label3$Click();
    if (runtime.string$Mncontains(text, "reset") != Boolean.FALSE) return Label4$Click();
    if (runtime.string$Mncontains(text, "help") != Boolean.FALSE) return Label5$Click();
    if (runtime.string$Mncontains(text, "terms") != Boolean.FALSE) return Label6$Click();
    if (runtime.string$Mncontains(text, "exit") != Boolean.FALSE) return Label7$Click();
    // Text with none of the six keywords is echoed back in the notice, so the user sees what was
    // heard.
    return alert("Sorry, that was not understood: " + runtime.getDisplayRepresentation(text));
  }

  /** Greets the user by name, or says that no account has this id. */
  public Object Firebase_name$GotValue(Object tag, Object value) {
    // The reply is the stored value for the user id; only its "name" entry is used, with "" when
    // that entry is missing.
    Object name = runtime.yail$Mndictionary$Mnlookup("name", value, "");
    // An empty name is treated as no account, and the notice repeats the tag, which is the user id
    // that was asked for.
    if (runtime.string$Mnempty$Qu(name) != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit64, Lit2, "No account found for id " + runtime.getDisplayRepresentation(tag), null);
    }
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit2, "Welcome, " + runtime.getDisplayRepresentation(name), null);
  }

  /** Ends the start-up splash: shows the menu and stops. */
  public Object Clock4$Timer() {
    // The splash is hidden before the menu is shown, so the two never appear together.
    runtime.setAndCoerceProperty$Ex(Lit72, Lit3, Boolean.FALSE, null);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit3, Boolean.TRUE, null);
    // Turning the timer off makes the swap happen once; otherwise the clock would keep firing
    // every three seconds.
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit73, Boolean.FALSE, null);
  }

  /** "Yes" leaves the app, "Update" opens the newest version's page; other choices do nothing. */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    // The exit dialog's "Yes" and the update dialog's "Update" are the only texts acted on, so the
    // button labels passed to choose() must stay distinct and spelled exactly as they are here.
    if (runtime.yail$Mnequal$Qu.apply2(choice, "Yes") != Boolean.FALSE) return runtime.close$Mnapplication();
    // Opens UPDATE_PAGE in the phone's browser.
    if (runtime.yail$Mnequal$Qu.apply2(choice, "Update") != Boolean.FALSE) return browse(UPDATE_PAGE);
    return Values.empty;
  }

  public Object Network1$OnDisconnect() {
    // Shows Label8's no-connection notice while the phone is offline; Network1$OnConnect hides it
    // again.
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit3, Boolean.TRUE, null);
  }

  public Object Network1$OnConnect() {
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit3, Boolean.FALSE, null);
  }

  public Object AdMob_Interstitial1$AdLoaded() {
    // Every ad that finishes loading is shown at once, so how often ads appear is set by Clock1's
    // interval.
    return runtime.callComponentMethod(Lit52, Lit74, LList.makeList(), null);
  }

  /** Asks the store for the newest version and whether the app is open. */
  public Object Clock5$Timer() {
    // Tag "version" with 0 as the value for a missing tag. Since 0 is not greater than 1, a
    // missing tag never triggers the update prompt.
    runtime.callComponentMethod(Lit55, Lit65, LList.list2("version", 0), null);
    // Tag "open" with TRUE for a missing tag. A missing flag therefore counts as open, and only a
    // stored false closes the app.
    return runtime.callComponentMethod(Lit56, Lit65, LList.list2("open", Boolean.TRUE), null);
  }

  /** A newer version than this app's: Notifier1 offers the update. */
  public Object Update$GotValue(Object tag, Object value) {
    // A stored value not greater than the version global ends the handler quietly. For example, a
    // stored 1 against 1 gives false and no prompt, while a stored 3 prompts.
    if (runtime.$Gr(value, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, 0)) == Boolean.FALSE) return Values.empty;
    // Builds the message from the stored version and offers "Update" and "Later".
    // Notifier1$AfterChoosing acts only on "Update".
    return choose("Version " + runtime.getDisplayRepresentation(value) + " of the app is out.", "Update", "Update", "Later");
  }

  /** The app closed by its admin: Notifier1 says so and the app closes. */
  public Object check$GotValue(Object tag, Object value) throws Throwable {
    // Any value other than false, including the TRUE used for a missing tag, leaves the app
    // running.
    if (runtime.yail$Mnequal$Qu.apply2(value, Boolean.FALSE) == Boolean.FALSE) return Values.empty;
    // The notice is started before the app is closed.
    alert("The app is closed for now. Please come back later.");
    return runtime.close$Mnapplication();
  }
}
