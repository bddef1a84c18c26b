/*
 * Bundles a WebView with a script into a Runnable that evaluates the script when run, discarding
 * its result through EvalCallback.
 */
package app.bridge;

import android.webkit.WebView;

public final class JavascriptRunnable implements Runnable {
  public final WebView webView;
  public final String script;

  public JavascriptRunnable(WebView webView, String script) {
    this.webView = webView;
    this.script = script;
  }

  @Override
  public final void run() {
    this.webView.evaluateJavascript(this.script, new EvalCallback());
  }
}
