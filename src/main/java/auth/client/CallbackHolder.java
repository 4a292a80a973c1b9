/*
 * Adapts connection callbacks to a delegate whose type depends on the callback. onProgress and
 * onCancel cast it to I2.g, onResult casts it to I2.h_2, and onError casts it to ApiClient, so one
 * holder serves only the callbacks matching its delegate. getInstance lazily creates a shared
 * holder with no delegate.
 */
package auth.client;

/**
 * Forwards connection callbacks to a wrapped delegate and keeps a shared instance.
 */
public final class CallbackHolder implements ProgressCallback, ErrorCallback, ResultListener {
    public static CallbackHolder instance;
    public Object delegate;

    public static final ConnectionOptions defaultOptions = new ConnectionOptions(0, 0, 0, false, false);

    public CallbackHolder(Object delegate) {
        this.delegate = delegate;
    }

    public CallbackHolder() {
    }

    /**
     * Synchronized, so concurrent first calls create a single instance.
     */
    public static synchronized CallbackHolder getInstance() {
        if (instance == null) {
            instance = new CallbackHolder();
        }
        return instance;
    }

    @Override
    public void onProgress(int i) {
        ((I2.g) this.delegate).Q(i);
    }

    @Override
    public void onCancel() {
        ((I2.g) this.delegate).S();
    }

    @Override
    public void onResult(H2.b_2 b) {
        Object delegate = this.delegate;
        I2.h_2 resultCallback = (I2.h_2) delegate;
        resultCallback.X(b);
    }

    @Override
    public void onError(H2.b_2 b) {
        // A status s of 0 reports failure through the client with its current state. Any other
        // result goes to the client's resultListener, and it is dropped when none is set.
        boolean z = b.s == 0;
        ApiClient delegate = (ApiClient) this.delegate;
        if (z) {
            delegate.notifyFailure(null, delegate.getState());
        } else {
            ResultListener resultListener = delegate.resultListener;
            if (resultListener != null) {
                resultListener.onResult(b);
            }
        }
    }
}
