package app.backup2;

/** A failed WebDAV operation's state, under the name the WebDAV jobs use. */
public class CategoryItem extends BackupErrorState {
    public CategoryItem(String message) {
        super(message);
    }
}
