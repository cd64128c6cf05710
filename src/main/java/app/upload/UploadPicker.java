package app.upload;

/** The file types the picker for a note's uploaded attachment offers: images, which the upload adds. */
public final class UploadPicker {
    public static final String[] inputTypes = {"image/*"};

    private UploadPicker() {
    }
}
