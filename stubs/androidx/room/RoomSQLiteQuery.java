// Stand-in for Room's RoomSQLiteQuery: SQL text with its bound arguments, bound again onto each statement that runs it.
package androidx.room;

import app.database.StatementBinder;
import app.database.SupportQuery;

import java.util.Arrays;

public class RoomSQLiteQuery implements SupportQuery, StatementBinder {
    private static final int NULL = 1, LONG = 2, DOUBLE = 3, STRING = 4, BLOB = 5;

    private String sql;
    private int argCount;
    private int[] types;
    private Object[] values;

    protected RoomSQLiteQuery(String sql, int argCount) {
        init(sql, argCount);
    }

    public static RoomSQLiteQuery acquire(String sql, int argCount) {
        // This stub always builds a new query, whereas Room hands out a pooled one with enough
        // capacity and reuses it after release.
        return new RoomSQLiteQuery(sql, argCount);
    }

    /** acquire with the argument count first. */
    public static RoomSQLiteQuery a(int argCount, String sql) {
        return acquire(sql, argCount);
    }

    final void init(String sql, int argCount) {
        this.sql = sql;
        this.argCount = argCount;
        // Arguments are numbered from 1.
        this.types = new int[argCount + 1];
        this.values = new Object[argCount + 1];
    }

    public int getArgCount() {
        return argCount;
    }

    @Override
    public String getSql() {
        return sql;
    }

    @Override
    public void bindTo(StatementBinder binder) {
        for (int index = 1; index <= argCount; index++) {
            switch (types[index]) {
                case LONG: binder.bindLong((Long) values[index], index); break;
                case DOUBLE: binder.bindDouble((Double) values[index], index); break;
                case STRING: binder.bindString(index, (String) values[index]); break;
                case BLOB: binder.bindBlob(index, (byte[]) values[index]); break;
                default: binder.bindNull(index); break;
            }
        }
    }

    private void put(int index, int type, Object value) {
        types[index] = type;
        values[index] = value;
    }

    @Override public void bindNull(int index) { put(index, NULL, null); }
    @Override public void bindLong(long value, int index) { put(index, LONG, value); }
    @Override public void bindDouble(double value, int index) { put(index, DOUBLE, value); }
    @Override public void bindString(int index, String value) { put(index, STRING, value); }
    @Override public void bindBlob(int index, byte[] value) { put(index, BLOB, value); }

    /** bindNull. */
    public void A(int index) { bindNull(index); }

    /** bindString. */
    public void j(int index, String value) { bindString(index, value); }

    /** bindLong, value first. */
    public void L(long value, int index) { bindLong(value, index); }

    public void copyArgumentsFrom(RoomSQLiteQuery other) {
        init(other.sql, other.argCount);
        System.arraycopy(other.types, 0, types, 0, types.length);
        System.arraycopy(other.values, 0, values, 0, values.length);
    }

    /** Forgets the bound arguments; the query can be bound again. */
    public void release() {
        // Room's release puts the query back into its pool rather than clearing the bindings.
        Arrays.fill(types, 0);
        Arrays.fill(values, null);
    }

    /** release. */
    public void b() { release(); }

    @Override
    public void close() {
        release();
    }
}
