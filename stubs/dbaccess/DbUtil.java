// Stand-in for Room's DBUtil under another name: util.DbUtil's query, inherited.
package dbaccess;

public class DbUtil extends util.DbUtil {
}
