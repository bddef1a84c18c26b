/*
 * When a network becomes available, checks whether it uses cellular transport and, if so, passes
 * that network with the stored URL, action, extras and tag to a NetworkSendTask queued on
 * TaskExecutor. The task also receives a Runnable that unregisters this callback. A non-cellular
 * network is only logged and nothing is sent.
 */
package app.bridge;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import com.welsalia.common.LogUtil;

import async.TaskExecutor;

import java.util.HashMap;
import java.util.Map;

public final class NetworkRequestCallback extends ConnectivityManager.NetworkCallback {
  public final BridgeSender sender;
  public final ConnectivityManager connectivityManager;
  public final String url;
  public final String action;
  public final Map<String, Object> extras;
  public final String tag;

  public NetworkRequestCallback(
    BridgeSender sender,
    ConnectivityManager connectivityManager,
    String url,
    String action,
    HashMap<String, Object> extras,
    String tag
  ) {
    this.sender = sender;
    this.connectivityManager = connectivityManager;
    this.url = url;
    this.action = action;
    this.extras = extras;
    this.tag = tag;
  }

  @Override
  public final void onAvailable(Network network) {
    LogUtil.debug("mspl", "AlipayChinaMobileBridge checkNetworkAndRequest onAvailable");
    try {
      // A null capabilities result or any other failure in this block ends in the catch below,
      // where it is only logged.
      NetworkCapabilities caps = this.connectivityManager.getNetworkCapabilities(network);
      if (caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
        // The callback is not unregistered here: this Runnable goes to the send task, so
        // unregistering happens only if that task runs it.
        Runnable unregister = new Runnable() {
          @Override
          public final void run() {
            NetworkRequestCallback.this.connectivityManager.unregisterNetworkCallback(NetworkRequestCallback.this);
          }
        };
        LogUtil.debug("mspl", "AlipayChinaMobileBridge sendNetworkAsync");
        TaskExecutor.execute(
          new NetworkSendTask(
            this.sender,
            network,
            this.url,
            this.action,
            this.extras,
            this.tag,
            unregister
          )
        );
      } else {
        LogUtil.debug("mspl", "AlipayChinaMobileBridge sendNetworkByWifiBridge net error ");
      }
    } catch (Throwable t) {
      LogUtil.error(t);
    }
  }
}
