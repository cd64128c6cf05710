package filetypes;

import java.util.List;

/** Attachment file types the note list tells apart by extension (lower case, without the dot). */
public final class AttachmentTypes {
    private AttachmentTypes() {
    }

    public static final List<String> imageExtensions = List.of("jpg", "jpeg", "png", "gif", "webp", "bmp", "heic");
}
