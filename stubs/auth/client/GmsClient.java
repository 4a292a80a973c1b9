// Stand-in: com.google.android.gms.common.internal.GmsClient (the service is never bound).
package auth.client;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import app.api.ConnectionCallbacks;
import app.api.ResultCallback;

public abstract class GmsClient extends ApiClient {
    public final Context context;
    public final int serviceId;

    /**
     * Only context and serviceId are kept; looper, settings and callbacks are dropped, unlike the
     * real GmsClient.
     */
    public GmsClient(Context context, Looper looper, int serviceId, ClientSettings settings, ConnectionCallbacks callbacks, ResultCallback onFailed) {
        this.context = context;
        this.serviceId = serviceId;
    }

    public abstract int getMinimumServiceVersion();

    public abstract IInterface createServiceInterface(IBinder binder);

    public abstract H2.d_2[] getSupportedFeatures();

    public abstract Bundle getServiceRequestExtras();

    public abstract String getServiceDescriptor();

    public abstract String getStartServiceAction();

    public abstract boolean usesClientTelemetry();
}
