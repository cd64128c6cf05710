/*
 * Builds the application-wide component. Each provider field is a ScopedProvider around a
 * ProvidersFactory that receives this component and a numeric id. ViewModelFactory and
 * ActivityInjector read these fields to obtain their dependencies. All providers are created in
 * the constructor, so the component is fully wired once construction returns.
 */
package app.bootstrap;

import component.HiltComponent;
import entrypoint.SingletonEntryPoint;
import inject.Provider;
import inject.ScopedProvider;

/**
 * Every provider wraps a ProvidersFactory whose number selects the binding it builds, so that
 * number, not the field order, must match the factory's cases.
 */
public final class SingletonComponentImpl implements ApplicationInjector, SingletonEntryPoint, dagger.hilt.android.internal.managers.d_2, HiltComponent {
   /**
    * Self-reference that always equals this instance.
    */
   public final SingletonComponentImpl singletonCImpl;
   /**
    * Source of the application object that ViewModelFactory passes to view models after checking
    * it.
    */
   public final ApplicationModule applicationModule;
   public final Provider userPreferencesProvider;
   public final Provider appDatabaseProvider;
   public final Provider themeRepositoryProvider;
   public final Provider transactionRepositoryProvider;
   public final Provider cloudSyncProvider;
   public final Provider categoryRepositoryProvider;
   public final Provider noteRepositoryProvider;
   public final Provider backupManagerProvider;
   public final Provider calendarRepositoryProvider;
   public final Provider purchaseManagerProvider;
   public final Provider accountRepositoryProvider;
   public final Provider chatRepositoryProvider;
   public final Provider scheduleRepositoryProvider;
   public final Provider ticketRepositoryProvider;

   public SingletonComponentImpl(ApplicationModule applicationModule) {
      this.singletonCImpl = this;
      this.applicationModule = applicationModule;
      // The field names do not match the types callers cast to: cloudSyncProvider is read as a
      // MembershipRepository, purchaseManagerProvider as an ActivationService, and
      // transactionRepositoryProvider as a UserRepository.
      this.userPreferencesProvider = ScopedProvider.of(new ProvidersFactory(this, 1));
      this.appDatabaseProvider = ScopedProvider.of(new ProvidersFactory(this, 3));
      this.themeRepositoryProvider = ScopedProvider.of(new ProvidersFactory(this, 4));
      // Ids are not assigned in field order here: cloudSync is 0 and transaction is 2, and
      // purchase is 8 while calendar is 9. Check ProvidersFactory before renumbering.
      this.transactionRepositoryProvider = ScopedProvider.of(new ProvidersFactory(this, 2));
      this.cloudSyncProvider = ScopedProvider.of(new ProvidersFactory(this, 0));
      this.categoryRepositoryProvider = ScopedProvider.of(new ProvidersFactory(this, 5));
      this.noteRepositoryProvider = ScopedProvider.of(new ProvidersFactory(this, 6));
      this.backupManagerProvider = ScopedProvider.of(new ProvidersFactory(this, 7));
      this.calendarRepositoryProvider = ScopedProvider.of(new ProvidersFactory(this, 9));
      this.purchaseManagerProvider = ScopedProvider.of(new ProvidersFactory(this, 8));
      // Ids 10 to 13 follow field order. Together with the ones above, each id from 0 to 13 is
      // used exactly once across the fourteen providers.
      this.accountRepositoryProvider = ScopedProvider.of(new ProvidersFactory(this, 10));
      this.chatRepositoryProvider = ScopedProvider.of(new ProvidersFactory(this, 11));
      this.scheduleRepositoryProvider = ScopedProvider.of(new ProvidersFactory(this, 12));
      this.ticketRepositoryProvider = ScopedProvider.of(new ProvidersFactory(this, 13));
   }
}
