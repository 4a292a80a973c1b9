// Stand-in: an ads-SDK mediation listener (o0, b1, y = failure reports).
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface Ka {
    void o0(Object error) throws RemoteException;

    void b1(int code, String message) throws RemoteException;

    void y(int code) throws RemoteException;
}
