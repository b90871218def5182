// Stand-in for App Inventor's Label: a TextView; a tap fires Click.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent {
  public Label(ComponentContainer container) { this(new TextView(container.$form()), container); }

  Label(TextView view, ComponentContainer container) { super(container, view); }

  public String Text() { return ((TextView) view).getText().toString(); }

  public void Text(String text) { ((TextView) view).setText(text); }
}
