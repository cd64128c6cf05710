// Stand-in for Coil's BitmapFactory decoder factory under its shrunk name: at most maxParallelism decodes at once (the lock), and the EXIF policy.
package f2;

import app.ticket.load.TicketOptions;

public class c_2 {
    public final coroutines.semaphore.i_2 parallelismLock;
    public final TicketOptions exifOrientationPolicy;

    public c_2(int maxParallelism, TicketOptions exifOrientationPolicy) {
        this.parallelismLock = new coroutines.semaphore.i_2(maxParallelism, 0);
        this.exifOrientationPolicy = exifOrientationPolicy;
    }
}
