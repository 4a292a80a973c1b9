/*
 * A coroutine that measures download speed by repeatedly fetching config.downloadUrl plus path and
 * timing the bytes read. It returns a NO_CONNECTION result at once when the connectivity check
 * fails. Otherwise it returns a CellInfo with the measured figures when it finishes while still
 * active, DEFAULT when the context was cancelled, and GENERAL_ERROR on any exception. While
 * reading, it pushes the running speed into speedState once a second of measured time has passed.
 */
package app.ui;

import compose.ReadableState;
import compose.ResultHolder;

import okhttp3.OkHttpClient;
import http.HttpResponse;
import okhttp3.ResponseBody;

import calls.HttpCall;

import outcomes.SpeedTestResults;

import kotlin.Unit;

import kotlin.ResultKt;

import suspending.SuspendLambda;

import android.net.ConnectivityManager;
import android.os.SystemClock;

import server.WifiInfo2;

import metrics.CellInfo;
import model.TestStatus;

import common.Closeables;
import common.RequestBuilder;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import java.io.Closeable;
import java.io.InputStream;
import java.time.LocalDateTime;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import async.CoroutineBuildersKt;

import okhttp3.Request;

import util.RequestUtil;

import app.shape.Trace;

import logging.Logger;

public final class NetworkSpeedTestJob extends SuspendLambda implements Function2 {

   public final String path;
   public final int sizeMegabytes;
   public final CoroutineContext progressState;
   public final ResultHolder speedState;
   public final ConnectivityManager connectivityManager;
   public final WifiInfo2 config;

   public NetworkSpeedTestJob(
         ConnectivityManager connectivityManager,
         WifiInfo2 config,
         int sizeMegabytes,
         CoroutineContext progressState,
         String path,
         ResultHolder speedState,
         Continuation completion) {
      super(2, completion);
      this.connectivityManager = connectivityManager;
      this.config = config;
      this.sizeMegabytes = sizeMegabytes;
      this.progressState = progressState;
      this.path = path;
      this.speedState = speedState;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // Unlike a fire-and-forget body, the result of invokeSuspend is returned, so the caller
      // receives the test outcome.
      NetworkSpeedTestJob job = (NetworkSpeedTestJob) this.create((Continuation) continuation, (CoroutineScope) scope);
      return job.invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Continuation continuation, Object scope) {
      String path = this.path;
      ResultHolder speedState = this.speedState;
      return new NetworkSpeedTestJob(this.connectivityManager, this.config, this.sizeMegabytes, this.progressState, path, speedState, continuation);
   }

   @Override
   public final Object invokeSuspend(Object value) {
      int sizeMb = this.sizeMegabytes;
      CoroutineContext progressState = this.progressState;
      ResultKt.throwOnFailure(value);
      if (!RequestUtil.isConnected(this.connectivityManager)) {
         return SpeedTestResults.withStatus(TestStatus.NO_CONNECTION);
      }
      WifiInfo2 config = this.config;
      // One client serves every request made during the test.
      OkHttpClient httpClient = RequestUtil.builder("");

      try {
         byte[] buffer = new byte[10240];
         TimeUnit seconds = TimeUnit.SECONDS;
         long millisPerSecond = seconds.toMillis(1L);
         long minDuration = seconds.toMillis(5L);
         TimeUnit millis = TimeUnit.MILLISECONDS;
         // Megabytes are decimal and multiplied as long, so 25 gives 25,000,000 bytes without int
         // overflow.
         long targetBytes = sizeMb * 1000000L;
         // All limits are in milliseconds to compare with elapsedRealtime differences: 1000 for
         // progress, 5000 minimum and 15000 maximum.
         long progressDelay = millis.toMillis(1000L);
         long maxDuration = seconds.toMillis(15L);
         long startTime = SystemClock.elapsedRealtime();
         // running is cleared when a stop condition is met, and the outer loop exits after the
         // response is closed.
         int running = 1;
         long downloaded = 0L;
         double megabits = 0.0;
         double speed = 0.0;
         double elapsedSeconds = 0.0;
         long requestTime = 0L;

         // The download is repeated until the target size and minimum time, or the maximum time, are reached.
         while (true) {
            boolean active = CoroutineBuildersKt.isActive(progressState);
            if (!active || running == 0) {
               // Still active means the stop condition ended the test. The result reports sizeMb *
               // 8 megabits, for example 10 MB gives 80, along with the last measured megabits,
               // speed and seconds.
               if (CoroutineBuildersKt.isActive(progressState)) {
                  TestStatus status = TestStatus.SUCCESS;
                  LocalDateTime time = LocalDateTime.now();
                  Intrinsics.checkNotNullExpressionValue(time, "now(...)");
                  return new CellInfo(sizeMb * 8, megabits, speed, elapsedSeconds, status, time);
               }
               return SpeedTestResults.withStatus(TestStatus.DEFAULT);
            }

            long requestStart = SystemClock.elapsedRealtime();
            RequestBuilder builder = new RequestBuilder(1);
            // Each pass of the outer loop issues a new request for the same URL and adds to the
            // byte count.
            builder.url(config.downloadUrl + this.path);
            Request request = builder.build();
            HttpResponse response = new HttpCall(httpClient, request, false).execute();
            ResponseBody body = response.body;
            ResultHolder speedState = this.speedState;
            Closeable closeable = response;

            try {
               // Time spent waiting for responses is left out of the measured download time.
               requestTime = SystemClock.elapsedRealtime() - requestStart + requestTime;
               long measureStart = startTime + requestTime;
               Intrinsics.checkNotNull(body);
               InputStream stream = body.source().inputStream();
               int read = body.source().inputStream().read(buffer);

               // Cancellation ends this loop without clearing running. The outer check then sees
               // the context inactive and returns DEFAULT.
               while (CoroutineBuildersKt.isActive(progressState)
                     && read != -1) {
                  // total counts bytes from every pass, because downloaded carries over between
                  // requests.
                  long total = downloaded + read;
                  long elapsed = SystemClock.elapsedRealtime() - measureStart;
                  // For example, 2,500,000 bytes give 20.0 megabits, and over 4.0 seconds that is
                  // 5.0 per second. If elapsed is still 0, the double quotient is infinite or NaN
                  // rather than an exception.
                  megabits = (double) total / 1000000L * 8;
                  elapsedSeconds = (double) elapsed / millisPerSecond;
                  double currentSpeed = megabits / elapsedSeconds;
                  // Once a second has passed, every read publishes the speed. A null speedState
                  // publishes nothing.
                  if (elapsed >= progressDelay && speedState != null) {
                     speedState.setValue(currentSpeed);
                  }

                  // Because && binds before ||, reading stops at 15 seconds, or once the target is
                  // reached and 5 seconds have passed. For example, a target reached at 3 seconds
                  // keeps downloading until 5 seconds.
                  if (elapsed >= maxDuration
                        || total >= targetBytes && elapsed >= minDuration) {
                     // The break skips the updates below, so the final figures are taken here.
                     speed = currentSpeed;
                     downloaded = total;
                     running = 0;
                     break;
                  }

                  // When the stream ends (read is -1), the figures hold the last chunk and the
                  // outer loop requests again.
                  read = stream.read(buffer);
                  speed = currentSpeed;
                  downloaded = total;
               }
            } catch (Throwable e) {
               // The response is closed before the error is rethrown. Throwables that are not
               // Exceptions escape the outer catch.
               Closeables.closeFinally(closeable, e);
               throw e;
            }

            Closeables.closeFinally(closeable, null);
         }
      } catch (Exception e) {
         // Any Exception from the request or the reads ends the test with GENERAL_ERROR after an
         // empty Trace.i call.
         Trace log = Logger.instance;
         Object[] args = new Object[0];
         log.getClass();
         Trace.i(args);
         return SpeedTestResults.withStatus(TestStatus.GENERAL_ERROR);
      }
   }
}
