// Plain stand-in for App Inventor's SpeechRecognizer (a device service): asks Android's
// RecognizerIntent for speech and fires AfterGettingText with the first result it hands back.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.speech.RecognizerIntent;
import java.util.List;

public class SpeechRecognizer implements Component {
  private final Form form;

  public SpeechRecognizer(ComponentContainer container) { form = container.$form(); }

  public void GetText() {
    Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
        .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
    form.startForResult(intent, data -> {
      List<String> results = data == null ? null : data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
      form.dispatch(this, "AfterGettingText", results == null || results.isEmpty() ? "" : results.get(0));
    });
  }
}
