// Stand-in: BaseGmsClient.ConnectionProgressReportCallbacks (onReportServiceBinding).
package auth.client;

public interface ErrorCallback {
    void onError(H2.b_2 result);
}
