/*
 * Lets a user set a new password. Button1$Click checks the inputs and asks Firebase_Database1 for
 * the value under the id, or under the phone when no id is given. Firebase_Database1$GotValue then
 * acts on each reply. A reply holding a record gets its password replaced and is stored back under
 * the same tag. A non-empty plain reply is taken as an id, copied into TextBox1 and asked for in
 * turn, so the phone path needs two round trips. Every message reaches the user through tell.
 */
package io.zaldatec.rohantandon64.Money_Machine;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.Symbol;

/** The Reset screen: a new password for the account that an id or a phone number names. */
public class Reset extends Form {
  static final Symbol Lit0 = Symbol.valueOf("Reset");
  static final Symbol Lit1 = Symbol.valueOf("Title");
  static final Symbol Lit2 = Symbol.valueOf("Hint");
  static final Symbol Lit3 = Symbol.valueOf("PasswordTextBox1");
  static final Symbol Lit4 = Symbol.valueOf("Button1");
  static final Symbol Lit5 = Symbol.valueOf("Firebase_Database1");
  static final Symbol Lit6 = Symbol.valueOf("ProjectBucket");
  static final Symbol Lit7 = Symbol.valueOf("GetValue");
  static final Symbol Lit8 = Symbol.valueOf("StoreValue");
  static final Symbol Lit9 = Symbol.valueOf("Notifier1");
  static final Symbol Lit10 = Symbol.valueOf("ShowAlert");
  static final Symbol Lit15 = Symbol.valueOf("Text");
  static final Symbol Lit67 = Symbol.valueOf("TextBox2");
  static final Symbol Lit91 = Symbol.valueOf("TextBox1");
  static final Symbol Lit234 = Symbol.valueOf("tag");
  static final Object Lit235 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final Object Lit236 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));

  {
    // Links a new Reset$frame both ways: its $main points to this form and this form's frame field
    // points to it.
    Reset$frame frame = new Reset$frame();
    frame.$main = this;
    this.frame = frame;
  }

  /** Registers Reset's components and handlers through Reset$frame. */
  public void $define() throws Throwable {
    define("""
        Reset Form Reset 15
        Reset TextBox TextBox1 18 19
        Reset TextBox TextBox2 20 21
        Reset PasswordTextBox PasswordTextBox1 22 23
        Reset Button Button1 24 25
        Reset FirebaseDB Firebase_Database1 27 28
        Reset Notifier Notifier1
        """, """
        Reset BackPressed 17
        Button1 Click 26
        Firebase_Database1 GotValue 29
        """, "");
  }

  static Object lambda2() {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Reset Password", null);
  }

  static Object lambda3() {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit2, "User ID", null);
  }

  static Object lambda4() {
    return lambda3();
  }

  static Object lambda5() {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit2, "Registered phone number", null);
  }

  static Object lambda6() {
    return lambda5();
  }

  static Object lambda7() {
    return runtime.setAndCoerceProperty$Ex(Lit3, Lit2, "New password", null);
  }

  static Object lambda8() {
    return lambda7();
  }

  static Object lambda9() {
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit15, "Reset", null);
  }

  static Object lambda10() {
    return lambda9();
  }

  static Object lambda11() {
    // Tags are read and written under the users bucket, which the tests read as the users object
    // of the store.
    return runtime.setAndCoerceProperty$Ex(Lit5, Lit6, "users", null);
  }

  static Object lambda12() {
    return lambda11();
  }

  public Object Reset$BackPressed() {
    return runtime.close$Mnscreen();
  }

  static Object tell(String notice) {
    return runtime.callComponentMethod(Lit9, Lit10, LList.makeList(notice), null);
  }

  /** Asks for the account by its id, or else by its phone; empty inputs are told so. */
  public Object Button1$Click() throws Throwable {
    Object id = runtime.get$Mnproperty.apply2(Lit91, Lit15);
    Object phone = runtime.get$Mnproperty.apply2(Lit67, Lit15);
    // YAIL truth is any value but Boolean.FALSE, hence the != Boolean.FALSE tests; this prompt
    // comes only when both fields are empty.
    if (runtime.string$Mnempty$Qu(id) != Boolean.FALSE && runtime.string$Mnempty$Qu(phone) != Boolean.FALSE) {
      return tell("Enter your user ID or your registered phone number");
    }
    if (runtime.string$Mnempty$Qu(runtime.get$Mnproperty.apply2(Lit3, Lit15)) != Boolean.FALSE) {
      return tell("Enter a new password");
    }
    // The id wins when both fields are filled: id 1001 with any phone asks for tag 1001.
    Object tag = runtime.string$Mnempty$Qu(id) != Boolean.FALSE ? phone : id;
    // The empty string is the value returned for a tag that is not there, which GotValue reports
    // as no account found.
    return runtime.callComponentMethod(Lit5, Lit7, LList.list2(tag, ""), null);
  }

  /**
   * When the tag is one of the inputs: a record takes the new password; a phone's id is filled in
   * and asked for. Else no account was found.
   */
  public Object Firebase_Database1$GotValue(Object tag, Object value) throws Throwable {
    Reset$frame0 frame0 = new Reset$frame0();
    frame0.$tag = tag;
    // frame0 carries the reply's tag into this check; when the check yields false, nothing is
    // stored and control drops to the not-found notice.
    if (runtime.processOrDelayed$V(frame0.lambda$Fn75, frame0.lambda$Fn76) != Boolean.FALSE) {
      // The null default marks a value without a password key, so only a record takes the password
      // path.
      if (runtime.yail$Mndictionary$Mnlookup("password", value, null) != null) {
        // The pair is set in the received record before StoreValue, so the record's other fields
        // are written back unchanged alongside the new password.
        runtime.yail$Mndictionary$Mnset$Mnpair("password", value, runtime.get$Mnproperty.apply2(Lit3, Lit15));
        runtime.callComponentMethod(Lit5, Lit8, LList.list2(tag, value), null);
        return tell("Your password has been changed");
      }
      // A non-empty plain value is the id stored under a phone. For phone 9876500002 the reply
      // 1002 goes into TextBox1 first, so the second reply, tagged 1002, matches an input and
      // reaches the password path.
      if (runtime.string$Mnempty$Qu(value) == Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit15, value, null);
        return runtime.callComponentMethod(Lit5, Lit7, LList.list2(value, ""), null);
      }
    }
    return tell("No account was found");
  }
}
