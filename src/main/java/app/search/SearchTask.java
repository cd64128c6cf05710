/*
 * Decodes the loader's source into a bitmap, then, unless the options are IGNORE, reads the EXIF
 * orientation tag and rotates the bitmap to match before wrapping it in a Ticket. The source is
 * opened twice, once for the pixels and once for the EXIF data, and try-with-resources closes each
 * stream. An IOException is rethrown as UncheckedIOException so that invoke() keeps the Function0
 * signature.
 */
package app.search;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;

import app.ticket.load.ChatUiState;
import app.ticket.load.Ticket;
import app.ticket.load.TicketLoader;
import app.ticket.load.TicketOptions;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import kotlin.jvm.functions.Function0;

/**
 * Blocking task group; kind 5 (the only one made) is the image decoder's decode, which
 * TicketLoader runs interruptibly: the source's image, turned by its EXIF orientation unless
 * the decoder's policy ignores it.
 */
public final class SearchTask implements Function0<Object> {
    private final TicketLoader decoder;

    /**
     * kind is not stored, so every instance behaves the same.
     */
    public SearchTask(int kind, TicketLoader decoder) {
        this.decoder = decoder;
    }

    @Override
    public Object invoke() {
        ChatUiState source = decoder.getSource();
        try {
            Bitmap bitmap;
            // Decoding consumes this stream, so the EXIF read below opens the source again.
            try (InputStream input = source.open()) {
                bitmap = BitmapFactory.decodeStream(input);
            }
            // decodeStream returns null for data it cannot decode.
            if (bitmap == null) {
                throw new IllegalStateException("The source holds no image BitmapFactory can decode.");
            }
            if (decoder.getOptions() == TicketOptions.IGNORE) {
                return new Ticket(bitmap, false);
            }
            int orientation;
            try (InputStream input = source.open()) {
                orientation = new ExifInterface(input).getAttributeInt(ExifInterface.TAG_ORIENTATION,
                        ExifInterface.ORIENTATION_NORMAL);
            }
            // Only the three plain rotations map to an angle; mirrored values, and a missing tag
            // (read as NORMAL), give 0. For example, ROTATE_270 gives 270.
            int degrees = orientation == ExifInterface.ORIENTATION_ROTATE_90 ? 90
                    : orientation == ExifInterface.ORIENTATION_ROTATE_180 ? 180
                    : orientation == ExifInterface.ORIENTATION_ROTATE_270 ? 270 : 0;
            if (degrees == 0) {
                return new Ticket(bitmap, false);
            }
            Matrix rotation = new Matrix();
            rotation.postRotate(degrees);
            // filter true resamples the rotated copy; at 90 or 270 the sides swap, so a 4000x3000
            // bitmap comes back as 3000x4000.
            return new Ticket(Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), rotation, true), false);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
