/*
 * Handles the buttons of the prompt that offers to open an app. A positive click reports an
 * applink_click event and tries to open the app by URL, falling back to opening it by package
 * name. It then reports the outcome. A negative click reports a cancel event. Every callback ends
 * by passing the activity to ActivityHelper.finishActivity.
 */
package app.download.dialog;

import android.content.DialogInterface;
import android.text.TextUtils;

import result.AppLinkResult;

import com.ss.android.downloadlib.activity.TTDelegateActivity;

import helper.AppLinkHelper;
import helper.JsonUtils;
import helper.ModelJsonHelper;

import org.json.JSONObject;

import activity.ActivityHelper;

import alert.AlertDialogInfo;

import event.AppLinkEvents;

import global.GlobalInfo;

import log.Logger;

import model.DownloadModel;

import report.EventReporter;

public final class AppLinkDialogListener implements AlertDialogInfo.DialogListener {
    public final TTDelegateActivity activity;
    public final DownloadModel dataModel;

    public AppLinkDialogListener(TTDelegateActivity activity, DownloadModel dataModel) {
        this.activity = activity;
        this.dataModel = dataModel;
    }

    @Override
    public void onPositiveClick(DialogInterface dialog) {
        if (dataModel != null) {
            String openUrl = null;
            // The model's openUrl is used only when the app_link_opt setting equals 1; otherwise
            // openByUrl receives null.
            if (com.ss.android.socialbase.downloader.cd.b.qp().iz("app_link_opt") == 1) {
                openUrl = dataModel.openUrl;
            }
            // This one JSON object, carrying the model info and applink_source, is sent with the
            // click event and with whichever outcome event follows.
            JSONObject json = new JSONObject();
            ModelJsonHelper.appendModelInfo(json, dataModel);
            JsonUtils.put(json, "applink_source", "dialog_click_by_sdk");
            EventReporter.report(null, "applink_click", json, dataModel);
            AppLinkResult linkResult = AppLinkHelper.openByUrl(dataModel, openUrl);
            // Result type 2 triggers the package fallback. The URL failure is reported only when a
            // URL was actually supplied, so a skipped URL is not logged as a failed one.
            if (linkResult.getType() == 2) {
                if (!TextUtils.isEmpty(openUrl)) {
                    AppLinkEvents.reportUrlOpenFailed("dialog_by_url", linkResult, json, dataModel);
                }
                linkResult = AppLinkHelper.openByPackage(GlobalInfo.getContext(), dataModel.packageName, dataModel);
            }
            // Type 1 is reported as opened by URL, 3 as opened by package, 4 as a failed package
            // open, and anything else is only logged. For example, a URL result of 2 followed by a
            // package result of 3 reports the package open.
            int resultType = linkResult.getType();
            if (resultType != 1) {
                if (resultType != 3) {
                    if (resultType != 4) {
                        Logger.debug("AppLinkClickDialog default");
                    } else {
                        AppLinkEvents.reportPackageOpenFailed("dialog_by_package", linkResult, json, dataModel);
                    }
                } else {
                    AppLinkEvents.reportPackageOpened("dialog_by_package", json, dataModel);
                }
            } else {
                AppLinkEvents.reportUrlOpened("dialog_by_url", json, dataModel);
            }
        }
        // The dialog is dismissed only while the activity exists and is not finishing, but
        // finishActivity is called either way.
        if (activity != null && !activity.isFinishing()) {
            dialog.dismiss();
        }
        ActivityHelper.finishActivity(activity);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        ActivityHelper.finishActivity(activity);
    }

    @Override
    public void onNegativeClick(DialogInterface dialog) {
        // Unlike the positive path, the cancel event carries no extra JSON.
        EventReporter.report(null, "market_openapp_cancel", null, dataModel);
        if (activity != null && !activity.isFinishing()) {
            dialog.dismiss();
        }
        ActivityHelper.finishActivity(activity);
    }
}
