// Stand-in: com.google.android.gms.auth.api.signin.GoogleSignInAccount (only its e-mail travels).
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

public final class GoogleSignInAccount implements Parcelable {
    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = new Parcelable.Creator<>() {
        public GoogleSignInAccount createFromParcel(Parcel p) { return new GoogleSignInAccount(p.readString()); }
        public GoogleSignInAccount[] newArray(int n) { return new GoogleSignInAccount[n]; }
    };
    public final String email;

    public GoogleSignInAccount(String email) { this.email = email; }

    public int describeContents() { return 0; }

    /**
     * Parcels only the e-mail, unlike the real account, which also carries its id, token and
     * names.
     */
    public void writeToParcel(Parcel p, int flags) { p.writeString(email); }
}
