// Stand-in for App Inventor's Label: a TextView; a tap fires Click.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent {
  /** A label keeps a margin around its text, as App Inventor's HasMargins does. */
  public Label(ComponentContainer container) {
    this(new TextView(container.$form()), container);
    view.setPadding(8, 4, 8, 4);
  }

  Label(TextView view, ComponentContainer container) { super(container, view); }

  public String Text() { return ((TextView) view).getText().toString(); }

  public void Text(String text) { ((TextView) view).setText(text); }
}
