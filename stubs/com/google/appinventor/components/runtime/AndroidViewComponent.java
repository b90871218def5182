// Stand-in for App Inventor's AndroidViewComponent: a component drawn by a real Android view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  protected final View view;

  /** Adds the view to its container's layout; a tap on the view fires Click. */
  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$layout().addView(view, new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    if (!(view instanceof android.widget.AdapterView)) view.setOnClickListener(v -> form.dispatch(this, "Click"));
  }

  public View getView() { return view; }

  public boolean Visible() { return view.getVisibility() == View.VISIBLE; }

  public void Visible(boolean visible) { view.setVisibility(visible ? View.VISIBLE : View.GONE); }
}
