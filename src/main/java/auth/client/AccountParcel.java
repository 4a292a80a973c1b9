/*
 * Parcelable carrying a version, an account, an id and a sign-in account, which writeToParcel
 * writes under field numbers 1 to 4.
 */
package auth.client;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

/* Parcel for {@link android.accounts.Account} */
public final class AccountParcel extends L2.a_2
{
    public final int version;
    public final Account account;
    public final int id;
    public final GoogleSignInAccount signInAccount;

    public AccountParcel(int version, Account account, int id, GoogleSignInAccount signInAccount) {
        this.version = version;
        this.account = account;
        this.id = id;
        this.signInAccount = signInAccount;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int i = d2.f_2.q0(parcel, 20293);
        d2.f_2.s0(parcel, 1, 4);
        parcel.writeInt(version);
        // The two objects are written through k0 with the caller's flags, while each of the two
        // ints gets an s0 header with 4 before writeInt.
        d2.f_2.k0(parcel, 2, account, flags);
        d2.f_2.s0(parcel, 3, 4);
        parcel.writeInt(id);
        d2.f_2.k0(parcel, 4, signInAccount, flags);
        d2.f_2.r0(parcel, i);
    }

    public static final Parcelable.Creator<AccountParcel> CREATOR = new E2.d_2(12);
}
