/*
 * Runs a one-time setup step for an activity, picked by the kind number given at construction.
 * Kind 0 fills a main activity's fields from the singleton component's providers. Every other kind
 * wires up the activity's appcompat delegate. Each branch casts the activity to the type it
 * expects, so pairing a kind with the wrong activity class throws ClassCastException when inject
 * runs.
 */
package app.bootstrap;

import android.view.LayoutInflater;

import androidx.activity.ComponentActivity;
import androidx.appcompat.app.AppCompatActivity;

import app.backup3.ActivationService;
import app.backup3.MembershipRepository;

import appcompat.ActivityDelegate;
import appcompat.ActivityDelegateImpl;

import com.talmevio.weijian.Hilt_MainActivity;
import com.talmevio.weijian.MainActivity;
import com.talmevio.weijian.data.preferences.UserPreferences;

import contextaware.ContextReadyListener;
import savedstate.StateRegistry;

public final class ActivityInjector implements ContextReadyListener {
   /**
    * Picks the branch in inject: 0 runs the field-injection path and every other value runs the
    * delegate path.
    */
   public final int kind;
   public final ComponentActivity activity;

   public ActivityInjector(ComponentActivity activity, int kind) {
      this.kind = kind;
      this.activity = activity;
   }

   @Override
   public final void inject() {
      switch (this.kind) {
         case 0:
            Hilt_MainActivity injectable = (Hilt_MainActivity)this.activity;
            // The injected flag makes later calls do nothing, so the fields are assigned at most
            // once per activity instance.
            if (!injectable.injected) {
               injectable.injected = true;
               // The generated component is cast to ViewModelMapModule, whose singletonComponent
               // field supplies the providers read below.
               ViewModelMapModule mainInjector = (ViewModelMapModule)injectable.generatedComponent();
               MainActivity typed = (MainActivity)injectable;
               SingletonComponentImpl singletonComponent = mainInjector.singletonComponent;
               // The provider names differ from the field names: appSettings comes from
               // cloudSyncProvider and languageState from purchaseManagerProvider, each cast to
               // the type the field declares.
               typed.userPreferences = (UserPreferences)singletonComponent.userPreferencesProvider.get();
               typed.appSettings = (MembershipRepository)singletonComponent.cloudSyncProvider.get();
               typed.languageState = (ActivationService)singletonComponent.purchaseManagerProvider.get();
            }

            return;
         default:
            // Installs the delegate's view factory and creates the delegate.
            AppCompatActivity appActivity = (AppCompatActivity)this.activity;
            ActivityDelegate delegate = appActivity.getDelegate();
            ActivityDelegateImpl inflater = (ActivityDelegateImpl)delegate;
            LayoutInflater layoutInflater = LayoutInflater.from(inflater.context);
            // A LayoutInflater accepts a factory only once, so setFactory2 is called only when no
            // factory is installed yet; an existing factory is left in place.
            if (layoutInflater.getFactory() == null) {
               layoutInflater.setFactory2(inflater);
            } else {
               boolean alreadyInstalled = layoutInflater.getFactory2() instanceof ActivityDelegateImpl;
            }

            ((StateRegistry)appActivity.k.d).consumeRestoredState("androidx:appcompat");
            delegate.create();
            return;
      }
   }
}
