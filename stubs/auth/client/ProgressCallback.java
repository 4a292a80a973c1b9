// Stand-in: BaseGmsClient.BaseConnectionCallbacks (onConnectionSuspended, onConnected).
package auth.client;

public interface ProgressCallback {
    void onProgress(int cause);

    void onCancel();
}
