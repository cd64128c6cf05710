/*
 * Immutable entry for one dashboard row, either a note or an account according to type. It carries
 * the texts, a note type, a timestamp, a pin flag and an optional image URI. The constructor
 * rejects null for every String and for type, except imageUri. equals, hashCode and toString cover
 * all eight fields.
 */
package dashboard;

import M3.Intrinsics;
import Y0.ComposeNodes;
import B2.SharedUtils;

public final class DashboardItem {
    public final String id;
    /**
     * The only field allowed to be null. equals, hashCode and toString each handle the null case.
     */
    public final String imageUri;
    public final boolean isPinned;
    public final String noteType;
    public final String subtitle;
    public final long timestamp;
    public final String title;
    public final DashboardItemType type;

    public DashboardItem(String id, String title, String subtitle, DashboardItemType type, String noteType, long timestamp, boolean isPinned, String imageUri) {
        Intrinsics.checkNotNullParameter("id", id);
        Intrinsics.checkNotNullParameter("title", title);
        Intrinsics.checkNotNullParameter("subtitle", subtitle);
        Intrinsics.checkNotNullParameter("type", type);
        Intrinsics.checkNotNullParameter("noteType", noteType);
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.type = type;
        this.noteType = noteType;
        this.timestamp = timestamp;
        this.isPinned = isPinned;
        this.imageUri = imageUri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashboardItem)) {
            return false;
        }
        DashboardItem dashboardItem = (DashboardItem) obj;
        // Fields are compared in constructor order, returning false at the first difference. type
        // is an enum, so comparing identity is enough.
        if (!Intrinsics.areEqual(this.id, dashboardItem.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, dashboardItem.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, dashboardItem.subtitle)) {
            return false;
        }
        if (this.type != dashboardItem.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.noteType, dashboardItem.noteType)) {
            return false;
        }
        if (this.timestamp != dashboardItem.timestamp) {
            return false;
        }
        if (this.isPinned != dashboardItem.isPinned) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUri, dashboardItem.imageUri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains id, title, subtitle, type, noteType, timestamp and isPinned with factor 31
        // through helpers. It then adds the hash of imageUri, or 0 when imageUri is null.
        int combineBooleanHash = ComposeNodes.combineBooleanHash(ComposeNodes.combineLongHash(SharedUtils.combineStringHash(this.noteType, (this.type.hashCode() + SharedUtils.combineStringHash(this.subtitle, SharedUtils.combineStringHash(this.title, this.id.hashCode() * 31, 31), 31)) * 31, 31), 31, this.timestamp), 31, this.isPinned);
        String str = this.imageUri;
        return combineBooleanHash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // The text starts with DashboardActivity( rather than the class name; search logs for that
        // prefix.
        StringBuilder sb = new StringBuilder("DashboardActivity(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", noteType=");
        sb.append(this.noteType);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", isPinned=");
        sb.append(this.isPinned);
        sb.append(", imageUri=");
        // imageUri is appended through appendNullable together with the closing parenthesis.
        return ComposeNodes.appendNullable(sb, this.imageUri, ")");
    }
}
