/*
 * Starts the ad's app in a new task and reports the outcome as an AppLinkResult type code. It
 * tries an ACTION_VIEW intent for a url, or the package manager's launch intent for a package.
 * Both methods check that a target activity exists first, so a missing app returns type 2 or 4
 * without starting anything.
 */
package helper;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import global.GlobalInfo;
import model.DownloadModel;
import result.AppLinkResult;

/** Opens the ad's app, by its deep link or by its package's launch intent. */
public final class AppLinkHelper {
    private AppLinkHelper() {
    }

    /**
     * The context comes from GlobalInfo, so GlobalInfo.setContext must have run before this is
     * called.
     */
    public static AppLinkResult openByUrl(DownloadModel model, String url) {
        if (TextUtils.isEmpty(url)) {
            return new AppLinkResult(2, "no url");
        }
        Context context = GlobalInfo.getContext();
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Setting the package keeps the url from resolving to another app that handles the same
        // scheme; a null package lets any handler match.
        if (model.packageName != null) {
            intent.setPackage(model.packageName);
        }
        if (intent.resolveActivity(context.getPackageManager()) == null) {
            return new AppLinkResult(2, "no activity for " + url);
        }
        context.startActivity(intent);
        return new AppLinkResult(1, null);
    }

    public static AppLinkResult openByPackage(Context context, String packageName, DownloadModel model) {
        Intent intent = TextUtils.isEmpty(packageName) ? null : context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent == null) {
            return new AppLinkResult(4, "not installed: " + packageName);
        }
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return new AppLinkResult(3, null);
    }
}
