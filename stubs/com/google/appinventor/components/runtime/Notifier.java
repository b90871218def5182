// Stand-in for App Inventor's Notifier: alerts as toasts, dialogs as Android AlertDialogs; a choice
// fires AfterChoosing with the chosen button's text.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier implements Component {
  private final Form form;

  public Notifier(ComponentContainer container) { form = container.$form(); }

  public void ShowAlert(String notice) { Toast.makeText(form, notice, Toast.LENGTH_LONG).show(); }

  public void ShowMessageDialog(String message, String title, String buttonText) {
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setPositiveButton(buttonText, null).show();
  }

  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    // Here cancelable only lets the dialog be dismissed with no event; App Inventor adds a Cancel
    // button that fires AfterChoosing.
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
        .setPositiveButton(button1Text, (d, w) -> form.dispatch(this, "AfterChoosing", button1Text))
        .setNegativeButton(button2Text, (d, w) -> form.dispatch(this, "AfterChoosing", button2Text))
        .show();
  }
}
