package app.backup

import androidx.room.Room
import com.talmevio.weijian.data.database.AppDatabase
import org.robolectric.RuntimeEnvironment

/** A fresh in-memory AppDatabase, made by Room's builder as the app makes its own. */
fun newDatabase(): AppDatabase =
    Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java).build()
