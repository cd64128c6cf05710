/*
 * Builds a view model on demand. get switches on the id fixed at construction and pulls each
 * repository, database or preferences dependency from the singleton component's providers. Where a
 * constructor needs them, it also adds the checked application instance and the view-model
 * component's SavedStateHandle. Every call constructs a new view model; only the dependencies pass
 * through the singleton component's providers. An id outside 0 to 22 fails with an AssertionError
 * that carries the id.
 */
package app.bootstrap;

import app.backup.AccountRecordRepository;
import app.backup.ActionTaskRepository;
import app.backup.BackupRepository;
import app.backup.ChatRepository;
import app.backup.HabitRepository;
import app.backup.NoteCategoryRepository;
import app.backup.NoteRepository;
import app.backup.UserRepository;
import app.backup3.ActivationService;
import app.backup3.MembershipRepository;
import app.ui.Checks;

import com.talmevio.weijian.Hilt_MemoApplication;
import com.talmevio.weijian.data.database.AppDatabase;
import com.talmevio.weijian.data.preferences.UserPreferences;
import com.talmevio.weijian.presentation.account.edit.AccountEditViewModel;
import com.talmevio.weijian.presentation.account.list.AccountListViewModel;
import com.talmevio.weijian.presentation.account.stats.AccountStatsViewModel;
import com.talmevio.weijian.presentation.backup.BackupViewModel;
import com.talmevio.weijian.presentation.calendar.CalendarViewModel;
import com.talmevio.weijian.presentation.category.CategoryViewModel;
import com.talmevio.weijian.presentation.chat.ChatViewModel;
import com.talmevio.weijian.presentation.dashboard.DashboardViewModel;
import com.talmevio.weijian.presentation.note.detail.NoteDetailViewModel;
import com.talmevio.weijian.presentation.note.list.NoteListViewModel;
import com.talmevio.weijian.presentation.privacy.PrivacyViewModel;
import com.talmevio.weijian.presentation.profile.ProfileViewModel;
import com.talmevio.weijian.presentation.quickstart.QuickStartViewModel;
import com.talmevio.weijian.presentation.recyclebin.RecycleBinViewModel;
import com.talmevio.weijian.presentation.search.SearchViewModel;
import com.talmevio.weijian.presentation.settings.AppLayoutViewModel;
import com.talmevio.weijian.presentation.settings.LanguageSettingsViewModel;
import com.talmevio.weijian.presentation.settings.SettingsPreferencesViewModel;
import com.talmevio.weijian.presentation.ticket.DailyTicketViewModel;
import com.talmevio.weijian.presentation.today.TodayViewModel;
import com.talmevio.weijian.presentation.voice.VoiceRecorderViewModel;
import com.talmevio.weijian.presentation.webserver.WebServerViewModel;
import com.talmevio.weijian.presentation.week.WeekViewViewModel;

import inject.Provider;

public final class ViewModelFactory implements Provider {
   /**
    * Source of every shared dependency and of the application instance.
    */
   public final SingletonComponentImpl singletonCImpl;
   /**
    * Supplies the SavedStateHandle to the view models that take one.
    */
   public final ViewModelCImpl viewModelCImpl;
   /**
    * Fixed per instance and assigned by ViewModelCImpl; it must match a case in get.
    */
   public final int switchId;

   public ViewModelFactory(SingletonComponentImpl singletonCImpl, ViewModelCImpl viewModelCImpl, int switchId) {
      this.singletonCImpl = singletonCImpl;
      this.viewModelCImpl = viewModelCImpl;
      this.switchId = switchId;
   }

   // Reads the application instance and verifies that it was provided.
   private Hilt_MemoApplication checkedApplication() {
      Hilt_MemoApplication application = this.singletonCImpl.applicationModule.application;
      Checks.checkProvided(application);
      return application;
   }

   @Override
   public final Object get() {
      switch (this.switchId) {
         case 0:
            // Throughout, transactionRepositoryProvider is read as a UserRepository and
            // accountRepositoryProvider as an AccountRecordRepository, which the constructors
            // require.
            return new AccountEditViewModel(
               (AccountRecordRepository)this.singletonCImpl.accountRepositoryProvider.get(),
               (UserRepository)this.singletonCImpl.transactionRepositoryProvider.get(),
               (UserPreferences)this.singletonCImpl.userPreferencesProvider.get(),
               this.checkedApplication(),
               this.viewModelCImpl.savedStateHandle
            );
         case 1:
            return new AccountListViewModel(
               (AccountRecordRepository)this.singletonCImpl.accountRepositoryProvider.get(),
               (UserRepository)this.singletonCImpl.transactionRepositoryProvider.get(),
               (UserPreferences)this.singletonCImpl.userPreferencesProvider.get(),
               this.checkedApplication()
            );
         case 2:
            // Account stats and search (case 17) are the only view models here built without the
            // application, so checkedApplication is not called for them.
            return new AccountStatsViewModel(
               (AccountRecordRepository)this.singletonCImpl.accountRepositoryProvider.get(),
               (UserRepository)this.singletonCImpl.transactionRepositoryProvider.get()
            );
         case 3:
            return new AppLayoutViewModel(
               (UserPreferences)this.singletonCImpl.userPreferencesProvider.get(),
               this.checkedApplication()
            );
         case 4:
            // Backup reads the cloud-sync provider as a MembershipRepository. It is the only view
            // model here that needs both the backup manager and that membership source.
            return new BackupViewModel(
               (BackupRepository)this.singletonCImpl.backupManagerProvider.get(),
               (AccountRecordRepository)this.singletonCImpl.accountRepositoryProvider.get(),
               (UserRepository)this.singletonCImpl.transactionRepositoryProvider.get(),
               (UserPreferences)this.singletonCImpl.userPreferencesProvider.get(),
               (MembershipRepository)this.singletonCImpl.cloudSyncProvider.get(),
               this.checkedApplication()
            );
         case 5:
            Object companion = CalendarViewModel.Companion;
            // Calendar and web server (case 21) are the only view models given the database
            // directly instead of a repository.
            return new CalendarViewModel(
               (AppDatabase)this.singletonCImpl.appDatabaseProvider.get(),
               (UserPreferences)this.singletonCImpl.userPreferencesProvider.get(),
               this.checkedApplication()
            );
         case 6:
            return new CategoryViewModel(
               (NoteCategoryRepository)this.singletonCImpl.categoryRepositoryProvider.get(),
               (NoteRepository)this.singletonCImpl.noteRepositoryProvider.get(),
               (UserRepository)this.singletonCImpl.transactionRepositoryProvider.get(),
               this.checkedApplication()
            );
         case 7:
            // Chat takes the handle before the application, while cases 0 and 11 take it last.
            // Argument order must follow each constructor.
            return new ChatViewModel(
               (ChatRepository)this.singletonCImpl.chatRepositoryProvider.get(),
               (MembershipRepository)this.singletonCImpl.cloudSyncProvider.get(),
               this.viewModelCImpl.savedStateHandle,
               this.checkedApplication()
            );
         case 8:
            // Daily ticket, quick start and today all read the schedule and ticket providers, as
            // ActionTaskRepository and HabitRepository.
            return new DailyTicketViewModel(
               (ActionTaskRepository)this.singletonCImpl.scheduleRepositoryProvider.get(),
               (HabitRepository)this.singletonCImpl.ticketRepositoryProvider.get(),
               (AccountRecordRepository)this.singletonCImpl.accountRepositoryProvider.get(),
               (UserRepository)this.singletonCImpl.transactionRepositoryProvider.get(),
               this.checkedApplication()
            );
         case 9:
            // Dashboard and backup each read five providers, the most of any case in this switch.
            return new DashboardViewModel(
               (NoteRepository)this.singletonCImpl.noteRepositoryProvider.get(),
               (NoteCategoryRepository)this.singletonCImpl.categoryRepositoryProvider.get(),
               (AccountRecordRepository)this.singletonCImpl.accountRepositoryProvider.get(),
               (UserRepository)this.singletonCImpl.transactionRepositoryProvider.get(),
               (UserPreferences)this.singletonCImpl.userPreferencesProvider.get(),
               this.checkedApplication()
            );
         case 10:
            // Cases 3, 10, 13 and 18 build view models from preferences and the application alone.
            return new LanguageSettingsViewModel(
               (UserPreferences)this.singletonCImpl.userPreferencesProvider.get(),
               this.checkedApplication()
            );
         case 11:
            // Note detail takes the same dependencies as note list (case 12), plus the
            // SavedStateHandle as its last argument.
            return new NoteDetailViewModel(
               (NoteRepository)this.singletonCImpl.noteRepositoryProvider.get(),
               (NoteCategoryRepository)this.singletonCImpl.categoryRepositoryProvider.get(),
               (UserRepository)this.singletonCImpl.transactionRepositoryProvider.get(),
               (UserPreferences)this.singletonCImpl.userPreferencesProvider.get(),
               this.checkedApplication(),
               this.viewModelCImpl.savedStateHandle
            );
         case 12:
            return new NoteListViewModel(
               (NoteRepository)this.singletonCImpl.noteRepositoryProvider.get(),
               (NoteCategoryRepository)this.singletonCImpl.categoryRepositoryProvider.get(),
               (UserRepository)this.singletonCImpl.transactionRepositoryProvider.get(),
               (UserPreferences)this.singletonCImpl.userPreferencesProvider.get(),
               this.checkedApplication()
            );
         case 13:
            return new PrivacyViewModel(
               (UserPreferences)this.singletonCImpl.userPreferencesProvider.get(),
               this.checkedApplication()
            );
         case 14:
            // Profile is the only view model here that reads the purchase-manager provider, as an
            // ActivationService, and it also needs the backup manager.
            return new ProfileViewModel(
               (UserRepository)this.singletonCImpl.transactionRepositoryProvider.get(),
               (BackupRepository)this.singletonCImpl.backupManagerProvider.get(),
               (ActivationService)this.singletonCImpl.purchaseManagerProvider.get(),
               (UserPreferences)this.singletonCImpl.userPreferencesProvider.get(),
               this.checkedApplication()
            );
         case 15:
            return new QuickStartViewModel(
               (ActionTaskRepository)this.singletonCImpl.scheduleRepositoryProvider.get(),
               (HabitRepository)this.singletonCImpl.ticketRepositoryProvider.get(),
               (UserRepository)this.singletonCImpl.transactionRepositoryProvider.get(),
               this.checkedApplication()
            );
         case 16:
            // Recycle bin combines accounts and notes with the transaction repository and
            // preferences, so it can work across both kinds of record.
            return new RecycleBinViewModel(
               (AccountRecordRepository)this.singletonCImpl.accountRepositoryProvider.get(),
               (NoteRepository)this.singletonCImpl.noteRepositoryProvider.get(),
               (UserRepository)this.singletonCImpl.transactionRepositoryProvider.get(),
               (UserPreferences)this.singletonCImpl.userPreferencesProvider.get(),
               this.checkedApplication()
            );
         case 17:
            // Search gets notes, transactions, accounts and preferences but no application.
            return new SearchViewModel(
               (NoteRepository)this.singletonCImpl.noteRepositoryProvider.get(),
               (UserRepository)this.singletonCImpl.transactionRepositoryProvider.get(),
               (AccountRecordRepository)this.singletonCImpl.accountRepositoryProvider.get(),
               (UserPreferences)this.singletonCImpl.userPreferencesProvider.get()
            );
         case 18:
            return new SettingsPreferencesViewModel(
               (UserPreferences)this.singletonCImpl.userPreferencesProvider.get(),
               this.checkedApplication()
            );
         case 19:
            return new TodayViewModel(
               (ActionTaskRepository)this.singletonCImpl.scheduleRepositoryProvider.get(),
               (HabitRepository)this.singletonCImpl.ticketRepositoryProvider.get(),
               (UserRepository)this.singletonCImpl.transactionRepositoryProvider.get(),
               this.checkedApplication()
            );
         case 20:
            // Voice recorder needs only notes, the transaction repository and the application.
            return new VoiceRecorderViewModel(
               (NoteRepository)this.singletonCImpl.noteRepositoryProvider.get(),
               (UserRepository)this.singletonCImpl.transactionRepositoryProvider.get(),
               this.checkedApplication()
            );
         case 21:
            return new WebServerViewModel(
               (AppDatabase)this.singletonCImpl.appDatabaseProvider.get(),
               this.checkedApplication()
            );
         case 22:
            // Week view needs only the schedule provider, not the ticket provider that cases 8, 15
            // and 19 also read.
            return new WeekViewViewModel(
               (ActionTaskRepository)this.singletonCImpl.scheduleRepositoryProvider.get(),
               (UserRepository)this.singletonCImpl.transactionRepositoryProvider.get(),
               this.checkedApplication()
            );
         default:
            // Reached for any id outside 0 to 22; the id is passed to the error so the bad value
            // shows in its message.
            throw new AssertionError(this.switchId);
      }
   }
}
