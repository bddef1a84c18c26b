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

/**
 * Handles the app-link dialog shown in TTDelegateActivity. Every button or dismiss path ends by
 * finishing the activity.
 */
public final class AppLinkDialogListener implements AlertDialogInfo.DialogListener {
    public final TTDelegateActivity activity;
    public final DownloadModel dataModel;

    public AppLinkDialogListener(TTDelegateActivity activity, DownloadModel dataModel) {
        this.activity = activity;
        this.dataModel = dataModel;
    }

    @Override
    public void onPositiveClick(DialogInterface dialog) {
        int ttdownloader_type_21 = AppLinkEvents.defaultType;
        DownloadModel dataModel = this.dataModel;
        if (dataModel != null) {
            String FIELD_EFFECTIVE_BACKUP_URL = null;
            // The model's openUrl is tried only when iz("app_link_opt") returns 1. Otherwise the
            // URL stays null and the attempt goes by package.
            if (com.ss.android.socialbase.downloader.cd.b.qp().iz("app_link_opt") == 1) {
                FIELD_EFFECTIVE_BACKUP_URL = dataModel.openUrl;
            }
            JSONObject jSONObjectReal = new JSONObject();
            ModelJsonHelper.appendModelInfo(jSONObjectReal, dataModel);
            JsonUtils.put(jSONObjectReal, "applink_source", "dialog_click_by_sdk");
            // The click is reported before any open attempt, so it is sent even when opening
            // fails.
            EventReporter.report(null, "applink_click", jSONObjectReal, dataModel);
            AppLinkResult linkBean = AppLinkHelper.openByUrl(dataModel, FIELD_EFFECTIVE_BACKUP_URL);
            // Type 2 from the URL attempt falls back to opening by package name. The URL failure
            // is reported only when a URL was actually tried.
            if (linkBean.getType() == 2) {
                if (!TextUtils.isEmpty(FIELD_EFFECTIVE_BACKUP_URL)) {
                    AppLinkEvents.reportUrlOpenFailed("dialog_by_url", linkBean, jSONObjectReal, dataModel);
                }
                linkBean = AppLinkHelper.openByPackage(GlobalInfo.getContext(), dataModel.packageName, dataModel);
            }
            // Type 1 reports a URL open, 3 a package open and 4 a failed package open. Any other
            // type is only logged.
            int RequestListener_EVENT_FAIL = linkBean.getType();
            if (RequestListener_EVENT_FAIL != 1) {
                if (RequestListener_EVENT_FAIL != 3) {
                    if (RequestListener_EVENT_FAIL != 4) {
                        Logger.debug("AppLinkClickDialog default");
                    } else {
                        AppLinkEvents.reportPackageOpenFailed("dialog_by_package", linkBean, jSONObjectReal, dataModel);
                    }
                } else {
                    AppLinkEvents.reportPackageOpened("dialog_by_package", jSONObjectReal, dataModel);
                }
            } else {
                AppLinkEvents.reportUrlOpened("dialog_by_url", jSONObjectReal, dataModel);
            }
        }
        // The dialog is dismissed only while the activity is not finishing. The activity is
        // finished either way.
        if (activity != null && !activity.isFinishing()) {
            dialog.dismiss();
        }
        ActivityHelper.finishActivity(activity);
    }

    /**
     * Dismissing the dialog by any other route also finishes the activity.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        ActivityHelper.finishActivity(activity);
    }

    @Override
    public void onNegativeClick(DialogInterface dialog) {
        // The cancel event is reported even when dataModel is null.
        EventReporter.report(null, "market_openapp_cancel", null, dataModel);
        if (activity != null && !activity.isFinishing()) {
            dialog.dismiss();
        }
        ActivityHelper.finishActivity(activity);
    }
}
