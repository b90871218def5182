// Stand-in for App Inventor's ActivityStarter: starts the activity that an action and a data URI
// name (a page in the browser, an e-mail).
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component {
  private final Form form;
  private String action = Intent.ACTION_VIEW;
  private String dataUri = "";

  public ActivityStarter(ComponentContainer container) { form = container.$form(); }

  public void Action(String action) { this.action = action; }

  public void DataUri(String uri) { dataUri = uri; }

  public void StartActivity() { form.startActivity(new Intent(action, Uri.parse(dataUri))); }
}
