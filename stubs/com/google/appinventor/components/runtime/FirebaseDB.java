// Small working replacement for the Firebase server behind App Inventor's FirebaseDB: one store,
// bucket -> tag -> JSON value, kept in the JSON file that the system property firebase.store names
// and read anew at each request, as a server's data would be. GotValue and TagList arrive later
// on the main looper, as from a server.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import gnu.lists.LList;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Iterator;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

public class FirebaseDB implements Component {
  /** The setting that names the store's file. */
  public static final String STORE = "firebase.store";
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private String bucket = "";

  public FirebaseDB(ComponentContainer container) { form = container.$form(); }

  public String ProjectBucket() { return bucket; }

  public void ProjectBucket(String bucket) { this.bucket = bucket; }

  public void GetValue(String tag, Object valueIfTagNotThere) throws Exception {
    JSONObject values = read().optJSONObject(bucket);
    Object value = values == null ? null : values.opt(tag);
    Object result = value == null ? valueIfTagNotThere : value;
    handler.post(() -> form.dispatch(this, "GotValue", tag, result));
  }

  public void GetTagList() throws Exception {
    LList tags = new LList();
    JSONObject values = read().optJSONObject(bucket);
    if (values != null) for (Iterator<String> keys = values.keys(); keys.hasNext(); ) tags.add(keys.next());
    handler.post(() -> form.dispatch(this, "TagList", tags));
  }

  public void StoreValue(String tag, Object value) throws Exception {
    synchronized (FirebaseDB.class) {
      JSONObject store = read();
      if (store.optJSONObject(bucket) == null) store.put(bucket, new JSONObject());
      store.getJSONObject(bucket).put(tag, value instanceof List ? new JSONArray((List<?>) value) : value);
      Files.write(file().toPath(), store.toString(2).getBytes(StandardCharsets.UTF_8));
    }
  }

  private static File file() { return new File(System.getProperty(STORE, "firebase.json")); }

  private static synchronized JSONObject read() throws Exception {
    File file = file();
    return file.exists() ? new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)) : new JSONObject();
  }
}
