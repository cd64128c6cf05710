// Stand-in for Room's DBUtil under another name: util.DbUtil's query, inherited.
package dbutil;

public class DbUtil extends util.DbUtil {
}
