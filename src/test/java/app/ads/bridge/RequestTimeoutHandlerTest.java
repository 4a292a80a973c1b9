/*
 * Puts two exchanges on the destination, one with a 1 ms total timeout and one with 60,000 ms. It
 * then checks that a timeout sweep aborts only the first, with a TimeoutException that names its
 * limit.
 */
package app.ads.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import Y6.B_2;
import Y6.O_2;
import org.junit.Test;

public class RequestTimeoutHandlerTest {

    @Test
    public void sweepAbortsOnlyExpiredExchanges() throws Exception {
        a7.f_2 destination = new a7.f_2();
        O_2 expired = new O_2(1);
        O_2 pending = new O_2(60_000);
        destination.D.add(new B_2(expired));
        destination.D.add(new B_2(pending));
        // Sleeping 5 ms ensures the 1 ms limit has passed while the 60 s limit has not.
        Thread.sleep(5);
        new RequestTimeoutHandler(destination, null).onTimeoutExpired();
        assertTrue(expired.abortCause instanceof java.util.concurrent.TimeoutException);
        assertEquals("Total timeout 1 ms elapsed", expired.abortCause.getMessage());
        assertNull(pending.abortCause);
    }
}
