/*
 * Binder interface for invalidation: registerCallback takes a callback and a name and returns an
 * int, and the other two methods take an int clientId with a table array or a callback.
 */
package app.chat.screen;

import android.os.IInterface;
import android.os.RemoteException;

public interface InvalidationService extends IInterface {
    public static final String DESCRIPTOR = "androidx$room$IMultiInstanceInvalidationService".replace('$', '.');

    void broadcastInvalidation(String[] tables, int clientId) throws RemoteException;

    void unregisterCallback(InvalidationCallback invalidationCallback, int clientId) throws RemoteException;

    int registerCallback(InvalidationCallback invalidationCallback, String name) throws RemoteException;
}
