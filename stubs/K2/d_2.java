// Stand-in: com.google.android.gms.common.internal.BaseGmsClient.ConnectionProgressReportCallbacks.
package K2;

/**
 * Lacks onReportServiceBinding, unlike the real callbacks interface.
 */
public interface d_2 {
}
