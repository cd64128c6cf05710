// Stand-in for Coil's ExifOrientationPolicy (named TicketOptions here): whether a decoder turns an image by its EXIF orientation.
package app.ticket.load;

public enum TicketOptions {
    IGNORE, RESPECT_PERFORMANCE, RESPECT_ALL
}
