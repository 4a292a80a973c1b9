// Stand-in: a Play Services remote service (B = send request).
package W2;

import android.os.RemoteException;

public interface k_2 {
    void B(J2.f_2 request, boolean flag, e3.h_2 completion) throws RemoteException;
}
