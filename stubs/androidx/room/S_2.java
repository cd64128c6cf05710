// Stand-in for Room's RoomSQLiteQuery under its shrunk name S_2.
package androidx.room;

public class S_2 extends RoomSQLiteQuery {
    protected S_2(String sql, int argCount) {
        super(sql, argCount);
    }

    /** acquire, argument count first. */
    public static S_2 a(int argCount, String sql) {
        return new S_2(sql, argCount);
    }
}
