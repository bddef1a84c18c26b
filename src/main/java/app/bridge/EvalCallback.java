package app.bridge;

import android.webkit.ValueCallback;

public final class EvalCallback implements ValueCallback {
  @Override
  public final void onReceiveValue(Object value) {
    // The script's result, a JSON-encoded string, is not used.
  }
}
