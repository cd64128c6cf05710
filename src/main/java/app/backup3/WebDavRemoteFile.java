/*
 * Immutable listing entry for a remote WebDAV file: its name plus, when known, its size and
 * last-modified value, both of which may be null.
 */
package app.backup3;

import M3.Intrinsics;

public final class WebDavRemoteFile {
    public final Long lastModified;
    public final String name;
    public final Long size;

    /**
     * Constructor order is size, lastModified, name rather than field order, so the two Longs can
     * be swapped without a compile error.
     */
    public WebDavRemoteFile(Long l, Long l2, String str) {
        this.name = str;
        this.size = l;
        this.lastModified = l2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebDavRemoteFile)) {
            return false;
        }
        WebDavRemoteFile webDavRemoteFile = (WebDavRemoteFile) obj;
        return Intrinsics.areEqual(this.name, webDavRemoteFile.name) && Intrinsics.areEqual(this.size, webDavRemoteFile.size) && Intrinsics.areEqual(this.lastModified, webDavRemoteFile.lastModified);
    }

    @Override
    public final int hashCode() {
        // name must be non-null; a null size or lastModified adds 0, so a file with neither hashes
        // to name.hashCode() * 961.
        int iHashCode = this.name.hashCode() * 31;
        Long l = this.size;
        int iHashCode2 = (iHashCode + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.lastModified;
        return iHashCode2 + (l2 != null ? l2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "WebDavRemoteFile(name=" + this.name + ", size=" + this.size + ", lastModified=" + this.lastModified + ")";
    }
}
