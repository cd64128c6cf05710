/*
 * Carries the application instance, which ViewModelFactory reads and checks before handing it on.
 */
package app.bootstrap;

import com.talmevio.weijian.Hilt_MemoApplication;

public final class ApplicationModule {
   public final Hilt_MemoApplication application;

   public ApplicationModule(Hilt_MemoApplication application) {
      this.application = application;
   }
}
