/*
 * Samsung OAID supplier. Support is detected by whether the device-id-service package is
 * installed. The OAID is fetched by binding to that package's DeviceIdService through
 * OaidServiceBinder, with SamsungServiceConnection reading the value from the binder.
 */
package app.oaid.vendor;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;

import oaid.OaidCallback;
import oaid.OaidSupplier;

/**
 * 描述：三星手机获取OAID
 */
public final class SamsungOaidProvider implements OaidSupplier {
    public final Context context;

    public SamsungOaidProvider(Context context) {
        this.context = context;
    }

    @Override
    public boolean isSupported() {
        // A null context, a null PackageInfo, or any exception from the lookup, such as the
        // package not being installed, all yield false.
        if (context == null) {
            return false;
        }
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo("com.samsung.android.deviceidservice", 0);
            if (packageInfo == null) {
                return false;
            }
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public void getOaid(OaidCallback callback) {
        // With a null context the method returns without calling the callback, so the caller gets
        // neither success nor failure.
        if (context == null) {
            return;
        }
        Intent intent = new Intent();
        intent.setClassName("com.samsung.android.deviceidservice", "com.samsung.android.deviceidservice.DeviceIdService");
        OaidServiceBinder.bindService(context, intent, callback, new SamsungServiceConnection());
    }
}
