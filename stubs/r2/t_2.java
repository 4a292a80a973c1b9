// Stand-in: ads-SDK offline-ping work manager binder (zze = schedule upload).
package r2;

import android.os.RemoteException;

public interface t_2 {
    void zze(Object wrappedContext) throws RemoteException;
}
