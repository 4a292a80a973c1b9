/*
 * A GoogleApi client for the telemetry API. The static block builds one shared Api descriptor from
 * a client builder and a key, and the constructor passes its context, API, options and executor
 * straight to GoogleApi.
 */
package app.telemetry;

import android.content.Context;

import common.GoogleApi;
import auth.client.ServiceOptions;
import app.api.MainThreadExecutor;

import common.Api;

import keys.ApiKey;

public final class TelemetryClient extends GoogleApi {

   public static final Api API;

   static {
      ApiKey d = new ApiKey(3);
      TelemetryClientBuilder b = new TelemetryClientBuilder(0);
      API = new Api("ClientTelemetry.API", b, d);
   }

   public TelemetryClient(Context context, Api telemetryApi, ServiceOptions telemetryOptions, MainThreadExecutor telemetryRequest) {
      super(context, telemetryApi, telemetryOptions, telemetryRequest);
   }
}
