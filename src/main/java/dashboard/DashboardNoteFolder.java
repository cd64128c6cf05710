/*
 * Immutable value for a note folder: an id, a name, a colour held as a String, and a count. The
 * constructor rejects null for the three Strings. equals, hashCode and toString all cover the same
 * four fields.
 */
package dashboard;

import M3.Intrinsics;
import B2.SharedUtils;

public final class DashboardNoteFolder {
    public final String color;
    public final int count;
    public final String id;
    public final String name;

    /**
     * Parameter order is count first, then id, name and color, which differs from the field order.
     * Callers must pass the int first.
     */
    public DashboardNoteFolder(int count, String id, String name, String color) {
        Intrinsics.checkNotNullParameter("id", id);
        Intrinsics.checkNotNullParameter("name", name);
        Intrinsics.checkNotNullParameter("color", color);
        this.id = id;
        this.name = name;
        this.color = color;
        this.count = count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashboardNoteFolder)) {
            return false;
        }
        DashboardNoteFolder dashboardNoteFolder = (DashboardNoteFolder) obj;
        // Compares id, name, color, then count, returning false at the first difference.
        if (!Intrinsics.areEqual(this.id, dashboardNoteFolder.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, dashboardNoteFolder.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.color, dashboardNoteFolder.color)) {
            return false;
        }
        if (this.count != dashboardNoteFolder.count) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, name and color with factor 31, then adds the hash of count. These are the same
        // four fields that equals compares, so equal folders hash alike.
        return Integer.hashCode(this.count) + SharedUtils.combineStringHash(this.color, SharedUtils.combineStringHash(this.name, this.id.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DashboardNoteFolder(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(")");
        return sb.toString();
    }
}
