// Stand-in for Coil's ImageSource (named ChatUiState here): the file a decoder reads.
package app.ticket.load;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class ChatUiState {
    public final File file;

    public ChatUiState(File file) {
        this.file = file;
    }

    public InputStream open() throws IOException {
        return new FileInputStream(file);
    }
}
