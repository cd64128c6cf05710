// Stand-in for Room's CursorUtil under another name: room.CursorUtil's lookups, inherited.
package dbsupport;

public class CursorUtil extends room.CursorUtil {
}
