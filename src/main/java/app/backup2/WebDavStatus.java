package app.backup2;

import java.util.Objects;

/**
 * The WebDAV connection as the settings show it: whether a check is running, when the last one
 * finished, whether it connected (null before any check) and its message.
 */
public final class WebDavStatus {
    public final boolean checking;
    public final long lastCheckTime;
    public final Boolean connected;
    public final String message;

    public WebDavStatus(boolean checking, long lastCheckTime, Boolean connected, String message) {
        this.checking = checking;
        this.lastCheckTime = lastCheckTime;
        this.connected = connected;
        this.message = message;
    }

    /**
     * As the four-argument constructor, but each set bit of defaults takes that argument's default
     * instead: 1 checking (false), 2 lastCheckTime (0), 4 connected (null), 8 message (null).
     */
    public WebDavStatus(boolean checking, long lastCheckTime, Boolean connected, String message, int defaults) {
        this((defaults & 1) == 0 && checking, (defaults & 2) == 0 ? lastCheckTime : 0L,
                (defaults & 4) == 0 ? connected : null, (defaults & 8) == 0 ? message : null);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof WebDavStatus)) {
            return false;
        }
        WebDavStatus other = (WebDavStatus) obj;
        return checking == other.checking && lastCheckTime == other.lastCheckTime
                && Objects.equals(connected, other.connected) && Objects.equals(message, other.message);
    }

    @Override
    public int hashCode() {
        return Objects.hash(checking, lastCheckTime, connected, message);
    }

    @Override
    public String toString() {
        return "WebDavStatus(checking=" + checking + ", lastCheckTime=" + lastCheckTime + ", connected=" + connected
                + ", message=" + message + ")";
    }
}
