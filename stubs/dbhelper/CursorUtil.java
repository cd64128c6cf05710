// Stand-in for Room's CursorUtil under another name: room.CursorUtil's lookups, inherited.
package dbhelper;

public class CursorUtil extends room.CursorUtil {
}
