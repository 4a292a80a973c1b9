/*
 * Runs an upload speed test as a coroutine body. After a connectivity check it posts the same
 * block in a loop, adds up the byte counts the server reports, and turns the total and the elapsed
 * time into Mbit/s. While the loop runs, the live speed goes to speedState. The final figures come
 * back as a SpeedSummary whose status marks success, no connection, cancellation (DEFAULT) or
 * failure. create copies the captured fields into a fresh instance, and invoke runs that instance.
 */
package app.export;

import android.net.ConnectivityManager;
import android.os.SystemClock;

import async.CoroutineBuildersKt;

import calls.HttpCall;

import common.RequestBuilder;

import compose.ResultHolder;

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

import metrics.SpeedSummary;

import model.TestStatus;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;

import server.WifiInfo2;

import suspending.SuspendLambda;

import util.RequestUtil;

/**
 * Measures upload speed in Mbit/s by posting blocks to the server's upload address and timing the
 * bytes the server says it received. The rules are the download test's: at least 5 s and the data
 * limit, or 15 s at most; the live speed is published after 1 s.
 */
public final class ExportSession extends SuspendLambda implements Function2 {

   /** Bytes posted per request. */
   public static final int BLOCK_BYTES = 250000;

   public final ConnectivityManager connectivityManager;
   public final int sizeMegabytes;
   public final WifiInfo2 server;
   public final CoroutineContext progressContext;
   public final ResultHolder speedState;

   public ExportSession(ConnectivityManager connectivityManager, int sizeMegabytes, WifiInfo2 server, CoroutineContext progressContext,
         ResultHolder speedState, Continuation completion) {
      super(2, completion);
      this.connectivityManager = connectivityManager;
      this.sizeMegabytes = sizeMegabytes;
      this.server = server;
      this.progressContext = progressContext;
      this.speedState = speedState;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // Each start works on its own copy bound to the caller's continuation, so this instance's
      // fields serve only as a template.
      ExportSession job = (ExportSession) this.create((Continuation) continuation, (CoroutineScope) scope);
      return job.invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Continuation continuation, Object scope) {
      return new ExportSession(this.connectivityManager, this.sizeMegabytes, this.server, this.progressContext, this.speedState, continuation);
   }

   @Override
   public final Object invokeSuspend(Object value) {
      ResultKt.throwOnFailure(value);
      if (!RequestUtil.isConnected(this.connectivityManager)) {
         return withStatus(TestStatus.NO_CONNECTION);
      }
      OkHttpClient client = RequestUtil.builder("");
      try {
         // One zero-filled body of BLOCK_BYTES is built once and posted every round. The count
         // added per round comes from the server's answer, not from this size.
         RequestBody block = RequestBody.create(new byte[BLOCK_BYTES], MediaType.get("application/octet-stream"));
         // Long arithmetic: 10 MB gives 10,000,000 bytes, which is 40 blocks.
         long targetBytes = this.sizeMegabytes * 1000000L;
         long minDuration = TimeUnit.SECONDS.toMillis(5L);
         long maxDuration = TimeUnit.SECONDS.toMillis(15L);
         long progressDelay = TimeUnit.SECONDS.toMillis(1L);
         long startTime = SystemClock.elapsedRealtime();
         long uploaded = 0L;
         double megabits = 0.0;
         double seconds = 0.0;
         double speed = 0.0;
         while (true) {
            // Checked before each request, so a cancellation is noticed between rounds and ends
            // the test with a DEFAULT-status summary rather than an exception.
            if (!CoroutineBuildersKt.isActive(this.progressContext)) {
               return withStatus(TestStatus.DEFAULT);
            }
            RequestBuilder builder = new RequestBuilder(1);
            builder.url(this.server.uploadUrl);
            builder.post(block);
            try (HttpResponse response = new HttpCall(client, builder.build(), false).execute()) {
               if (!response.response.isSuccessful()) {
                  // A non-2xx answer is caught at the end and reported as GENERAL_ERROR. An
                  // unparsable count below is handled the same way.
                  throw new IOException("upload answer " + response.response.code());
               }
               // The server answers with the count of bytes it read.
               uploaded += Long.parseLong(response.body.string().trim());
            }
            long elapsed = SystemClock.elapsedRealtime() - startTime;
            // Example: 10,000,000 bytes after 5000 ms give 80 megabits over 5.0 s, which is 16
            // Mbit/s.
            megabits = (double) uploaded / 1000000L * 8;
            seconds = (double) elapsed / 1000L;
            speed = megabits / seconds;
            // The live value is published only once a second has passed, and is skipped when no
            // holder was given.
            if (elapsed >= progressDelay && this.speedState != null) {
               this.speedState.setValue(speed);
            }
            // && binds tighter than ||. The test stops at 15 s whatever was sent, or once the
            // target is reached and at least 5 s have passed. If 10 MB are sent by 3 s, posting
            // continues until 5 s.
            if (elapsed >= maxDuration || uploaded >= targetBytes && elapsed >= minDuration) {
               // The first field is the target in megabits (size times 8), not the bytes actually
               // sent.
               return new SpeedSummary(this.sizeMegabytes * 8L, megabits, speed, seconds, TestStatus.SUCCESS, LocalDateTime.now());
            }
         }
      } catch (Exception e) {
         // Any failure here, whether I/O, HTTP status or number format, discards the partial
         // figures.
         return withStatus(TestStatus.GENERAL_ERROR);
      }
   }

   static SpeedSummary withStatus(TestStatus status) {
      return new SpeedSummary(0L, 0.0, 0.0, 0.0, status, LocalDateTime.now());
   }
}
