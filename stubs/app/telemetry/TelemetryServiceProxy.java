// Stand-in: IClientTelemetryService.Stub.Proxy (a binder proxy; kind is the merged proxy's kind).
package app.telemetry;

import android.os.IBinder;
import android.os.IInterface;

public final class TelemetryServiceProxy implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    public TelemetryServiceProxy(IBinder remote, String descriptor, int kind) { this.remote = remote; this.descriptor = descriptor; }

    @Override
    public IBinder asBinder() { return remote; }
}
