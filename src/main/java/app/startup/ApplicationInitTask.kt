package app.startup

import app.bootstrap.AppStartupInitializer
import app.chat.ChatJob
import com.talmevio.weijian.MemoApplication
import kotlin.coroutines.Continuation

/** The startup run as a launch block (AppStartupInitializer.run); the completion is the launch's own. */
class ApplicationInitTask(private val application: MemoApplication, completion: Continuation<*>?) : ChatJob() {
    override suspend fun invoke() = AppStartupInitializer.run(application)
}
