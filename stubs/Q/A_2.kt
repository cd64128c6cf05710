// Stand-in for Compose's DefaultChoreographerFrameClock under the name Q.A_2: the frame clock of the main thread's Choreographer (h).
package Q

import android.os.Looper
import android.view.Choreographer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

object A_2 {
    @JvmField
    val h: Choreographer = if (Looper.myLooper() == Looper.getMainLooper()) {
        Choreographer.getInstance()
    } else {
        runBlocking(Dispatchers.Main) { Choreographer.getInstance() }
    }

    private val clock = h0_2(h)

    @JvmStatic
    suspend fun withFrameNanos(onFrame: Function1<Long, Any?>): Any? = clock.withFrameNanos(onFrame)
}
