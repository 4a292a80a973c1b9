/*
 * A GmsClient bound to the client telemetry service. Its overrides give the superclass what
 * binding needs: the descriptor, the start action, a minimum service version, the supported
 * features and an empty request-extras bundle. createServiceInterface turns the bound IBinder into
 * the service interface, and the options object is kept only for the extras request.
 */
package app.telemetry;

import app.api.ResultCallback;

import app.api.ConnectionCallbacks;

import auth.client.ClientSettings;
import auth.client.GmsClient;
import auth.client.ServiceOptions;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import H2.d_2;

import services.ServiceFeatures;

public final class TelemetryServiceClient extends GmsClient {

   public final ServiceOptions options;

   public TelemetryServiceClient(Context context, Looper looper, ClientSettings clientSettings, ServiceOptions options, ConnectionCallbacks callbacks, ResultCallback onFailedCallback) {
      super(context, looper, 270, clientSettings, callbacks, onFailedCallback);
      this.options = options;
   }

   @Override
   public final int getMinimumServiceVersion() {
      return 203400000;
   }

   @Override
   public final IInterface createServiceInterface(IBinder iBinder) {
      Object iClientTelemetryService = null;
      // A null binder yields a null interface.
      if (iBinder != null) {
         // Use the local implementation when the binder lives in this process, else a proxy.
         IInterface queryInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
         // queryLocalInterface returns an object only for an in-process binder. Anything that is
         // not a TelemetryServiceProxy is replaced by a new proxy over the binder.
         if (queryInterface instanceof TelemetryServiceProxy) {
            iClientTelemetryService = queryInterface;
         } else {
            iClientTelemetryService = new TelemetryServiceProxy(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 0);
         }
      }
      return (IInterface) iClientTelemetryService;
   }

   @Override
   public final d_2[] getSupportedFeatures() {
      return ServiceFeatures.TELEMETRY;
   }

   @Override
   public final Bundle getServiceRequestExtras() {
      // getClass only forces a null check, so null options throw NullPointerException here, and
      // the options add nothing to the bundle.
      this.options.getClass();
      return new Bundle();
   }

   @Override
   public final String getServiceDescriptor() {
      // This must match the descriptor string queried in createServiceInterface.
      return "com.google.android.gms.common.internal.service.IClientTelemetryService";
   }

   @Override
   public final String getStartServiceAction() {
      return "com.google.android.gms.common.telemetry.service.START";
   }

   @Override
   public final boolean usesClientTelemetry() {
      return true;
   }
}
