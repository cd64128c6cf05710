/*
 * A two-argument suspend lambda bound to a main activity. invoke copies it through create with the
 * given scope, then calls invokeSuspend, which launches MainActivityLaunchTask on the activity's
 * lifecycle scope and returns Unit.
 */
package app.bootstrap;

import androidx.lifecycle.LifecycleOwnerKt;

import app.ui.ResultKt;
import com.talmevio.weijian.MainActivity;

import continuations.Continuation;
import coroutines.SuspendLambda;
import functions.Function2;
import launch.CoroutineLauncher;
import launch.CoroutineScope;
import lang.Unit;

public final class MainActivityCollector extends SuspendLambda implements L3.e_2 {
   public Object scope;
   public final MainActivity activity;

   public MainActivityCollector(MainActivity activity, Continuation completion) {
      super(2, completion);
      this.activity = activity;
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      MainActivityCollector collector = new MainActivityCollector(this.activity, completion);
      collector.scope = value;
      return collector;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      CoroutineScope typedScope = (CoroutineScope)value;
      MainActivityCollector collector = (MainActivityCollector)this.create((Continuation)completion, typedScope);
      Unit unit = Unit.INSTANCE;
      // The body runs to completion within this call, because it only launches a coroutine and
      // never suspends itself.
      collector.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows if the resumed result holds a failure, before any launch happens.
      ResultKt.throwOnFailure(result);
      CoroutineScope collectScope = (CoroutineScope)this.scope;
      MainActivity actRef = this.activity;

      try {
         CoroutineLauncher.launch(LifecycleOwnerKt.getLifecycleScope(actRef), null, null, new MainActivityLaunchTask(actRef, null), 3);
      } catch (Throwable error) {
         ResultKt.createFailure(error);
      }

      return Unit.INSTANCE;
   }
}
