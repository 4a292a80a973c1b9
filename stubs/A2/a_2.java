// Stand-in: com.google.android.gms.common.internal.BaseGmsClient.SignOutCallbacks.
package A2;

/**
 * Declares no methods, unlike the Play services callback, which has onSignOutComplete.
 */
public interface a_2 {
}
