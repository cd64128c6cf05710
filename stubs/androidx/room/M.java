// Stand-in for Room's RoomDatabase under its shrunk name M: what its callers reach through that name.
package androidx.room;

public interface M {
    boolean isOpenInternal();

    boolean inTransaction();

    void beginTransaction();

    void setTransactionSuccessful();

    void endTransaction();

    J1.h_2 compileStatement(String sql);
}
