// Stand-in: IMultiInstanceInvalidationService under its obfuscated name f_2: a(callback, clientId) unregisters.
package E2;

public interface f_2 {
    void a(Object callback, int clientId) throws android.os.RemoteException;
}
