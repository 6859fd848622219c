/*
 * Service-side stub: reports the current thread's id and stores a received binder on CrashService,
 * watching it for death.
 */
package app.framework.core.crash;

import android.os.IBinder;
import android.os.RemoteException;

class ServiceCallbackStub extends CrashListeningStub
{
  final CrashService service;

  ServiceCallbackStub(CrashService crashService)
  {
     super();
     this.service = crashService;
  }

  @Override
  public int getThreadId()
    throws RemoteException
  {
    // Thread ids are long; the cast keeps only the low 32 bits.
    return (int)Thread.currentThread().getId();
  }

  @Override
  public void setBinder(IBinder binder)
    throws RemoteException
  {
    service.serviceBinder = binder;
    service.serviceBinder.linkToDeath(new ServiceDeathRecipient(service), 0);
  }
}
