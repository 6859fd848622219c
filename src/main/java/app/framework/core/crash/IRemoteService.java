/*
 * Binder interface with two remote calls: reading a thread id and passing an IBinder to the other
 * side.
 */
package app.framework.core.crash;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface IRemoteService extends IInterface
{

    public abstract int getThreadId()
        throws RemoteException;

    public abstract void setBinder(IBinder ibinder)
        throws RemoteException;
}
