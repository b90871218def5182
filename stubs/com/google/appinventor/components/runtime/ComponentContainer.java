// Stand-in for App Inventor's ComponentContainer: the form or an arrangement that holds views.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public interface ComponentContainer {
  Form $form();

  LinearLayout $layout();
}
