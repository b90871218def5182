// Stand-in for App Inventor's HVArrangement: a LinearLayout that holds other components; a tap
// fires Click.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  HVArrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.$form()));
    ((LinearLayout) view).setOrientation(orientation);
  }

  public Form $form() { return form; }

  public LinearLayout $layout() { return (LinearLayout) view; }
}
