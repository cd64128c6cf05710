// Stand-in for okio's BufferedSource under its shrunk name B_2: h reads a byte, y a little-endian int.
package z4;

import java.io.IOException;

// Kotlin callers declare no checked exceptions, so an IOException passes on undeclared, as in okio.
public interface B_2 extends okio.BufferedSource {
    default byte h() {
        try {
            return readByte();
        } catch (IOException e) {
            throw B_2.<RuntimeException>rethrow(e);
        }
    }

    default int y() {
        try {
            return readIntLe();
        } catch (IOException e) {
            throw B_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
