/*
 * Serializes work on a named resource: inside the process through a ReentrantLock that every
 * instance built with the same name shares, and across processes through an exclusive lock on a
 * ".lck" file in the given directory. acquire takes the thread lock first and then, if asked, the
 * file lock. release closes the file channel, which drops the file lock, and then unlocks the
 * thread lock. Each acquire must be paired with a release on the same thread.
 */
package app.lock;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.nio.channels.spi.AbstractInterruptibleChannel;
import java.util.HashMap;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public final class FileLock {

   public final File lockFile;
   public final Lock threadLock;
   public final boolean useFileLock;
   public FileChannel channel;

   // One in-process lock per name, shared by all instances using that name.
   public static final HashMap LOCKS = new HashMap();

   public FileLock(String name, File lockDir, boolean useFileLock) {
      this.useFileLock = useFileLock;
      this.lockFile = lockDir != null ? new File(lockDir, name.concat(".lck")) : null;

      // The map is read and filled under its own monitor, so two instances created at the same
      // moment with one name end up with the same lock object.
      synchronized (LOCKS) {
         Object lock = LOCKS.get(name);
         if (lock == null) {
            lock = new ReentrantLock();
            LOCKS.put(name, lock);
         }
         this.threadLock = (Lock) lock;
      }
   }

   public final void acquire(boolean lockFile) {
      this.threadLock.lock();
      if (lockFile) {
         File lockFilePath = this.lockFile;
         try {
            FileChannel channel;
            if (lockFilePath == null) {
               throw new IOException("No lock directory was provided.");
            } else {
               File parentFile = lockFilePath.getParentFile();
               if (parentFile != null) {
                  parentFile.mkdirs();
               }

               // FileOutputStream creates or truncates the file, and channel.lock() blocks until
               // no other process holds a lock on it.
               channel = new FileOutputStream(lockFilePath).getChannel();
               channel.lock();
               this.channel = channel;
            }
         } catch (IOException e) {
            // Without a file lock only the in-process lock is held.
            this.channel = null;
         }
      }
   }

   public final void release() {
      try {
         // Closing the channel releases the file lock. Because a failed close is swallowed, the
         // thread lock is still unlocked.
         AbstractInterruptibleChannel ch = this.channel;
         if (ch != null) {
            ch.close();
         }
      } catch (IOException e) {
      }
      // ReentrantLock throws IllegalMonitorStateException if this thread does not hold the lock,
      // so release must run on the thread that called acquire.
      this.threadLock.unlock();
   }
}
