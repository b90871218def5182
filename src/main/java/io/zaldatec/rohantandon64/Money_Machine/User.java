/*
 * Shows one user's profile. On Initialize the screen asks Firebase_Database1 for the record under
 * the userid it was opened with, and loads an interstitial ad. Firebase_Database1$GotValue fills
 * the name, phone, e-mail and id labels from the reply, or puts a not-found notice in the name
 * label. The ad is shown as soon as AdLoaded fires, and the Network1 events show or hide Label10.
 */
package io.zaldatec.rohantandon64.Money_Machine;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** The User screen: the signed-in user's profile, read from the database by the user's id. */
public class User extends Form {
  /**
   * Names the global variable that is set from the screen's start value and read in
   * User$Initialize.
   */
  static final Symbol Lit0 = Symbol.valueOf("userid");
  static final Symbol Lit1 = Symbol.valueOf("Text");
  static final Symbol Lit2 = Symbol.valueOf("Title");
  static final Symbol Lit3 = Symbol.valueOf("User");
  static final Symbol Lit4 = Symbol.valueOf("Label1");
  static final Symbol Lit5 = Symbol.valueOf("Label2");
  static final Symbol Lit6 = Symbol.valueOf("Label3");
  static final Symbol Lit7 = Symbol.valueOf("Label4");
  static final Symbol Lit8 = Symbol.valueOf("Label5");
  static final Symbol Lit9 = Symbol.valueOf("Label6");
  static final Symbol Lit10 = Symbol.valueOf("Label7");
  static final Symbol Lit11 = Symbol.valueOf("Label8");
  static final Symbol Lit12 = Symbol.valueOf("Label9");
  static final Symbol Lit13 = Symbol.valueOf("Label10");
  static final Symbol Lit14 = Symbol.valueOf("Visible");
  static final Symbol Lit15 = Symbol.valueOf("Firebase_Database1");
  static final Symbol Lit16 = Symbol.valueOf("ProjectBucket");
  static final Symbol Lit17 = Symbol.valueOf("GetValue");
  static final Symbol Lit18 = Symbol.valueOf("AdMob_Interstitial1");
  static final Symbol Lit19 = Symbol.valueOf("AdUnitID");
  static final Symbol Lit20 = Symbol.valueOf("LoadAd");
  static final Symbol Lit21 = Symbol.valueOf("ShowInterstitialAd");

  {
    // Links a new User$frame both ways: its $main points to this form and this form's frame field
    // points to it.
    User$frame frame = new User$frame();
    frame.$main = this;
    this.frame = frame;
  }

  /** Registers User's components, handlers and global variable through User$frame. */
  public void $define() throws Throwable {
    define("""
        User Form User 17
        User VerticalArrangement VerticalArrangement1 20 21
        VerticalArrangement1 Label Label1 22 23
        VerticalArrangement1 Label Label2 24 25
        VerticalArrangement1 Label Label3 26 27
        VerticalArrangement1 Label Label4 28 29
        VerticalArrangement1 Label Label5 30 31
        VerticalArrangement1 Label Label6 32 33
        VerticalArrangement1 Label Label7 34 35
        VerticalArrangement1 Label Label8 36 37
        VerticalArrangement1 Label Label9 38 39
        VerticalArrangement1 Label Label10 40 41
        User FirebaseDB Firebase_Database1 42 43
        User Network Network1
        User AdMobInterstitial AdMob_Interstitial1 47 48
        """, """
        User Initialize 18
        User BackPressed 19
        Firebase_Database1 GotValue 44
        Network1 OnDisconnect 45
        Network1 OnConnect 46
        AdMob_Interstitial1 AdLoaded 49
        """, "userid 15");
  }

  /** The global userid: the id that the screen was opened with. */
  static Object lambda2() {
    return runtime.get$Mnstart$Mnvalue();
  }

  static Object lambda3() {
    return runtime.setAndCoerceProperty$Ex(Lit3, Lit2, "Profile", null);
  }

  static Object lambda4() {
    return Values.empty;
  }

  static Object lambda5() {
    return lambda4();
  }

  static Object lambda6() {
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit1, "My Profile", null);
  }

  static Object lambda7() {
    return lambda6();
  }

  static Object lambda8() {
    return runtime.setAndCoerceProperty$Ex(Lit5, Lit1, "Name", null);
  }

  static Object lambda9() {
    return lambda8();
  }

  /**
   * Returns Values.empty, so nothing is set; Label3, Label5, Label7 and Label9 get text only from
   * Firebase_Database1$GotValue.
   */
  static Object lambda10() {
    return Values.empty;
  }

  static Object lambda11() {
    return lambda10();
  }

  static Object lambda12() {
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit1, "Phone", null);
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

  static Object lambda16() {
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit1, "E-mail", null);
  }

  static Object lambda17() {
    return lambda16();
  }

  static Object lambda18() {
    return Values.empty;
  }

  static Object lambda19() {
    return lambda18();
  }

  static Object lambda20() {
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit1, "User ID", null);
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

  /** Label10 is the no-connection notice, hidden until the connection drops. */
  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit1, "No internet connection", null);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.FALSE, null);
  }

  static Object lambda25() {
    return lambda24();
  }

  /**
   * Tags are looked up under the users bucket, so the userid names a record inside it.
   */
  static Object lambda26() {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit16, "users", null);
  }

  static Object lambda27() {
    return lambda26();
  }

  static Object lambda28() {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit19, "interstitial-user", null);
  }

  static Object lambda29() {
    return lambda28();
  }

  /** Asks for the user's record and loads an ad. */
  public Object User$Initialize() {
    // The lookup falls back to "" when userid is not bound; the second "" is the value FirebaseDB
    // gives back if the tag is missing.
    runtime.callComponentMethod(Lit15, Lit17, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, ""), ""), null);
    // The ad is only loaded here; AdMob_Interstitial1$AdLoaded shows it once loading finishes.
    return runtime.callComponentMethod(Lit18, Lit20, LList.makeList(), null);
  }

  public Object User$BackPressed() {
    return runtime.close$Mnscreen();
  }

  /** Shows the record's fields, or says that no user has this id. */
  public Object Firebase_Database1$GotValue(Object tag, Object value) {
    // The "" default makes a missing name look the same as an empty one, and both end in the
    // not-found notice.
    Object name = runtime.yail$Mndictionary$Mnlookup("name", value, "");
    if (runtime.string$Mnempty$Qu(name) != Boolean.FALSE) {
      // For tag 9999, Label3 reads "No user found with the id 9999"; the other value labels are
      // left as they were.
      return runtime.setAndCoerceProperty$Ex(Lit6, Lit1, "No user found with the id " + runtime.getDisplayRepresentation(tag), null);
    }
    // Phone and e-mail also default to "", so a record lacking either shows a blank label rather
    // than failing.
    runtime.setAndCoerceProperty$Ex(Lit6, Lit1, name, null);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit1, runtime.yail$Mndictionary$Mnlookup("phone", value, ""), null);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit1, runtime.yail$Mndictionary$Mnlookup("email", value, ""), null);
    // Label9 shows the tag the reply came for, not a field read from the record.
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit1, tag, null);
  }

  public Object Network1$OnDisconnect() {
    // Label10 starts hidden, so it is seen only between a disconnect and the next connect.
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.TRUE, null);
  }

  public Object Network1$OnConnect() {
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.FALSE, null);
  }

  public Object AdMob_Interstitial1$AdLoaded() {
    return runtime.callComponentMethod(Lit18, Lit21, LList.makeList(), null);
  }
}
