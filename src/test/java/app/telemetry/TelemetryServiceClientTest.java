/*
 * Checks how TelemetryServiceClient turns a binder into a service interface and what it reports
 * about the service: descriptor, service id 270, first supported feature and an empty extras
 * bundle. One client is built on the main looper with empty client settings and options.
 */
package app.telemetry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.IInterface;
import android.os.Looper;
import auth.client.ServiceOptions;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TelemetryServiceClientTest {

    private static final String DESCRIPTOR = "com.google.android.gms.common.internal.service.IClientTelemetryService";

    private final TelemetryServiceClient client = new TelemetryServiceClient(RuntimeEnvironment.getApplication(), Looper.getMainLooper(),
            new auth.client.ClientSettings(), new ServiceOptions(null), null, null);

    @Test
    public void remoteBinderIsWrappedInAProxyAndALocalOneIsUsedAsIs() {
        // A null binder gives a null interface rather than an exception.
        assertNull(client.createServiceInterface(null));
        Binder remote = new Binder();
        IInterface proxy = client.createServiceInterface(remote);
        assertTrue(proxy instanceof TelemetryServiceProxy);
        assertSame(remote, proxy.asBinder());

        Binder local = new Binder();
        TelemetryServiceProxy service = new TelemetryServiceProxy(local, DESCRIPTOR, 0);
        // With an interface attached under the same descriptor, the binder is a local one, and the
        // client is expected to hand back that attached object instead of a new proxy.
        local.attachInterface(service, DESCRIPTOR);
        assertSame(service, client.createServiceInterface(local));
    }

    @Test
    public void describesTheTelemetryService() {
        assertEquals(DESCRIPTOR, client.getServiceDescriptor());
        assertEquals(270, client.serviceId);
        assertEquals("CLIENT_TELEMETRY", client.getSupportedFeatures()[0].name);
        assertTrue(client.getServiceRequestExtras().isEmpty());
    }
}
