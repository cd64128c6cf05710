/*
 * Guards a named resource with a lock shared by every instance with the same name in this process,
 * plus an optional exclusive lock on a ".lck" file that other processes can see. The constructor
 * finds or creates that name's ReentrantLock in a static registry. acquire takes the thread lock
 * first and can then lock the file; release closes the file channel and then unlocks, on the same
 * thread.
 */
package filelock;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.util.HashMap;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public final class FileLock {
    public static final HashMap lockRegistry = new HashMap();
    public FileChannel channel;
    public final File lockFile;
    public final boolean shared;
    public final Lock threadLock;

    public FileLock(String str, File file, boolean z) {
        Lock lock;
        this.shared = z;
        // For example, name "db" with directory /tmp gives /tmp/db.lck.
        this.lockFile = file != null ? new File(file, str.concat(".lck")) : null;
        HashMap hashMap = lockRegistry;
        // HashMap is not thread-safe, so the lookup and insert run under its monitor.
        synchronized (hashMap) {
            Object orNull = hashMap.get(str);
            if (orNull == null) {
                orNull = new ReentrantLock();
                hashMap.put(str, orNull);
            }
            lock = (Lock) orNull;
        }
        this.threadLock = lock;
    }

    public final void acquire(boolean z) {
        this.threadLock.lock();
        if (z) {
            FileChannel fileChannel = null;
            File file = this.lockFile;
            try {
                if (file == null) {
                    throw new IOException("No lock directory was provided.");
                }
                File parentFile = file.getParentFile();
                if (parentFile != null) {
                    parentFile.mkdirs();
                }
                FileChannel channel = new FileOutputStream(file).getChannel();
                try {
                    channel.lock();
                } catch (IOException e) {
                    // Closes the handle before rethrowing, so the channel stays null.
                    channel.close();
                    throw e;
                }
                fileChannel = channel;
            } catch (IOException e) {
                // without the lock file only the in-process lock is held
            }
            this.channel = fileChannel;
        }
    }

    public final void release() {
        try {
            FileChannel fileChannel = this.channel;
            if (fileChannel != null) {
                fileChannel.close();
            }
        } catch (IOException e) {
        }
        // ReentrantLock throws here if this thread does not hold the lock.
        this.threadLock.unlock();
    }
}
