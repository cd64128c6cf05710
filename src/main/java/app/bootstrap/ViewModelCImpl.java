/*
 * Builds one ViewModelFactory per view-model type for a single SavedStateHandle. Each factory
 * receives the singleton component, this component and an id from 0 to 22 that
 * ViewModelFactory.get switches on. The handle is stored before the factories are created. The
 * factories for ids 0, 7 and 11 read it back from this component when they build their view model.
 */
package app.bootstrap;

import androidx.lifecycle.SavedStateHandle;

import component.HiltComponent;
import viewmodels.ViewModelComponent;

/**
 * The factories are plain objects, not wrapped in ScopedProvider. Since ViewModelFactory.get
 * constructs a new view model on every call, each get yields a distinct instance.
 */
public final class ViewModelCImpl implements ViewModelComponent, HiltComponent {
   public final ViewModelFactory accountEditProvider;
   public final ViewModelFactory accountListProvider;
   public final ViewModelFactory accountStatsProvider;
   public final ViewModelFactory appLayoutProvider;
   public final ViewModelFactory backupProvider;
   public final ViewModelFactory calendarProvider;
   public final ViewModelFactory categoryProvider;
   public final ViewModelFactory chatProvider;
   public final ViewModelFactory dailyTicketProvider;
   public final ViewModelFactory dashboardProvider;
   public final ViewModelFactory languageSettingsProvider;
   public final ViewModelFactory noteDetailProvider;
   public final ViewModelFactory noteListProvider;
   public final ViewModelFactory privacyProvider;
   public final ViewModelFactory profileProvider;
   public final ViewModelFactory quickStartProvider;
   public final ViewModelFactory recycleBinProvider;
   public final ViewModelFactory searchProvider;
   public final ViewModelFactory settingsPreferencesProvider;
   public final ViewModelFactory todayProvider;
   public final ViewModelFactory voiceRecorderProvider;
   public final ViewModelFactory webServerProvider;
   public final ViewModelFactory weekViewProvider;
   /**
    * Shared by every view model from this component that takes a handle; one component serves
    * exactly one handle.
    */
   public final SavedStateHandle savedStateHandle;

   public ViewModelCImpl(
      SingletonComponentImpl singletonCImpl,
      ActivityRetainedComponentImpl activityRetainedCImpl,
      SavedStateHandle savedStateHandle
   ) {
      this.savedStateHandle = savedStateHandle;
      // Ids run in field order, which is also alphabetical by view-model name, from 0 through 22.
      // Changing an id here requires changing the matching case in ViewModelFactory.get, whose
      // default throws AssertionError.
      this.accountEditProvider = new ViewModelFactory(singletonCImpl, this, 0);
      this.accountListProvider = new ViewModelFactory(singletonCImpl, this, 1);
      this.accountStatsProvider = new ViewModelFactory(singletonCImpl, this, 2);
      this.appLayoutProvider = new ViewModelFactory(singletonCImpl, this, 3);
      this.backupProvider = new ViewModelFactory(singletonCImpl, this, 4);
      this.calendarProvider = new ViewModelFactory(singletonCImpl, this, 5);
      this.categoryProvider = new ViewModelFactory(singletonCImpl, this, 6);
      this.chatProvider = new ViewModelFactory(singletonCImpl, this, 7);
      this.dailyTicketProvider = new ViewModelFactory(singletonCImpl, this, 8);
      this.dashboardProvider = new ViewModelFactory(singletonCImpl, this, 9);
      this.languageSettingsProvider = new ViewModelFactory(singletonCImpl, this, 10);
      this.noteDetailProvider = new ViewModelFactory(singletonCImpl, this, 11);
      this.noteListProvider = new ViewModelFactory(singletonCImpl, this, 12);
      this.privacyProvider = new ViewModelFactory(singletonCImpl, this, 13);
      this.profileProvider = new ViewModelFactory(singletonCImpl, this, 14);
      this.quickStartProvider = new ViewModelFactory(singletonCImpl, this, 15);
      this.recycleBinProvider = new ViewModelFactory(singletonCImpl, this, 16);
      this.searchProvider = new ViewModelFactory(singletonCImpl, this, 17);
      this.settingsPreferencesProvider = new ViewModelFactory(singletonCImpl, this, 18);
      this.todayProvider = new ViewModelFactory(singletonCImpl, this, 19);
      this.voiceRecorderProvider = new ViewModelFactory(singletonCImpl, this, 20);
      this.webServerProvider = new ViewModelFactory(singletonCImpl, this, 21);
      // 22 is the highest id that ViewModelFactory.get handles.
      this.weekViewProvider = new ViewModelFactory(singletonCImpl, this, 22);
   }
}
