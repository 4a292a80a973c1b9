// Stand-in: com.google.android.gms.common.internal.IAccountAccessor (the name AccountAccessorParcel uses).
package auth.client;

public interface AccountAccessorInterface extends AccountAccessor {
}
