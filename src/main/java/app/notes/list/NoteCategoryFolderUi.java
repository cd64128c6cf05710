/*
 * Immutable value for one folder row in the note list: an id, name and color string, a note count
 * and a selected flag. equals, hashCode and toString use the same five fields, so two rows built
 * from the same values compare equal and hash alike.
 */
package app.notes.list;

public final class NoteCategoryFolderUi {
    public final String color;
    public final int count;
    public final String folderId;
    public final String folderName;
    public final boolean selected;

    public NoteCategoryFolderUi(String str, String str2, String str3, int i, boolean z) {
        // The three string arguments go to M3.k_2.f with the labels id, name and color before
        // being stored; count and selected get no such call.
        M3.k_2.f("id", str);
        M3.k_2.f("name", str2);
        M3.k_2.f("color", str3);
        this.folderId = str;
        this.folderName = str2;
        this.color = str3;
        this.count = i;
        this.selected = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoteCategoryFolderUi)) {
            return false;
        }
        NoteCategoryFolderUi noteCategoryFolderUi = (NoteCategoryFolderUi) obj;
        return M3.k_2.a(this.folderId, noteCategoryFolderUi.folderId) && M3.k_2.a(this.folderName, noteCategoryFolderUi.folderName) && M3.k_2.a(this.color, noteCategoryFolderUi.color) && this.count == noteCategoryFolderUi.count && this.selected == noteCategoryFolderUi.selected;
    }

    public final int hashCode() {
        // Starts from folderId's hash times 31, folds in folderName, color and count with 31 as
        // the multiplier at each step, then adds selected's hash last.
        int iCombineStringHash = B2.b_2.b(this.color, B2.b_2.b(this.folderName, this.folderId.hashCode() * 31, 31), 31);
        return Boolean.hashCode(this.selected) + B2.b_2.a(this.count, iCombineStringHash, 31);
    }

    public final String toString() {
        // Prints folderId under the key id and folderName under name, so the printed keys differ
        // from the field names.
        StringBuilder sb = new StringBuilder("NoteCategoryFolderUi(id=");
        sb.append(this.folderId);
        sb.append(", name=");
        sb.append(this.folderName);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", selected=");
        sb.append(this.selected);
        sb.append(")");
        return sb.toString();
    }
}
