// Stand-in for App Inventor's Button: an Android Button; a tap fires Click.
package com.google.appinventor.components.runtime;

public class Button extends Label {
  public Button(ComponentContainer container) {
    super(new android.widget.Button(container.$form()), container);
  }
}
