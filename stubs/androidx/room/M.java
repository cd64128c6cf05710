// Stand-in for Room's RoomDatabase under its shrunk name M: the two checks its query helpers make.
package androidx.room;

public interface M {
    boolean isOpenInternal();

    boolean inTransaction();
}
