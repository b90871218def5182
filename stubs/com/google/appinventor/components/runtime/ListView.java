// Stand-in for App Inventor's ListView: an Android ListView of its Elements; a pick sets
// Selection and fires AfterPicking.
package com.google.appinventor.components.runtime;

import android.widget.ArrayAdapter;
import java.util.ArrayList;
import java.util.List;

public class ListView extends AndroidViewComponent {
  private String selection = "";

  public ListView(ComponentContainer container) {
    super(container, new android.widget.ListView(container.$form()));
    ((android.widget.ListView) view).setOnItemClickListener((parent, item, position, id) -> {
      selection = String.valueOf(parent.getItemAtPosition(position));
      form.dispatch(this, "AfterPicking");
    });
  }

  public void Elements(List<?> elements) {
    ((android.widget.ListView) view).setAdapter(new ArrayAdapter<>(form, android.R.layout.simple_list_item_1, new ArrayList<>(elements)));
  }

  public String Selection() { return selection; }
}
