// Stand-in: IAccountAccessor.Stub.Proxy (a binder proxy; kind is the merged proxy's kind).
package auth.client;

import android.os.IBinder;

public final class AccountAccessorProxy implements AccountAccessorInterface {
    public final IBinder remote;
    public final String descriptor;

    public AccountAccessorProxy(IBinder remote, String descriptor, int kind) { this.remote = remote; this.descriptor = descriptor; }

    @Override
    public IBinder asBinder() { return remote; }
}
