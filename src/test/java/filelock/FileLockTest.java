/*
 * Checks that two FileLock objects for the same name in one directory exclude each other across
 * threads: the second acquire waits until the first lock is released.
 */
package filelock;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.io.File;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FileLockTest {
    @Test
    public void sameNameExcludesAnotherThreadUntilReleased() throws Exception {
        File dir = RuntimeEnvironment.getApplication().getFilesDir();
        FileLock first = new FileLock("notes.db", dir, false);
        first.acquire(true);
        // Acquiring creates a lock file whose name is the given name with .lck appended.
        assertTrue(new File(dir, "notes.db.lck").exists());

        AtomicBoolean secondHeld = new AtomicBoolean();
        CountDownLatch done = new CountDownLatch(1);
        Thread other = new Thread(() -> {
            FileLock second = new FileLock("notes.db", dir, false);
            second.acquire(false);
            secondHeld.set(true);
            second.release();
            done.countDown();
        });
        other.start();
        // 300 ms pass without the other thread finishing, which shows its acquire is still
        // waiting.
        assertFalse(done.await(300, TimeUnit.MILLISECONDS));
        assertFalse(secondHeld.get());

        first.release();
        // After the release, the other thread must take the lock, release it and finish within
        // five seconds.
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertTrue(secondHeld.get());
    }
}
