/*
 * A no-argument callback bound to a main activity. Its action id picks one action: clear the ready
 * flag, start privacy-agreement acceptance, finish the activity, or clear the flag and finish.
 * Each branch returns Unit.
 */
package app.bootstrap;

import androidx.lifecycle.LifecycleOwnerKt;

import com.talmevio.weijian.MainActivity;

import functions.Function0;
import lambdas.LambdaImpl;
import launch.CoroutineLauncher;
import launch.CoroutineScope;
import lang.Unit;

public final class MainActivityAction extends LambdaImpl implements L3.a_2 {
   public final int actionId;
   public final MainActivity activity;

   public MainActivityAction(MainActivity activity, int actionId) {
      super(0);
      this.actionId = actionId;
      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      switch (this.actionId) {
         case 0:
            this.activity.isReady.setValue(false);
            return Unit.INSTANCE;
         case 1:
            kotlinx.coroutines.CoroutineScope uRef = LifecycleOwnerKt.getLifecycleScope(this.activity);
            // The privacy-agreement run is launched on the activity's lifecycle scope instead of
            // running inline. invoke returns at once, and the work is cancelled along with that
            // scope.
            CoroutineLauncher.launch(uRef, null, null, (scope, continuation) -> PrivacyAgreementAcceptor.INSTANCE.run(this.activity, (kotlin.coroutines.Continuation) continuation), 3);
            return Unit.INSTANCE;
         case 2:
            this.activity.finishSafely();
            return Unit.INSTANCE;
         case 3:
            this.activity.isReady.setValue(false);
            return Unit.INSTANCE;
         // Any id other than 0 to 3 both clears the ready flag and finishes the activity.
         default:
            this.activity.isReady.setValue(false);
            this.activity.finishSafely();
            return Unit.INSTANCE;
      }
   }
}
