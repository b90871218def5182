/*
 * Builds the network screen and fills it from seven database components whose replies arrive
 * asynchronously. Initialize appends the user's id, the start value from Home, to each of the five
 * level buckets. It then asks each bucket for its tag list, asks Admin for the income per member
 * and asks userdb for the user's own record. Each TagList reply rebuilds that level's member list
 * in a global, and show() derives the count and the income (count times income per member) into
 * globals and labels. Admin's reply re-runs show() for all five levels, so the figures come out
 * right whichever reply arrives first. Clock1 repeats the tag-list requests every 30 seconds.
 */
package io.zaldatec.rohantandon64.Money_Machine;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.lib.strings;

/**
 * The Levels screen: the user's network, level by level. Each of the five levels shows how many
 * members it has and what they earn (members times the income per member); level 1's members can
 * be listed and a picked member's record shown.
 */
public class Levels extends Form {
  /**
   * The runtime resolves these names at call time, so each must spell a global, component,
   * property or method exactly as $define or the component API names it.
   */
  static final Symbol Lit0 = Symbol.valueOf("userid");
  static final Symbol Lit1 = Symbol.valueOf("income");
  static final Symbol Lit2 = Symbol.valueOf("level1");
  static final Symbol Lit3 = Symbol.valueOf("level2");
  static final Symbol Lit4 = Symbol.valueOf("level3");
  static final Symbol Lit5 = Symbol.valueOf("level4");
  static final Symbol Lit6 = Symbol.valueOf("level5");
  static final Symbol Lit7 = Symbol.valueOf("count1");
  static final Symbol Lit8 = Symbol.valueOf("count2");
  static final Symbol Lit9 = Symbol.valueOf("count3");
  static final Symbol Lit10 = Symbol.valueOf("count4");
  static final Symbol Lit11 = Symbol.valueOf("count5");
  static final Symbol Lit12 = Symbol.valueOf("income1");
  static final Symbol Lit13 = Symbol.valueOf("income2");
  static final Symbol Lit14 = Symbol.valueOf("income3");
  static final Symbol Lit15 = Symbol.valueOf("income4");
  static final Symbol Lit16 = Symbol.valueOf("income5");
  static final Symbol Lit17 = Symbol.valueOf("Label1");
  static final Symbol Lit18 = Symbol.valueOf("Text");
  static final Symbol Lit19 = Symbol.valueOf("Label2");
  static final Symbol Lit20 = Symbol.valueOf("Label4");
  static final Symbol Lit21 = Symbol.valueOf("Label6");
  static final Symbol Lit22 = Symbol.valueOf("Label8");
  static final Symbol Lit23 = Symbol.valueOf("Visible");
  static final Symbol Lit24 = Symbol.valueOf("Label9");
  static final Symbol Lit25 = Symbol.valueOf("Label10");
  static final Symbol Lit26 = Symbol.valueOf("Label11");
  static final Symbol Lit27 = Symbol.valueOf("level1click");
  static final Symbol Lit28 = Symbol.valueOf("lvl1");
  static final Symbol Lit29 = Symbol.valueOf("Label12");
  static final Symbol Lit30 = Symbol.valueOf("Label13");
  static final Symbol Lit31 = Symbol.valueOf("Label16");
  static final Symbol Lit32 = Symbol.valueOf("Label17");
  static final Symbol Lit33 = Symbol.valueOf("Label20");
  static final Symbol Lit34 = Symbol.valueOf("Label21");
  static final Symbol Lit35 = Symbol.valueOf("Label24");
  static final Symbol Lit36 = Symbol.valueOf("Label25");
  static final Symbol Lit37 = Symbol.valueOf("Label28");
  static final Symbol Lit38 = Symbol.valueOf("Label29");
  static final Symbol Lit39 = Symbol.valueOf("Label30");
  static final Symbol Lit40 = Symbol.valueOf("Label32");
  static final Symbol Lit41 = Symbol.valueOf("Label34");
  static final Symbol Lit42 = Symbol.valueOf("Label36");
  static final Symbol Lit43 = Symbol.valueOf("Label38");
  static final Symbol Lit44 = Symbol.valueOf("Firebase_Database1");
  static final Symbol Lit45 = Symbol.valueOf("ProjectBucket");
  static final Symbol Lit46 = Symbol.valueOf("Firebase_Database2");
  static final Symbol Lit47 = Symbol.valueOf("Firebase_Database3");
  static final Symbol Lit48 = Symbol.valueOf("Firebase_Database4");
  static final Symbol Lit49 = Symbol.valueOf("Firebase_Database5");
  static final Symbol Lit50 = Symbol.valueOf("Admin");
  static final Symbol Lit51 = Symbol.valueOf("userdb");
  static final Symbol Lit52 = Symbol.valueOf("Clock1");
  static final Symbol Lit53 = Symbol.valueOf("TimerInterval");
  static final Symbol Lit54 = Symbol.valueOf("AdMob_Interstitial1");
  static final Symbol Lit55 = Symbol.valueOf("AdUnitID");
  static final Symbol Lit56 = Symbol.valueOf("member1");
  static final Symbol Lit57 = Symbol.valueOf("Label14");
  static final Symbol Lit58 = Symbol.valueOf("Label18");
  static final Symbol Lit59 = Symbol.valueOf("Label22");
  static final Symbol Lit60 = Symbol.valueOf("Label26");
  static final Symbol Lit61 = Symbol.valueOf("incm1");
  static final Symbol Lit62 = Symbol.valueOf("Label15");
  static final Symbol Lit63 = Symbol.valueOf("Label19");
  static final Symbol Lit64 = Symbol.valueOf("Label23");
  static final Symbol Lit65 = Symbol.valueOf("Label27");
  static final Symbol Lit66 = Symbol.valueOf("GetTagList");
  static final Symbol Lit67 = Symbol.valueOf("GetValue");
  static final Symbol Lit68 = Symbol.valueOf("LoadAd");
  static final Symbol Lit69 = Symbol.valueOf("List_View1");
  static final Symbol Lit70 = Symbol.valueOf("Elements");
  static final Symbol Lit71 = Symbol.valueOf("Notifier1");
  static final Symbol Lit72 = Symbol.valueOf("ShowAlert");
  static final Symbol Lit73 = Symbol.valueOf("Selection");
  static final Symbol Lit74 = Symbol.valueOf("Label39");
  static final Symbol Lit75 = Symbol.valueOf("Label31");
  static final Symbol Lit76 = Symbol.valueOf("Label3");
  static final Symbol Lit77 = Symbol.valueOf("Label33");
  static final Symbol Lit78 = Symbol.valueOf("Label5");
  static final Symbol Lit79 = Symbol.valueOf("Label35");
  static final Symbol Lit80 = Symbol.valueOf("Label7");
  static final Symbol Lit81 = Symbol.valueOf("Label37");
  static final Symbol Lit82 = Symbol.valueOf("ShowInterstitialAd");
  /** Per level 1 to 5: its database, its member list, count and income globals and their labels. */
  static final Symbol[] DB = {Lit44, Lit46, Lit47, Lit48, Lit49};
  static final Symbol[] MEMBERS = {Lit2, Lit3, Lit4, Lit5, Lit6};
  static final Symbol[] COUNT = {Lit7, Lit8, Lit9, Lit10, Lit11};
  static final Symbol[] INCOME = {Lit12, Lit13, Lit14, Lit15, Lit16};
  static final Symbol[] COUNT_LABEL = {Lit56, Lit57, Lit58, Lit59, Lit60};
  static final Symbol[] INCOME_LABEL = {Lit61, Lit62, Lit63, Lit64, Lit65};

  {
    // Creates this screen's frame, links it back to the screen through $main and stores it.
    // members() later builds its ModuleMethod on this same frame.
    Levels$frame frame = new Levels$frame();
    frame.$main = this;
    this.frame = frame;
  }

  /** Registers Levels' components, handlers and global variables through Levels$frame. */
  public void $define() throws Throwable {
    // The component lines give parent, type, name and two numbers, the handler lines give
    // component, event and a number, and the third string declares the seventeen globals. Only
    // level 1's row components (level1click, lvl1, member1, incm1) are given Click handlers here.
    define("""
        Levels Form Levels
        Levels VerticalArrangement VerticalArrangement1 35 36
        VerticalArrangement1 Label Label1 37 38
        VerticalArrangement1 HorizontalArrangement HorizontalArrangement1 39 40
        HorizontalArrangement1 Label Label2 41 42
        HorizontalArrangement1 Label Label3 43 44
        VerticalArrangement1 HorizontalArrangement HorizontalArrangement2 45 46
        HorizontalArrangement2 Label Label4 47 48
        HorizontalArrangement2 Label Label5 49 50
        VerticalArrangement1 HorizontalArrangement HorizontalArrangement3 51 52
        HorizontalArrangement3 Label Label6 53 54
        HorizontalArrangement3 Label Label7 55 56
        Levels Label Label8 57 58
        Levels VerticalArrangement VerticalArrangement2 59 60
        VerticalArrangement2 HorizontalArrangement HorizontalArrangement4 61 62
        HorizontalArrangement4 Label Label9 63 64
        HorizontalArrangement4 Label Label10 65 66
        HorizontalArrangement4 Label Label11 67 68
        VerticalArrangement2 HorizontalArrangement HorizontalArrangement5 69 70
        HorizontalArrangement5 Button level1click 71 72
        HorizontalArrangement5 Label lvl1 74 75
        HorizontalArrangement5 Label member1 77 78
        HorizontalArrangement5 Label incm1 80 81
        VerticalArrangement2 HorizontalArrangement HorizontalArrangement6 83 84
        HorizontalArrangement6 Label Label12 85 86
        HorizontalArrangement6 Label Label13 87 88
        HorizontalArrangement6 Label Label14 89 90
        HorizontalArrangement6 Label Label15 91 92
        VerticalArrangement2 HorizontalArrangement HorizontalArrangement7 93 94
        HorizontalArrangement7 Label Label16 95 96
        HorizontalArrangement7 Label Label17 97 98
        HorizontalArrangement7 Label Label18 99 100
        HorizontalArrangement7 Label Label19 101 102
        VerticalArrangement2 HorizontalArrangement HorizontalArrangement8 103 104
        HorizontalArrangement8 Label Label20 105 106
        HorizontalArrangement8 Label Label21 107 108
        HorizontalArrangement8 Label Label22 109 110
        HorizontalArrangement8 Label Label23 111 112
        VerticalArrangement2 HorizontalArrangement HorizontalArrangement9 113 114
        HorizontalArrangement9 Label Label24 115 116
        HorizontalArrangement9 Label Label25 117 118
        HorizontalArrangement9 Label Label26 119 120
        HorizontalArrangement9 Label Label27 121 122
        Levels Label Label28 123 124
        Levels ListView List_View1 125 126
        Levels VerticalArrangement VerticalArrangement3 128 129
        VerticalArrangement3 Label Label29 130 131
        VerticalArrangement3 HorizontalArrangement HorizontalArrangement10 132 133
        HorizontalArrangement10 Label Label30 134 135
        HorizontalArrangement10 Label Label31 136 137
        VerticalArrangement3 HorizontalArrangement HorizontalArrangement11 138 139
        HorizontalArrangement11 Label Label32 140 141
        HorizontalArrangement11 Label Label33 142 143
        VerticalArrangement3 HorizontalArrangement HorizontalArrangement12 144 145
        HorizontalArrangement12 Label Label34 146 147
        HorizontalArrangement12 Label Label35 148 149
        VerticalArrangement3 HorizontalArrangement HorizontalArrangement13 150 151
        HorizontalArrangement13 Label Label36 152 153
        HorizontalArrangement13 Label Label37 154 155
        Levels HorizontalArrangement HorizontalArrangement14 156 157
        HorizontalArrangement14 Label Label38 158 159
        HorizontalArrangement14 Label Label39 160 161
        Levels Notifier Notifier1 162 163
        Levels FirebaseDB Firebase_Database1 164 165
        Levels FirebaseDB Firebase_Database2 168 169
        Levels FirebaseDB Firebase_Database3 172 173
        Levels FirebaseDB Firebase_Database4 176 177
        Levels FirebaseDB Firebase_Database5 180 181
        Levels FirebaseDB Admin 184 185
        Levels FirebaseDB userdb 187 188
        Levels Network Network1
        Levels Clock Clock1 192 193
        Levels AdMobInterstitial AdMob_Interstitial1 195 196
        """, """
        Levels Initialize 33
        Levels BackPressed 34
        level1click Click 73
        lvl1 Click 76
        member1 Click 79
        incm1 Click 82
        List_View1 AfterPicking 127
        Firebase_Database1 TagList 167
        Firebase_Database2 TagList 171
        Firebase_Database3 TagList 175
        Firebase_Database4 TagList 179
        Firebase_Database5 TagList 183
        Admin GotValue 186
        userdb GotValue 189
        Network1 OnDisconnect 190
        Network1 OnConnect 191
        Clock1 Timer 194
        AdMob_Interstitial1 AdLoaded 197
        """, """
        userid 15
        income 17
        level1 18
        level2 19
        level3 20
        level4 21
        level5 22
        count1 23
        count2 24
        count3 25
        count4 26
        count5 27
        income1 28
        income2 29
        income3 30
        income4 31
        income5 32
        """);
  }

  /** The global userid: the id that the screen was opened with. */
  static Object lambda2() {
    // Home's open() passes its own userid global as this screen's start value.
    return runtime.get$Mnstart$Mnvalue();
  }

  /** The global income: the income per member, until Admin tells it. */
  static Object lambda3() {
    // Starting at 0 makes every level's income show 0 until Admin$GotValue supplies the real rate.
    return 0;
  }

  /** The globals level1 to level5: the members at each level of the user's network. */
  static Object lambda4() {
    // Each level list starts empty and is replaced by members() whenever that level's tag list
    // arrives.
    return LList.makeList();
  }

  static Object lambda5() {
    return LList.makeList();
  }

  static Object lambda6() {
    return LList.makeList();
  }

  static Object lambda7() {
    return LList.makeList();
  }

  static Object lambda8() {
    return LList.makeList();
  }

  /** The globals count1 to count5: how many members each level has. */
  static Object lambda9() {
    // Each count stays 0 until show() stores a level's list length. member1$Click reports count1.
    return 0;
  }

  static Object lambda10() {
    return 0;
  }

  static Object lambda11() {
    return 0;
  }

  static Object lambda12() {
    return 0;
  }

  static Object lambda13() {
    return 0;
  }

  /** The globals income1 to income5: what each level earns, count times income per member. */
  static Object lambda14() {
    // Each income stays 0 until show() stores count times the income global. incm1$Click reports
    // income1.
    return 0;
  }

  static Object lambda15() {
    return 0;
  }

  static Object lambda16() {
    return 0;
  }

  static Object lambda17() {
    return 0;
  }

  static Object lambda18() {
    return 0;
  }

  /** VerticalArrangement1 shows the user's record: name, phone, e-mail in Label3, 5 and 7. */
  static Object lambda19() {
    return Values.empty;
  }

  static Object lambda20() {
    return lambda19();
  }

  static Object lambda21() {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, "My Network", null);
  }

  static Object lambda22() {
    return lambda21();
  }

  static Object lambda23() {
    return Values.empty;
  }

  static Object lambda24() {
    return lambda23();
  }

  static Object lambda25() {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit18, "Name:", null);
  }

  static Object lambda26() {
    return lambda25();
  }

  static Object lambda27() {
    return Values.empty;
  }

  static Object lambda28() {
    return lambda27();
  }

  static Object lambda29() {
    return Values.empty;
  }

  static Object lambda30() {
    return lambda29();
  }

  static Object lambda31() {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit18, "Phone:", null);
  }

  static Object lambda32() {
    return lambda31();
  }

  static Object lambda33() {
    return Values.empty;
  }

  static Object lambda34() {
    return lambda33();
  }

  static Object lambda35() {
    return Values.empty;
  }

  static Object lambda36() {
    return lambda35();
  }

  static Object lambda37() {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit18, "E-mail:", null);
  }

  static Object lambda38() {
    return lambda37();
  }

  static Object lambda39() {
    return Values.empty;
  }

  static Object lambda40() {
    return lambda39();
  }

  /** Label8 is the no-connection notice, hidden until the connection drops. */
  static Object lambda41() {
    // The text is set once here, because Network1's handlers change only Visible.
    runtime.setAndCoerceProperty$Ex(Lit22, Lit18, "No internet connection", null);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.FALSE, null);
  }

  static Object lambda42() {
    return lambda41();
  }

  /** VerticalArrangement2 is the table of levels, a row each: icon, name, member count, income. */
  static Object lambda43() {
    return Values.empty;
  }

  static Object lambda44() {
    return lambda43();
  }

  static Object lambda45() {
    return Values.empty;
  }

  static Object lambda46() {
    return lambda45();
  }

  static Object lambda47() {
    // Column headings for the level table, with the same order as each level row's labels.
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit18, "Level", null);
  }

  static Object lambda48() {
    return lambda47();
  }

  static Object lambda49() {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit18, "Members", null);
  }

  static Object lambda50() {
    return lambda49();
  }

  static Object lambda51() {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit18, "Income", null);
  }

  static Object lambda52() {
    return lambda51();
  }

  static Object lambda53() {
    return Values.empty;
  }

  static Object lambda54() {
    return lambda53();
  }

  /** level1click and lvl1, the icon and the name of level 1, list its members when tapped. */
  static Object lambda55() {
    // Level 1's number label. A tap on it or on lvl1 fills List_View1 with level 1's member ids.
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit18, "1", null);
  }

  static Object lambda56() {
    return lambda55();
  }

  static Object lambda57() {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit18, "Level 1", null);
  }

  static Object lambda58() {
    return lambda57();
  }

  static Object lambda59() {
    return Values.empty;
  }

  static Object lambda60() {
    return lambda59();
  }

  static Object lambda61() {
    return Values.empty;
  }

  static Object lambda62() {
    return lambda61();
  }

  static Object lambda63() {
    return Values.empty;
  }

  static Object lambda64() {
    return lambda63();
  }

  static Object lambda65() {
    // Rows 2 to 5 follow the same layout as row 1, but none of their components has a Click
    // handler, so only their member count and income labels change.
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit18, "2", null);
  }

  static Object lambda66() {
    return lambda65();
  }

  static Object lambda67() {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit18, "Level 2", null);
  }

  static Object lambda68() {
    return lambda67();
  }

  static Object lambda69() {
    return Values.empty;
  }

  static Object lambda70() {
    return lambda69();
  }

  static Object lambda71() {
    return Values.empty;
  }

  static Object lambda72() {
    return lambda71();
  }

  static Object lambda73() {
    return Values.empty;
  }

  static Object lambda74() {
    return lambda73();
  }

  static Object lambda75() {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit18, "3", null);
  }

  static Object lambda76() {
    return lambda75();
  }

  static Object lambda77() {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit18, "Level 3", null);
  }

  static Object lambda78() {
    return lambda77();
  }

  static Object lambda79() {
    return Values.empty;
  }

  static Object lambda80() {
    return lambda79();
  }

  static Object lambda81() {
    return Values.empty;
  }

  static Object lambda82() {
    return lambda81();
  }

  static Object lambda83() {
    return Values.empty;
  }

  static Object lambda84() {
    return lambda83();
  }

  static Object lambda85() {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit18, "4", null);
  }

  static Object lambda86() {
    return lambda85();
  }

  static Object lambda87() {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit18, "Level 4", null);
  }

  static Object lambda88() {
    return lambda87();
  }

  static Object lambda89() {
    return Values.empty;
  }

  static Object lambda90() {
    return lambda89();
  }

  static Object lambda91() {
    return Values.empty;
  }

  static Object lambda92() {
    return lambda91();
  }

  static Object lambda93() {
    return Values.empty;
  }

  static Object lambda94() {
    return lambda93();
  }

  static Object lambda95() {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit18, "5", null);
  }

  static Object lambda96() {
    return lambda95();
  }

  static Object lambda97() {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit18, "Level 5", null);
  }

  static Object lambda98() {
    return lambda97();
  }

  static Object lambda99() {
    return Values.empty;
  }

  static Object lambda100() {
    return lambda99();
  }

  static Object lambda101() {
    return Values.empty;
  }

  static Object lambda102() {
    return lambda101();
  }

  static Object lambda103() {
    // Heading above List_View1, which is empty until level1click or lvl1 is tapped.
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit18, "Members at level 1", null);
  }

  static Object lambda104() {
    return lambda103();
  }

  static Object lambda105() {
    return Values.empty;
  }

  static Object lambda106() {
    return lambda105();
  }

  /** VerticalArrangement3 shows a picked member's record: id, name, phone and e-mail. */
  static Object lambda107() {
    return Values.empty;
  }

  static Object lambda108() {
    return lambda107();
  }

  static Object lambda109() {
    // Heading of the picked member's record. userdb$GotValue fills Label31, Label33, Label35 and
    // Label37 under it.
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit18, "Member", null);
  }

  static Object lambda110() {
    return lambda109();
  }

  static Object lambda111() {
    return Values.empty;
  }

  static Object lambda112() {
    return lambda111();
  }

  static Object lambda113() {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit18, "ID:", null);
  }

  static Object lambda114() {
    return lambda113();
  }

  static Object lambda115() {
    return Values.empty;
  }

  static Object lambda116() {
    return lambda115();
  }

  static Object lambda117() {
    return Values.empty;
  }

  static Object lambda118() {
    return lambda117();
  }

  static Object lambda119() {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit18, "Name:", null);
  }

  static Object lambda120() {
    return lambda119();
  }

  static Object lambda121() {
    return Values.empty;
  }

  static Object lambda122() {
    return lambda121();
  }

  static Object lambda123() {
    return Values.empty;
  }

  static Object lambda124() {
    return lambda123();
  }

  static Object lambda125() {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit18, "Phone:", null);
  }

  static Object lambda126() {
    return lambda125();
  }

  static Object lambda127() {
    return Values.empty;
  }

  static Object lambda128() {
    return lambda127();
  }

  static Object lambda129() {
    return Values.empty;
  }

  static Object lambda130() {
    return lambda129();
  }

  static Object lambda131() {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit18, "E-mail:", null);
  }

  static Object lambda132() {
    return lambda131();
  }

  static Object lambda133() {
    return Values.empty;
  }

  static Object lambda134() {
    return lambda133();
  }

  static Object lambda135() {
    return Values.empty;
  }

  static Object lambda136() {
    return lambda135();
  }

  static Object lambda137() {
    // Admin$GotValue writes the rate itself into Label39, next to this caption.
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit18, "Income per member:", null);
  }

  static Object lambda138() {
    return lambda137();
  }

  static Object lambda139() {
    return Values.empty;
  }

  static Object lambda140() {
    return lambda139();
  }

  /** Notifier1 tells level 1's member count and income. */
  static Object lambda141() {
    return Values.empty;
  }

  static Object lambda142() {
    return lambda141();
  }

  /** Firebase_Database1..5 hold levels 1 to 5; Initialize adds the user's id to the bucket. */
  static Object lambda143() {
    // Only the bucket's base name. Initialize appends "/" and the user id, so for the id u42 this
    // bucket becomes level1/u42.
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit45, "level1", null);
  }

  static Object lambda144() {
    return lambda143();
  }

  static Object lambda146() {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit45, "level2", null);
  }

  static Object lambda147() {
    return lambda146();
  }

  static Object lambda149() {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit45, "level3", null);
  }

  static Object lambda150() {
    return lambda149();
  }

  static Object lambda152() {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit45, "level4", null);
  }

  static Object lambda153() {
    return lambda152();
  }

  static Object lambda155() {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit45, "level5", null);
  }

  static Object lambda156() {
    return lambda155();
  }

  static Object lambda158() {
    // Holds the "income" tag that Initialize asks for.
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit45, "admin", null);
  }

  static Object lambda159() {
    return lambda158();
  }

  static Object lambda160() {
    // The same bucket Home reads the name from. Each record sits under a user id, and its "name",
    // "phone" and "email" entries are read here.
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit45, "users", null);
  }

  static Object lambda161() {
    return lambda160();
  }

  /** Clock1 asks for the members again every 30 seconds. */
  static Object lambda162() {
    // 30000 ms, so the level lists and figures refresh twice a minute while the screen is open.
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit53, 30000, null);
  }

  static Object lambda163() {
    return lambda162();
  }

  static Object lambda164() {
    // Ad unit for the interstitial that Initialize loads and AdMob_Interstitial1$AdLoaded shows.
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit55, "interstitial-levels", null);
  }

  static Object lambda165() {
    return lambda164();
  }

  /**
   * Points each level's database at this user's network and asks for its members; asks Admin for
   * the income per member and userdb for the user's record; loads an ad.
   */
  public Object Levels$Initialize() throws Throwable {
    // Read once with "" as the fallback and used both for the bucket paths and as the tag of the
    // own-record request.
    Object id = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, "");
    for (Symbol db : DB) {
      // Appends to the bucket's current property value, so this must run before any tag-list
      // request, or the request would read the base bucket instead of this user's.
      runtime.setAndCoerceProperty$Ex(db, Lit45, strings.stringAppend(runtime.get$Mnproperty.apply2(db, Lit45), "/", id), null);
      // The reply arrives in the matching Firebase_DatabaseN$TagList handler.
      runtime.callComponentMethod(db, Lit66, LList.makeList(), null);
    }
    // 0 is the value used if the "income" tag is missing, which would leave every level's income
    // at 0.
    runtime.callComponentMethod(Lit50, Lit67, LList.list2("income", 0), null);
    // The tag is the user's own id, which is how userdb$GotValue knows to fill the top record
    // instead of the member record.
    runtime.callComponentMethod(Lit51, Lit67, LList.list2(id, ""), null);
    // The ad is loaded once here; AdMob_Interstitial1$AdLoaded shows it when it is ready.
    return runtime.callComponentMethod(Lit54, Lit68, LList.makeList(), null);
  }

  public Object Levels$BackPressed() {
    // Closes this screen, which returns to the screen that opened it.
    return runtime.close$Mnscreen();
  }

  /** Lists level 1's members. */
  public Object level1click$Click() {
    // Shows whatever level1 holds at the moment of the tap. The list is rebuilt on each tag-list
    // reply, so a later refresh does not update List_View1 until the row is tapped again.
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit70, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, LList.makeList()), null);
  }

  public Object lvl1$Click() {
    return level1click$Click();
  }

  public Object member1$Click() {
    Object count = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, 0);
    // For example, with three members the alert reads "Level 1 has 3 members".
    return runtime.callComponentMethod(Lit71, Lit72, LList.makeList(strings.stringAppend("Level 1 has ", runtime.getDisplayRepresentation(count), " members")), null);
  }

  public Object incm1$Click() {
    Object income = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, 0);
    // Shows income1 as computed by show(); it is 0 until both the members and the income rate have
    // arrived.
    return runtime.callComponentMethod(Lit71, Lit72, LList.makeList(strings.stringAppend("Level 1 income: ", runtime.getDisplayRepresentation(income))), null);
  }

  /** Asks for the picked member's record. */
  public Object List_View1$AfterPicking() throws Throwable {
    // The picked element is a member id and is used as the tag. userdb$GotValue then compares that
    // tag with the user's own id to choose where to show the record.
    return runtime.callComponentMethod(Lit51, Lit67, LList.list2(runtime.get$Mnproperty.apply2(Lit69, Lit73), ""), null);
  }

  /** Adds a member to level 1's list; lambda148proc to lambda157proc do so for levels 2 to 5. */
  static Object lambda145proc(Object member) {
    // Looks up the level1 global at each call, so it adds to the fresh list that members() has
    // just installed and not to the previous one.
    return runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, LList.makeList()), member);
  }

  static Object lambda148proc(Object member) {
    return runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, LList.makeList()), member);
  }

  static Object lambda151proc(Object member) {
    return runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, LList.makeList()), member);
  }

  static Object lambda154proc(Object member) {
    return runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, LList.makeList()), member);
  }

  static Object lambda157proc(Object member) {
    return runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, LList.makeList()), member);
  }

  public Object Firebase_Database1$TagList(Object tags) throws Throwable {
    // Index 0 selects level 1 in every per-level array.
    return members(0, 166, tags);
  }

  public Object Firebase_Database2$TagList(Object tags) throws Throwable {
    // Index 1 selects level 2.
    return members(1, 170, tags);
  }

  public Object Firebase_Database3$TagList(Object tags) throws Throwable {
    // Index 2 selects level 3.
    return members(2, 174, tags);
  }

  public Object Firebase_Database4$TagList(Object tags) throws Throwable {
    // Index 3 selects level 4.
    return members(3, 178, tags);
  }

  public Object Firebase_Database5$TagList(Object tags) throws Throwable {
    // Index 4 selects level 5.
    return members(4, 182, tags);
  }

  /**
   * A level's member list is cleared, each tag goes through the level's procedure (the frame's
   * selector proc) and the level's figures follow.
   */
  private Object members(int level, int proc, Object tags) throws Throwable {
    // Resetting the list first makes each reply rebuild it. Without the reset, every 30-second
    // refresh would add the same tags again and inflate the count and the income.
    runtime.addGlobalVarToCurrentFormEnvironment(MEMBERS[level], LList.makeList());
    // The ModuleMethod built on this screen's frame with the given selector is called once for
    // each tag, in tag-list order.
    runtime.yail$Mnfor$Mneach(new ModuleMethod(frame, proc, null, 4097), tags);
    // Runs only after every tag has been added, so the count is the full list length.
    return show(level);
  }

  /** Shows a level's member count and income (count times income per member), kept in globals. */
  private static Object show(int level) {
    // The count is the list length. For example, tags a, b, c, d give 4.
    Object count = runtime.yail$Mnlist$Mnlength(runtime.lookupGlobalVarInCurrentFormEnvironment(MEMBERS[level], LList.makeList()));
    // With 4 members and an income rate of 2.5, the level's income is 4 × 2.5 = 10.
    Object income = runtime.$St(count, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, 0));
    // The globals are stored so that member1$Click and incm1$Click can report them later without
    // recounting.
    runtime.addGlobalVarToCurrentFormEnvironment(COUNT[level], count);
    runtime.addGlobalVarToCurrentFormEnvironment(INCOME[level], income);
    // Puts the count and the income into this level's two labels in the table.
    runtime.setAndCoerceProperty$Ex(COUNT_LABEL[level], Lit18, count, null);
    return runtime.setAndCoerceProperty$Ex(INCOME_LABEL[level], Lit18, income, null);
  }

  /** The income per member takes effect in every level's income. */
  public Object Admin$GotValue(Object tag, Object value) {
    // The rate is stored before the loop, because show() reads the income global for every level.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit1, value);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit18, value, null);
    // All five levels are recomputed because their tag lists may already have arrived and been
    // shown with the old rate of 0.
    for (int level = 0; level < DB.length; level++) {
      show(level);
    }
    return Values.empty;
  }

  /**
   * Shows the record asked for: the user's at the top, a picked member's below; a missing record
   * is told so.
   */
  public Object userdb$GotValue(Object tag, Object value) throws Throwable {
    Object userid = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, "");
    // A reply whose tag equals the user's id fills the top record, and any other tag fills the
    // member record. A member who happens to have the user's own id would therefore be shown at
    // the top.
    boolean own = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, userid), null, "=") != Boolean.FALSE;
    if (!own) {
      // Only a member's id is displayed; the user's own id is not written anywhere on the screen.
      runtime.setAndCoerceProperty$Ex(Lit75, Lit18, tag, null);
    }
    Object name = runtime.yail$Mndictionary$Mnlookup("name", value, "");
    // An empty or missing name becomes "No record found for" followed by the tag, for example "No
    // record found for u42".
    if (runtime.string$Mnempty$Qu(name) != Boolean.FALSE) {
      name = strings.stringAppend("No record found for ", runtime.getDisplayRepresentation(tag));
    }
    // Label3 and Label33 receive the name, Label5 and Label35 the phone, and Label7 and Label37
    // the e-mail. Missing phone or e-mail entries show as "".
    runtime.setAndCoerceProperty$Ex(own ? Lit76 : Lit77, Lit18, name, null);
    runtime.setAndCoerceProperty$Ex(own ? Lit78 : Lit79, Lit18, runtime.yail$Mndictionary$Mnlookup("phone", value, ""), null);
    return runtime.setAndCoerceProperty$Ex(own ? Lit80 : Lit81, Lit18, runtime.yail$Mndictionary$Mnlookup("email", value, ""), null);
  }

  public Object Network1$OnDisconnect() {
    // Shows Label8's no-connection notice while the phone is offline; Network1$OnConnect hides it
    // again.
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.TRUE, null);
  }

  public Object Network1$OnConnect() {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.FALSE, null);
  }

  /** Asks for the five levels' members again, so new members appear. */
  public Object Clock1$Timer() {
    // Only the tag lists are asked for again. Admin and userdb are read only at start, so the
    // income rate and the records do not refresh here.
    for (Symbol db : DB) {
      runtime.callComponentMethod(db, Lit66, LList.makeList(), null);
    }
    return Values.empty;
  }

  public Object AdMob_Interstitial1$AdLoaded() {
    // Shows the interstitial as soon as it has loaded; on this screen only Initialize loads one.
    return runtime.callComponentMethod(Lit54, Lit82, LList.makeList(), null);
  }
}
