/*
 * Client-side IRemoteService that turns each call into a binder transaction on a remote IBinder.
 * It uses the descriptor and transaction codes that CrashListeningStub.onTransact expects.
 */
package app.framework.core.crash;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * 远程服务的客户端代理
 */
class CrashListeningProxy implements IRemoteService {
	private IBinder mRemote;

	CrashListeningProxy(IBinder remote) {
		mRemote = remote;
	}

	@Override
	public IBinder asBinder() {
		return mRemote;
	}

	public String getInterfaceDescriptor() {
		return "com.engine.helper.crash.ICrashListeningService";
	}

	/**
	 * Writes the interface token the stub enforces, sends TRANSACTION_getCrashCount, lets
	 * readException rethrow any remote failure, then reads one int. Both parcels are recycled in
	 * finally, even on failure.
	 */
	@Override
	public int getThreadId() throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		int result;
		try {
			data.writeInterfaceToken("com.engine.helper.crash.ICrashListeningService");
			mRemote.transact(CrashListeningStub.TRANSACTION_getCrashCount, data, reply, 0);
			reply.readException();
			result = reply.readInt();
		} finally {
			reply.recycle();
			data.recycle();
		}
		return result;
	}

	/**
	 * 设置符合IBinder接口的数据
	 */
	@Override
	public void setBinder(IBinder b) throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken("com.engine.helper.crash.ICrashListeningService");
			// The binder is sent by reference, so the remote side gets a handle to this same
			// object. Nothing is read back except a possible exception.
			data.writeStrongBinder(b);
			mRemote.transact(CrashListeningStub.TRANSACTION_registerListener, data, reply, 0);
			reply.readException();
		} finally {
			reply.recycle();
			data.recycle();
		}
	}
}
