/*
 * Measures round-trip latency as a coroutine body. After a connectivity check it sends ATTEMPTS
 * requests one after another to the server's /latency path. Each is timed from just before the
 * call until its body is fully read, and the minimum, maximum and sum are kept. On success it
 * returns a SpeedResult with the count and the fastest, mean and slowest times. No connection,
 * cancellation (DEFAULT) or any failure each return a zeroed result with that status.
 */
package app.report;

import android.net.ConnectivityManager;

import async.CoroutineBuildersKt;

import common.RequestBuilder;

import http.HttpResponse;

import java.io.IOException;
import java.time.LocalDateTime;
import java.util.concurrent.TimeUnit;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import calls.HttpCall;

import metrics.SpeedResult;

import model.TestStatus;

import okhttp3.OkHttpClient;

import suspending.SuspendLambda;

import server.WifiInfo2;

import util.RequestUtil;

/**
 * Measures latency: ATTEMPTS round trips to the server's latency endpoint, each timed from request
 * to the end of the answer, giving the fastest, average and slowest in milliseconds.
 */
public final class ReportSession extends SuspendLambda implements Function2 {

   public static final int ATTEMPTS = 10;

   public final ConnectivityManager connectivityManager;
   public final WifiInfo2 server;
   public final CoroutineContext progressContext;

   public ReportSession(ConnectivityManager connectivityManager, WifiInfo2 server, CoroutineContext progressContext, Continuation completion) {
      super(2, completion);
      this.connectivityManager = connectivityManager;
      this.server = server;
      this.progressContext = progressContext;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // Runs a fresh copy, built by create, that is bound to the caller's continuation.
      ReportSession job = (ReportSession) this.create((Continuation) continuation, (CoroutineScope) scope);
      return job.invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Continuation continuation, Object scope) {
      return new ReportSession(this.connectivityManager, this.server, this.progressContext, continuation);
   }

   @Override
   public final Object invokeSuspend(Object value) {
      ResultKt.throwOnFailure(value);
      if (!RequestUtil.isConnected(this.connectivityManager)) {
         return withStatus(TestStatus.NO_CONNECTION);
      }
      OkHttpClient client = RequestUtil.builder("");
      String url = "http://" + this.server.hostPort + "/latency";
      try {
         // Starting fastest at Long.MAX_VALUE and slowest at 0 lets the first sample set both.
         long fastest = Long.MAX_VALUE;
         long slowest = 0L;
         long total = 0L;
         int attempts = 0;
         while (attempts < ATTEMPTS) {
            // Checked before each request. A cancellation ends the test with a DEFAULT-status
            // result and drops the samples collected so far.
            if (!CoroutineBuildersKt.isActive(this.progressContext)) {
               return withStatus(TestStatus.DEFAULT);
            }
            RequestBuilder builder = new RequestBuilder(1);
            builder.url(url);
            long start = System.nanoTime();
            try (HttpResponse response = new HttpCall(client, builder.build(), false).execute()) {
               if (!response.response.isSuccessful()) {
                  throw new IOException("latency answer " + response.response.code());
               }
               // Reading the whole body puts its transfer inside the measured time.
               response.body.bytes();
            }
            // Truncates to whole milliseconds, so 1.9 ms counts as 1.
            long millis = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - start);
            fastest = Math.min(fastest, millis);
            slowest = Math.max(slowest, millis);
            total += millis;
            attempts++;
         }
         // attempts always equals ATTEMPTS here, so the mean never divides by zero. For example,
         // ten samples summing to 250 ms give a mean of 25.0.
         return new SpeedResult(attempts, fastest, (double) total / attempts, slowest, TestStatus.SUCCESS, LocalDateTime.now());
      } catch (Exception e) {
         // A single failed round, from I/O or a non-2xx answer, ends the whole test as
         // GENERAL_ERROR.
         return withStatus(TestStatus.GENERAL_ERROR);
      }
   }

   static SpeedResult withStatus(TestStatus status) {
      return new SpeedResult(0, 0L, 0.0, 0L, status, LocalDateTime.now());
   }
}
