/*
 * vivo OAID supplier. It is supported on Android 9 and later when a system property reports "1".
 * The OAID is read from the "value" column of the first row returned by a content provider query.
 */
package app.oaid.vendor;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;

import com.github.gzuliyujiang.oaid.OAIDException;

import util.SystemPropertyReader;
import oaid.OaidCallback;
import oaid.OaidSupplier;

import java.util.Objects;

/**
 * 描述：vivo手机获取OAID
 */
public final class VivoOaidProvider implements OaidSupplier {
    public final Context context;

    public VivoOaidProvider(Context context) {
        this.context = context;
    }

    @Override
    public boolean isSupported() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return false;
        }
        // The default "0" means a missing property counts as unsupported.
        return SystemPropertyReader.getProperty("persist.sys.identifierid.supported", "0").equals("1");
    }

    @Override
    public void getOaid(OaidCallback callback) {
        // A null context returns without calling the callback at all.
        if (context == null) {
            return;
        }
        Uri uri = Uri.parse("content://com.vivo.vms.IdProvider/IdentifierId/OAID");
        // The cursor is closed automatically. A null cursor fails requireNonNull, and an empty or
        // null value throws OAIDException. This catch turns those and any other exception into
        // onFailed.
        try (Cursor cursor = context.getContentResolver().query(uri, null, null, null, null)) {
            Objects.requireNonNull(cursor).moveToFirst();
            String oaid = cursor.getString(cursor.getColumnIndex("value"));
            if (oaid != null && oaid.length() != 0) {
                callback.onSuccess(oaid);
            } else {
                throw new OAIDException("OAID query failed");
            }
        } catch (Exception e) {
            callback.onFailed();
        }
    }
}
