// Stand-in for DataStore's CorruptionException: the stored file could not be read.
package datastore;

import java.io.IOException;

public class CorruptionException extends IOException {
    public CorruptionException(String message, Throwable cause) {
        super(message, cause);
    }
}
