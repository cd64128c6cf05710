package app.notedetail;

import android.net.Uri;

import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * A callback over one screen state. Index 0 and 1 (share, print) set their flag; index 2 reads the
 * attachment list and gives the voice recording's uri, or null when the note has none.
 */
public final class StateAction extends M3.l_2 implements L3.a_2 {
    /** Extensions of the recordings a voice note keeps as attachments. */
    public static final Set<String> AUDIO_EXTENSIONS = Set.of("m4a", "aac", "3gp", "amr", "mp3", "ogg", "wav");

    public final int index;
    public final Q.Y_2 state;

    public StateAction(int index, Q.Y_2 state) {
        super(0);
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object d() {
        if (index != 2) {
            state.setValue(Boolean.TRUE);
            return y3.k_2.a;
        }
        for (Object attachment : (List<?>) state.getValue()) {
            String path = String.valueOf(attachment);
            String extension = path.substring(path.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
            if (AUDIO_EXTENSIONS.contains(extension)) {
                return Uri.parse(path);
            }
        }
        return null;
    }
}
