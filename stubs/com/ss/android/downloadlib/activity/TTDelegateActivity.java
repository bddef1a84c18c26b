/*
 * Stand-in for the Pangle download SDK's delegate activity (the ad SDK is not served by a
 * registry): per its intent it shows the app-link dialog, whose buttons go to
 * AppLinkDialogListener, or a confirm dialog, whose buttons go to DelegateActivityCallback.
 */
package com.ss.android.downloadlib.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import alert.AlertDialogInfo;
import app.download.dialog.AppLinkDialogListener;
import app.download.dialog.DelegateActivityCallback;
import global.GlobalInfo;
import model.DownloadModel;

public class TTDelegateActivity extends Activity {
    public static final int TYPE_APP_LINK = 1;
    public static final int TYPE_CONFIRM = 2;

    public AlertDialog dialog;

    /** The app-link dialog for the ad's app. */
    public static Intent appLinkIntent(Context context, String packageName, String openUrl) {
        return new Intent(context, TTDelegateActivity.class).putExtra("type", TYPE_APP_LINK)
            .putExtra("package_name", packageName).putExtra("open_url", openUrl);
    }

    /** A confirm dialog whose answer goes to the callback registered under key. */
    public static Intent confirmIntent(Context context, String key, String message) {
        return new Intent(context, TTDelegateActivity.class).putExtra("type", TYPE_CONFIRM)
            .putExtra("callback_key", key).putExtra("message", message);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GlobalInfo.setContext(this);
        Intent intent = getIntent();
        AlertDialogInfo info;
        if (intent.getIntExtra("type", 0) == TYPE_APP_LINK) {
            DownloadModel model = new DownloadModel(intent.getStringExtra("package_name"), intent.getStringExtra("open_url"));
            info = new AlertDialogInfo("打开应用", "即将离开当前页面，打开第三方应用", "打开", "取消",
                new AppLinkDialogListener(this, model));
        } else {
            DelegateActivityCallback callback = new DelegateActivityCallback(this, intent.getStringExtra("callback_key"));
            info = new AlertDialogInfo("提示", intent.getStringExtra("message"), "确定", "取消", new AlertDialogInfo.DialogListener() {
                @Override
                public void onPositiveClick(android.content.DialogInterface d) {
                    callback.onConfirm("dialog");
                }

                @Override
                public void onNegativeClick(android.content.DialogInterface d) {
                    callback.onCancel();
                }

                @Override
                public void onDismiss(android.content.DialogInterface d) {
                    callback.onCancel();
                }
            });
        }
        dialog = new AlertDialog.Builder(this).setTitle(info.title).setMessage(info.message)
            .setPositiveButton(info.positiveText, (d, which) -> info.listener.onPositiveClick(d))
            .setNegativeButton(info.negativeText, (d, which) -> info.listener.onNegativeClick(d))
            .setOnDismissListener(info.listener::onDismiss)
            .show();
    }
}
