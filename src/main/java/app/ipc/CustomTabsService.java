package app.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface CustomTabsService extends IInterface {
	boolean newSession(CustomTabsServiceCallback customTabsServiceCallback) throws RemoteException;
	boolean warmUp(long defaultParam) throws RemoteException;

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
			public boolean warmUp(long defaultParam) throws RemoteException {
				boolean result = true;
				Parcel parcel = Parcel.obtain();
				Parcel parcel2 = Parcel.obtain();
				try {
					parcel.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
					parcel.writeLong(defaultParam);
					this.remote.transact(2, parcel, parcel2, 0);
					parcel2.readException();
					if (parcel2.readInt() == 0) {
						result = false;
					}
					return result;
				} finally {
					parcel2.recycle();
					parcel.recycle();
				}
			}

			@Override
			public boolean newSession(CustomTabsServiceCallback CustomTabsServiceCallback) throws RemoteException {
				boolean result = true;
				Parcel parcel = Parcel.obtain();
				Parcel parcel2 = Parcel.obtain();
				try {
					IBinder iBinder = null;
					parcel.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
					if (CustomTabsServiceCallback != null) {
						iBinder = CustomTabsServiceCallback.asBinder();
					}
					parcel.writeStrongBinder(iBinder);
					this.remote.transact(3, parcel, parcel2, 0);
					parcel2.readException();
					if (parcel2.readInt() == 0) {
						result = false;
					}
					return result;
				} finally {
					parcel2.recycle();
					parcel.recycle();
				}
			}
		}

		public static CustomTabsService asInterface(IBinder iBinder) {
			if (iBinder == null) {
				return null;
			}
			IInterface queryLocalInterface = iBinder.queryLocalInterface("android.support.customtabs.ICustomTabsService");
			if (queryLocalInterface == null || !(queryLocalInterface instanceof CustomTabsService)) {
				return new CustomTabsServiceProxy(iBinder);
			}
			return (CustomTabsService) queryLocalInterface;
		}
	}
}
