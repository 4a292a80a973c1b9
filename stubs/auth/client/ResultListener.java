// Stand-in: BaseGmsClient.BaseOnConnectionFailedListener.
package auth.client;

public interface ResultListener {
    void onResult(H2.b_2 result);
}
