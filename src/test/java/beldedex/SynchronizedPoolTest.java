/*
 * Stresses SynchronizedPool from two threads: twelve distinct objects are released in interleaved
 * halves, then two threads acquire six each, and every object must come back exactly once. Between
 * the phases, releasing a new object returns false and releasing one already pooled throws.
 */
package beldedex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import org.junit.Test;

public class SynchronizedPoolTest {

    /**
     * Both threads wait on one latch opened only after both have started, so their bodies overlap;
     * joining both makes their effects visible to the caller.
     */
    private static void onTwoThreads(Runnable a, Runnable b) throws InterruptedException {
        CountDownLatch start = new CountDownLatch(1);
        Thread first = new Thread(() -> { await(start); a.run(); });
        Thread second = new Thread(() -> { await(start); b.run(); });
        first.start();
        second.start();
        start.countDown();
        first.join();
        second.join();
    }

    private static void await(CountDownLatch latch) {
        try { latch.await(); } catch (InterruptedException e) { throw new RuntimeException(e); }
    }

    @Test
    public void releasesAndAcquiresFromTwoThreadsKeepEveryObjectOnce() throws InterruptedException {
        SynchronizedPool pool = new SynchronizedPool();
        List<Object> objects = new ArrayList<>();
        for (int i = 0; i < 12; i++) objects.add(new Object());
        onTwoThreads(() -> { for (int i = 0; i < 12; i += 2) pool.release(objects.get(i)); },
                () -> { for (int i = 1; i < 12; i += 2) pool.release(objects.get(i)); });
        assertFalse(pool.release(new Object()));
        assertThrows(IllegalStateException.class, () -> pool.release(objects.get(0)));

        // The identity-based set counts distinct instances regardless of equals, and is
        // synchronized because both threads add to it.
        Set<Object> taken = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));
        Runnable take = () -> { for (int i = 0; i < 6; i++) taken.add(pool.acquire()); };
        onTwoThreads(take, take);
        assertEquals(12, taken.size());
        // After twelve acquires the pool is empty and gives null.
        assertNull(pool.acquire());
    }
}
