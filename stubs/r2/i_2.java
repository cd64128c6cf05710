// Stand-in for Coil's ImageLoaderOptions under its shrunk name, at Coil's defaults: a file keys carry the last change time, b network observer, c cache headers respected, d decodes at once, e EXIF policy.
package r2;

import app.ticket.load.TicketOptions;

public class i_2 {
    public boolean a = true;
    public boolean b = true;
    public boolean c = true;
    public int d = 4;
    public TicketOptions e = TicketOptions.RESPECT_PERFORMANCE;
}
