package app.bridge;

import android.webkit.ValueCallback;

public final class EvalCallback implements ValueCallback {
  @Override
  public final void onReceiveValue(Object value) {
    // evaluateJavascript delivers the script's result as a JSON-encoded string, hence the cast.
    String result = (String) value;
  }
}
