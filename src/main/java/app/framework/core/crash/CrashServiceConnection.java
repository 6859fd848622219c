/*
 * Bind callback: on connect it wraps the binder as the remote interface, stores it in
 * CrashFiles.remoteService and passes CrashFiles.token through setBinder; disconnect is only
 * logged.
 */
package app.framework.core.crash;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

final class CrashServiceConnection
        implements ServiceConnection
{

    @Override
    public void onServiceDisconnected(ComponentName componentname)
    {
        Log.d(CrashFiles.TAG, "CrashServiceConnection onServiceDisconnected");
    }

    @Override
    public void onServiceConnected(ComponentName componentname, IBinder ibinder)
    {
        Log.d(CrashFiles.TAG, (new StringBuilder("CrashServiceConnection onServiceConnected:")).append(componentname).toString());
        CrashFiles.remoteService = CrashListeningStub.asInterface(ibinder);
        try {
          // A RemoteException is printed, and remoteService stays set.
          CrashFiles.remoteService.setBinder(CrashFiles.token);
        } catch (RemoteException e) {
          e.printStackTrace();
        }
    }
}
