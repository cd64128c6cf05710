// Stand-in for a shrunk class of merged library statics (navigation, Compose UI, Room); E is Room.databaseBuilder.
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
}
