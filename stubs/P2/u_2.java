// Stand-in for a shrunk class of merged library statics (navigation, Compose UI, Room); E is Room.databaseBuilder, e Compose's Offset(x, y).
package P2;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

public final class u_2 {
    private u_2() {
    }

    public static <T extends RoomDatabase> RoomDatabase.Builder<T> E(Context context, Class<T> databaseClass, String name) {
        return Room.databaseBuilder(context, databaseClass, name);
    }

    /** Offset(x, y) */
    public static long e(float x, float y) {
        return h0.c_2.pack(x, y);
    }
}
