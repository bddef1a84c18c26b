/*
 * Turns the Samsung device id service binder into an IDeviceIdService proxy and reads the OAID
 * from it. A null proxy raises OAIDException, and a RemoteException from the call reaches the
 * caller.
 */
package app.oaid.vendor;

import android.os.IBinder;
import android.os.RemoteException;

import com.github.gzuliyujiang.oaid.OAIDException;

import repeackage.com.samsung.android.deviceidservice.IDeviceIdService;

/**
 * 描述：三星手机辅助接口
 */
public final class SamsungServiceConnection implements OaidServiceBinder.ServiceBinderReader {

    @Override
    public String readOaidFromBinder(IBinder binder) throws RemoteException {
        IDeviceIdService deviceIdService = IDeviceIdService.Stub.asInterface(binder);
        if (deviceIdService == null) {
            throw new OAIDException("IDeviceIdService is null");
        }
        return deviceIdService.getOAID();
    }
}
