/*
 * Fetches a location for an address over HTTP and hands it to a waiting continuation. Invoke
 * creates a fresh instance and runs its body at once. The body builds a client that follows
 * redirects, requests the $ipAddress value as the URL, parses the JSON body into a Location with
 * city, region and country extras, and resumes the callback. An exception during the request or
 * parsing is logged, and the callback is resumed with null instead.
 */
package app.internal.ui;

import android.location.Location;

import android.os.Bundle;

import kotlin.Unit;

import calls.HttpCall;

import kotlin.coroutines.Continuation;

import coroutineimpl.SuspendLambda;

import kotlin.jvm.functions.Function2;

import helpers.BuildersKt;
import helpers.RequestBuilder;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import logging.Logger;

import logtrees.LogTree;

import network.HttpClient;
import http.HttpResponse;
import network.RequestConfig;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import okhttp3.Request;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

import text.StringSplitter;

public final class GeoIpLookup extends SuspendLambda implements Function2 {
    /**
     * Receives the result: a Location on success, or null when an exception was caught.
     */
    public final Continuation $callback;
    public final String $ipAddress;

    public GeoIpLookup(String ipAddress, Continuation callback, Continuation completion) {
        super(2, completion);
        this.$ipAddress = ipAddress;
        this.$callback = callback;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // The returned Unit does not depend on the lookup; the result travels only through the
        // callback continuation.
        GeoIpLookup lookup = (GeoIpLookup) create((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        lookup.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new GeoIpLookup(this.$ipAddress, this.$callback, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Continuation callback = this.$callback;
        // Rethrows if the previous step of the coroutine failed, before any request is made.
        ResultKt.throwOnFailure(result);
        RequestConfig config = new RequestConfig();
        config.followRedirects = true;
        config.followSslRedirects = true;
        HttpClient client = new HttpClient(config);
        RequestBuilder builder = new RequestBuilder(1);
        builder.url(this.$ipAddress);
        Request request = builder.build();
        try {
            HttpResponse response = new HttpCall(client, request, false).execute();
            try {
                ResponseBody responseBody = response.body;
                // A response without a body throws here, which leads to the catch below and a null
                // result.
                Intrinsics.checkNotNull(responseBody);
                String bodyText = responseBody.string();
                JSONObject json = new JSONObject(bodyText);
                String loc = json.getString("loc");
                Intrinsics.checkNotNullExpressionValue(loc, "getString(...)");
                // "loc" holds the latitude and the longitude separated by a comma
                List parts = StringSplitter.split(loc, new String[]{","});
                Location location = new Location("geo_ip_provider");
                // Fewer than two parts, or a part that is not a number, throws and gives a null
                // result. For example, "12.5,-3.25" gives latitude 12.5 and longitude -3.25.
                location.setLatitude(Double.parseDouble((String) parts.get(0)));
                location.setLongitude(Double.parseDouble((String) parts.get(1)));
                location.setTime(System.currentTimeMillis());
                Bundle bundle = new Bundle();
                // getString throws when a key is missing, so all three keys must be present for a
                // Location to be delivered.
                bundle.putString("city", json.getString("city"));
                bundle.putString("region", json.getString("region"));
                bundle.putString("country", json.getString("country"));
                location.setExtras(bundle);
                callback.resumeWith(location);
            } catch (Throwable throwable) {
                // The response is closed even when reading fails, and the original error is
                // rethrown to the outer handler.
                BuildersKt.closeFinally(response, throwable);
                throw throwable;
            }
            BuildersKt.closeFinally(response, null);
        } catch (Exception exception) {
            LogTree tree = Logger.INSTANCE;
            Object[] args = new Object[0];
            tree.getClass();
            LogTree.error(args);
            callback.resumeWith(null);
        }
        return Unit.INSTANCE;
    }
}
