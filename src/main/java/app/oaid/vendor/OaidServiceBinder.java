package app.oaid.vendor;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;

import async.TaskExecutor;
import oaid.OaidCallback;

/** Binds a vendor's OAID service and reads the OAID from its binder. */
public final class OaidServiceBinder {
    private OaidServiceBinder() {
    }

    /** Reads the OAID from the bound service's binder. */
    public interface ServiceBinderReader {
        String readOaidFromBinder(IBinder binder) throws RemoteException;
    }

    /**
     * Binds the service, reads the OAID through the reader off the main thread, calls back and
     * unbinds. A service that cannot be bound, a failed read or an empty OAID end in onFailed.
     */
    public static void bindService(Context context, Intent intent, OaidCallback callback, ServiceBinderReader reader) {
        ServiceConnection connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                ServiceConnection self = this;
                TaskExecutor.execute(() -> {
                    String oaid = null;
                    try {
                        oaid = reader.readOaidFromBinder(binder);
                    } catch (Exception e) {
                        // A failed read is reported as a missing OAID below.
                    }
                    new Handler(Looper.getMainLooper()).post(() -> context.unbindService(self));
                    if (oaid == null || oaid.isEmpty()) {
                        callback.onFailed();
                    } else {
                        callback.onSuccess(oaid);
                    }
                });
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        };
        if (!context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
            callback.onFailed();
        }
    }
}
