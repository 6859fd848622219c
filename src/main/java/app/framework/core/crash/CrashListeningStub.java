/*
 * Server-side base for IRemoteService. Subclasses implement getThreadId and setBinder; onTransact
 * unpacks incoming parcels into those calls and writes replies in the layout CrashListeningProxy
 * reads.
 */
package app.framework.core.crash;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * 服务端远程进行通信的类
 */
public abstract class CrashListeningStub extends Binder implements IRemoteService {
	private static final String DESCRIPTOR = "com.engine.helper.crash.ICrashListeningService";

	static final int TRANSACTION_getCrashCount = IBinder.FIRST_CALL_TRANSACTION;
	static final int TRANSACTION_registerListener = IBinder.FIRST_CALL_TRANSACTION + 1;

	public CrashListeningStub() {
		// Registers this object under DESCRIPTOR, so queryLocalInterface finds it for callers in
		// the same process.
		this.attachInterface(this, DESCRIPTOR);
	}

	public static IRemoteService asInterface(IBinder obj) {
		if (obj == null) {
			return null;
		}
		// A caller in the same process gets the stub itself and skips parceling; any other binder
		// is wrapped in a new proxy.
		IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
		if (iin != null && iin instanceof IRemoteService) {
			return (IRemoteService) iin;
		}
		return new CrashListeningProxy(obj);
	}

	@Override
	public IBinder asBinder() {
		return this;
	}

	@Override
	public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
		switch (code) {
		// Codes not handled here fall through to Binder.onTransact. enforceInterface throws when a
		// parcel's token is not DESCRIPTOR.
		case INTERFACE_TRANSACTION:
			reply.writeString(DESCRIPTOR);
			return true;
		case TRANSACTION_getCrashCount: {
			data.enforceInterface(DESCRIPTOR);
			int _result = this.getThreadId();
			reply.writeNoException();
			reply.writeInt(_result);
			return true;
		}
		case TRANSACTION_registerListener: {
			data.enforceInterface(DESCRIPTOR);
			IBinder binder = data.readStrongBinder();
			this.setBinder(binder);
			reply.writeNoException();
			return true;
		}
		default:
			break;
		}
		return super.onTransact(code, data, reply, flags);

	}
}
