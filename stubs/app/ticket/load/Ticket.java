// Stand-in for Coil's DecodeResult (named Ticket here): the decoded image and whether it was scaled down.
package app.ticket.load;

import android.graphics.Bitmap;

public final class Ticket {
    public final Bitmap bitmap;
    public final boolean isSampled;

    public Ticket(Bitmap bitmap, boolean isSampled) {
        this.bitmap = bitmap;
        this.isSampled = isSampled;
    }
}
