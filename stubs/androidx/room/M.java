// Stand-in for Room's RoomDatabase under its shrunk name M: what its callers reach through that name (a is beginTransaction as the auto-closer runs it).
package androidx.room;

public interface M {
    boolean isOpenInternal();

    boolean inTransaction();

    void beginTransaction();

    default void a() {
        beginTransaction();
    }

    void setTransactionSuccessful();

    void endTransaction();

    J1.h_2 compileStatement(String sql);
}
