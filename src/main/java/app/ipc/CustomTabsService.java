/*
 * Defines a Binder interface with two remote calls, and a stub whose asInterface turns an IBinder
 * into something callers can invoke. If the binder does not hold a local implementation, a proxy
 * packs each call into a Parcel that starts with the interface token and sends it through transact
 * under a fixed code. It then rethrows any remote exception and reads an int reply as the boolean
 * result. Both parcels are recycled in finally blocks, so they are returned even when transact or
 * readException throws.
 */
package app.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface CustomTabsService extends IInterface {
	boolean newSession(CustomTabsServiceCallback customTabsServiceCallback) throws RemoteException;
	boolean warmUp(long flags) throws RemoteException;

	public static abstract class CustomTabsServiceStub extends Binder implements CustomTabsService {
		private static class CustomTabsServiceProxy implements CustomTabsService {
			private IBinder remote;

			CustomTabsServiceProxy(IBinder iBinder) {
				this.remote = iBinder;
			}

			@Override
			public IBinder asBinder() {
				return this.remote;
			}

			@Override
			public boolean warmUp(long flags) throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try {
					data.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
					data.writeLong(flags);
					// Code 2 must match what the receiving side dispatches on; flag 0 makes the
					// call wait for the reply.
					this.remote.transact(2, data, reply, 0);
					// Rethrows an exception the service wrote before the result, so readInt only
					// runs on success.
					reply.readException();
					return reply.readInt() != 0;
				} finally {
					reply.recycle();
					data.recycle();
				}
			}

			@Override
			public boolean newSession(CustomTabsServiceCallback customTabsServiceCallback) throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try {
					data.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
					// A null callback is sent as a null binder instead of failing here.
					data.writeStrongBinder(customTabsServiceCallback != null ? customTabsServiceCallback.asBinder() : null);
					this.remote.transact(3, data, reply, 0);
					reply.readException();
					return reply.readInt() != 0;
				} finally {
					reply.recycle();
					data.recycle();
				}
			}
		}

		public static CustomTabsService asInterface(IBinder iBinder) {
			if (iBinder == null) {
				return null;
			}
			IInterface queryLocalInterface = iBinder.queryLocalInterface("android.support.customtabs.ICustomTabsService");
			// The local object is used only when it implements this interface; otherwise calls go
			// through the proxy.
			if (queryLocalInterface == null || !(queryLocalInterface instanceof CustomTabsService)) {
				return new CustomTabsServiceProxy(iBinder);
			}
			return (CustomTabsService) queryLocalInterface;
		}
	}
}
