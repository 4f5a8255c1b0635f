// Stand-in for the ad SDK's binder stub: a transaction goes to dispatchTransaction.
package app.ads;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BinderStub extends Binder {
    protected BinderStub(String descriptor) {
        // A null owner makes queryLocalInterface give null; AIDL stubs pass this.
        attachInterface(null, descriptor);
    }

    public abstract boolean dispatchTransaction(int code, Parcel data, Parcel reply) throws RemoteException;

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return dispatchTransaction(code, data, reply) || super.onTransact(code, data, reply, flags);
    }
}
