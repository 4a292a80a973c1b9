/*
 * Checks that two FileLock objects on the same name and directory exclude each other across
 * threads, using a latch to see when the second one gets the lock.
 */
package app.lock;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

public class FileLockTest {

    @Test
    public void secondHolderWaitsForTheFirst() throws Exception {
        File dir = Files.createTempDirectory("lock").toFile();
        FileLock first = new FileLock("db", dir, true);
        FileLock second = new FileLock("db", dir, true);
        first.acquire(true);
        assertTrue(new File(dir, "db.lck").exists());
        CountDownLatch taken = new CountDownLatch(1);
        Thread other = new Thread(() -> {
            second.acquire(true);
            taken.countDown();
            second.release();
        });
        other.start();
        // While the first holder keeps the lock, the second thread must still be waiting after 300
        // ms.
        assertFalse(taken.await(300, TimeUnit.MILLISECONDS));
        first.release();
        // Releasing the first lock lets the second thread acquire it, count down and release it.
        assertTrue(taken.await(5, TimeUnit.SECONDS));
        other.join();
    }
}
