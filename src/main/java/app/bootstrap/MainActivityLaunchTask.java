package app.bootstrap;

import com.talmevio.weijian.MainActivity;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * MainActivity's start task, run in its lifecycle scope: applies the stored desktop quick-note
 * setting.
 */
public final class MainActivityLaunchTask implements Function2<Object, Object, Object> {
    public final MainActivity activity;

    public MainActivityLaunchTask(MainActivity activity, Continuation<?> completion) {
        this.activity = activity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return DesktopQuickNoteSync.INSTANCE.run(this.activity, (Continuation) continuation);
    }
}
