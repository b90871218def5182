// Stand-in for App Inventor's Form: the screen activity that holds the form environment, makes the
// components its screen registers and dispatches their events through the screen's frame.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.function.Consumer;

public class Form extends Activity implements Component, ComponentContainer {
  /** The extra that carries a screen's start value. */
  public static final String START = "APP_INVENTOR_START";
  /** The screen whose handler runs, or else the one in front. */
  public static Form activeForm;

  /** The screen's frame; each screen sets it, with the frame's $main, when it is made. */
  protected ModuleBody frame;
  private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  private final List<Object[]> components = new ArrayList<>();
  private final List<Object[]> globalVars = new ArrayList<>();
  private final List<Object> afterCreation = new ArrayList<>();
  private final HashSet<String> events = new HashSet<>();
  private final HashMap<Component, String> names = new HashMap<>();
  private final HashMap<Integer, Consumer<Intent>> results = new HashMap<>();
  private LinearLayout layout;

  @Override
  protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    ScrollView root = new ScrollView(this);
    root.setFitsSystemWindows(true);
    root.addView(layout);
    setContentView(root);
    call(16); // $define
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  public void onBackPressed() {
    if (!dispatch(this, "BackPressed")) super.onBackPressed();
  }

  /** Starts an activity whose result goes to the given listener (null when cancelled). */
  public void startForResult(Intent intent, Consumer<Intent> listener) {
    int request = results.size() + 1;
    results.put(request, listener);
    startActivityForResult(intent, request);
  }

  @Override
  protected void onActivityResult(int request, int result, Intent data) {
    Consumer<Intent> listener = results.get(request);
    if (listener != null) listener.accept(result == RESULT_OK ? data : null);
  }

  public void Title(String title) { setTitle(title); }

  public Form $form() { return this; }

  public LinearLayout $layout() { return layout; }

  /** Calls the frame's procedure with this selector: it matches, then applies. */
  public Object call(int selector, Object... args) {
    try {
      return new ModuleMethod(frame, selector, null, 0).applyN(args);
    } catch (RuntimeException | Error e) {
      throw e;
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
  }

  private ModuleMethod proc(String selector) {
    return new ModuleMethod(frame, Integer.parseInt(selector), null, 0);
  }

  private static Symbol sym(Object name) { return Symbol.valueOf(name.toString()); }

  /**
   * Registers the screen's components (rows "container type name [init [twin]]"), its handlers (rows
   * "component event selector") and its globals (rows "name selector") through the frame, then
   * creates and binds the components, applies their init thunks, sets the globals, runs the
   * thunks after creation and fires Initialize.
   */
  protected void define(String componentRows, String eventRows, String globalRows) throws Throwable {
    String screen = getClass().getSimpleName();
    names.put(this, screen);
    call(2, sym(screen), this);
    for (String[] row : rows(componentRows)) {
      call(8, sym(row[0]), sym(row[1]), sym(row[2]), row.length > 3 ? proc(row[3]) : null);
      if (row.length > 4) call(10, proc(row[4]));
    }
    for (String[] row : rows(eventRows)) {
      call(7, sym(row[0]), sym(row[1]));
      call(2, sym(row[0] + "$" + row[1]), proc(row[2]));
    }
    for (String[] row : rows(globalRows)) call(9, sym(row[0]), proc(row[1]));
    for (Object[] c : components) {
      call(1, "Adding " + c[2]);
      Component made = "Form".equals(c[1].toString()) ? this
          : (Component) Class.forName(Form.class.getPackage().getName() + "." + c[1])
              .getConstructor(ComponentContainer.class).newInstance(call(3, c[0]));
      names.put(made, c[2].toString());
      call(2, c[2], made);
      if (c[3] != null) ((ModuleMethod) c[3]).apply0();
    }
    for (Object[] g : globalVars) call(6, g[0], ((ModuleMethod) g[1]).apply0());
    for (Object thunk : afterCreation) ((ModuleMethod) thunk).apply0();
    dispatch(this, "Initialize");
  }

  private static List<String[]> rows(String table) {
    List<String[]> rows = new ArrayList<>();
    for (String line : table.split("\n")) if (!line.isBlank()) rows.add(line.trim().split("\\s+"));
    return rows;
  }

  /** Fires a component's event when the screen registered a handler for it. */
  public boolean dispatch(Component component, String event, Object... args) {
    String name = names.get(component);
    return name != null && events.contains(name + "$" + event)
        && (Boolean) call(13, component, name, event, args);
  }

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Symbol name = sym(componentName);
    if (call(5, name) != Boolean.TRUE || call(3, name) != component) return false;
    Form previous = activeForm;
    activeForm = this;
    try {
      ((ModuleMethod) call(14, componentName, eventName)).applyN(args);
    } catch (Throwable e) {
      call(12, e);
    } finally {
      activeForm = previous;
    }
    return true;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return call(3, sym(componentName + "$" + eventName), null);
  }

  public void androidLogForm(Object message) { Log.i(getClass().getSimpleName(), String.valueOf(message)); }

  public void addToFormEnvironment(Symbol name, Object object) { formEnvironment.put(name, object); }

  public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, null); }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) { return formEnvironment.containsKey(name); }

  public void addToGlobalVarEnvironment(Symbol name, Object object) { globalVarEnvironment.put(name, object); }

  public Object lookupGlobalVar(Symbol name, Object defaultValue) {
    return globalVarEnvironment.containsKey(name) ? globalVarEnvironment.get(name) : defaultValue;
  }

  public void addToEvents(Object componentName, Object eventName) { events.add(componentName + "$" + eventName); }

  public void addToComponents(Object container, Object type, Object name, Object initThunk) {
    components.add(new Object[] {container, type, name, initThunk});
  }

  public void addToGlobalVars(Object name, Object valueThunk) { globalVars.add(new Object[] {name, valueThunk}); }

  public void addToFormDoAfterCreation(Object thunk) { afterCreation.add(thunk); }

  /** Shows an error that no handler took. */
  public void sendError(Object message) {
    Log.e(getClass().getSimpleName(), String.valueOf(message));
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
  }

  /** A handler's error goes to the screen's ErrorOccurred, or else is shown. */
  public void processException(Object error) {
    String message = String.valueOf(((Throwable) error).getMessage());
    if (!dispatch(this, "ErrorOccurred", this, "", 0, message)) call(11, message);
  }

  public String startValue() {
    String value = getIntent().getStringExtra(START);
    return value == null ? "" : value;
  }
}
