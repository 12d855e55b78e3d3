/*
 * Client-side proxy that turns each InvalidationService call into a Binder transaction on remote.
 * Every call writes the DESCRIPTOR token first and then its arguments in a fixed order, using
 * transaction codes 1, 2 and 3 for register, unregister and broadcast. The receiving side must
 * read each parcel in the same order.
 */
package app.chat.screen;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class InvalidationServiceProxy implements InvalidationService {
    /**
     * Must be set before any call, because every method transacts on it and asBinder returns it.
     */
    public IBinder remote;

    @Override // app.chat.screen.InvalidationService, android.os.IInterface
    public IBinder asBinder() {
        return this.remote;
    }

    @Override // app.chat.screen.InvalidationService
    public int registerCallback(InvalidationCallback invalidationCallback, String name) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(InvalidationService.DESCRIPTOR);
            data.writeStrongInterface(invalidationCallback);
            data.writeString(name);
            this.remote.transact(1, data, reply, 0);
            // readException rethrows any exception the service wrote into the reply, before the
            // int result is read.
            reply.readException();
            return reply.readInt();
        } finally {
            // Recycling in finally returns both parcels to the pool even when transact or
            // readException throws.
            reply.recycle();
            data.recycle();
        }
    }

    @Override // app.chat.screen.InvalidationService
    public void unregisterCallback(InvalidationCallback invalidationCallback, int clientId) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(InvalidationService.DESCRIPTOR);
            data.writeStrongInterface(invalidationCallback);
            data.writeInt(clientId);
            this.remote.transact(2, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override // app.chat.screen.InvalidationService
    public void broadcastInvalidation(String[] tables, int clientId) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken(InvalidationService.DESCRIPTOR);
            // clientId is written before tables, the reverse of the parameter order, and the
            // receiving side must read them in this order.
            data.writeInt(clientId);
            data.writeStringArray(tables);
            // one-way call: no reply parcel
            this.remote.transact(3, data, null, 1);
        } finally {
            data.recycle();
        }
    }
}
