/*
 * Parcelable carrying a version, an account-accessor binder, a connection result and two flags.
 * equals compares only the connection result and the accessor obtained from each binder.
 * writeToParcel writes all five fields under numbers 1 to 5 between one opening call and one
 * closing call.
 */
package auth.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/* Parcel representing the IAccountAccessor interface */
public final class AccountAccessorParcel extends L2.a_2 {

    public final int version;
    public final IBinder accountAccessorBinder;
    public final H2.b_2 connectionResult;
    public final boolean saveDefaultAccount;
    public final boolean fromCache;

    public AccountAccessorParcel(int version, IBinder accountAccessorBinder, H2.b_2 connectionResult, boolean saveDefaultAccount, boolean fromCache) {
        this.version = version;
        this.accountAccessorBinder = accountAccessorBinder;
        this.connectionResult = connectionResult;
        this.saveDefaultAccount = saveDefaultAccount;
        this.fromCache = fromCache;
    }

    @Override
    public final boolean equals(Object obj) {
        AccountAccessorInterface accountAccessor;
        AccountAccessorInterface accountAccessor2;
        // Null, identity and type are checked first; version and both flags take no part in
        // equality.
        if (obj == null) {
            return false;
        } else if (this == obj) {
            return true;
        } else {
            if (!(obj instanceof AccountAccessorParcel)) {
                return false;
            }
            AccountAccessorParcel accountAccessorParcel = (AccountAccessorParcel) obj;
            // The connection results must match before either binder is examined.
            if (!this.connectionResult.equals(accountAccessorParcel.connectionResult)) {
                return false;
            }
            IBinder iBinder = this.accountAccessorBinder;
            // A null binder compares as a null accessor. Otherwise a local implementation found
            // under the descriptor is used as it is, and any other binder is wrapped in an
            // AccountAccessorProxy.
            if (iBinder == null) {
                accountAccessor = null;
            } else {
                int i = ClientHeaders.value;
                IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                if (queryLocalInterface instanceof AccountAccessorInterface) {
                    accountAccessor = (AccountAccessorInterface) queryLocalInterface;
                } else {
                    accountAccessor = new AccountAccessorProxy(iBinder, "com.google.android.gms.common.internal.IAccountAccessor", 1);
                }
            }
            IBinder iBinder2 = accountAccessorParcel.accountAccessorBinder;
            if (iBinder2 == null) {
                accountAccessor2 = null;
            } else {
                int i2 = ClientHeaders.value;
                IInterface queryLocalInterface = iBinder2.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                if (queryLocalInterface instanceof AccountAccessorInterface) {
                    accountAccessor2 = (AccountAccessorInterface) queryLocalInterface;
                } else {
                    accountAccessor2 = new AccountAccessorProxy(iBinder2, "com.google.android.gms.common.internal.IAccountAccessor", 1);
                }
            }
            // Preconditions.equal makes the final decision between the two accessors, which may
            // both be null.
            return Preconditions.equal(accountAccessor, accountAccessor2);
        }
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned by q0 is passed to r0 after the last field; the five fields are
        // written between these two calls in numbered order.
        int i = d2.f_2.q0(parcel, 20293);
        d2.f_2.s0(parcel, 1, 4);
        parcel.writeInt(version);
        d2.f_2.j0(parcel, 2, accountAccessorBinder);
        d2.f_2.k0(parcel, 3, connectionResult, flags);
        d2.f_2.s0(parcel, 4, 4);
        // Booleans are written as int 1 or 0, each after an s0 header carrying its field number
        // and 4.
        parcel.writeInt(saveDefaultAccount ? 1 : 0);
        d2.f_2.s0(parcel, 5, 4);
        parcel.writeInt(fromCache ? 1 : 0);
        d2.f_2.r0(parcel, i);
    }

    public static final Parcelable.Creator<AccountAccessorParcel> CREATOR = new E2.d_2(13);
}
