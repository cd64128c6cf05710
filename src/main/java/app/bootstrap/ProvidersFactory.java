/*
 * Builds the application-wide objects on demand: get() switches on the providerId fixed at
 * construction and constructs one object for each id from 0 to 13. Inputs are not built here but
 * pulled from the held SingletonComponentImpl: its applicationModule's application and its
 * provider fields. The Room AppDatabase (id 3) sits at the base, with each repository taking DAOs
 * from whatever appDatabaseProvider returns. Services such as MembershipRepository and
 * ActivationService are layered on UserRepository and UserPreferences. Within this switch every
 * call constructs a new object.
 */
package app.bootstrap;

import android.app.Application;

import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;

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
import app.membership.MembershipStateProtector;
import app.membership.SecurityEnvironmentMonitor;

import com.talmevio.weijian.Hilt_MemoApplication;
import com.talmevio.weijian.data.database.AppDatabase;
import com.talmevio.weijian.data.database.dao.AccountDao;
import com.talmevio.weijian.data.database.dao.ActionTaskDao;
import com.talmevio.weijian.data.database.dao.CategoryDao;
import com.talmevio.weijian.data.database.dao.ChatDao;
import com.talmevio.weijian.data.database.dao.ChatIdentityDao;
import com.talmevio.weijian.data.database.dao.ChatMessageDao;
import com.talmevio.weijian.data.database.dao.HabitDao;
import com.talmevio.weijian.data.database.dao.NoteCategoryDao;
import com.talmevio.weijian.data.database.dao.NoteDao;
import com.talmevio.weijian.data.database.dao.NoteRevisionDao;
import com.talmevio.weijian.data.database.dao.UserDao;
import com.talmevio.weijian.data.preferences.UserPreferences;

public final class ProvidersFactory implements x3.c_2 {
    public final SingletonComponentImpl component;
    /**
     * Selects the branch in get(); any value outside 0–13 reaches the default branch and throws.
     */
    public final int providerId;

    public ProvidersFactory(SingletonComponentImpl singletonComponent, int i) {
        this.component = singletonComponent;
        this.providerId = i;
    }

    @Override
    public final Object get() {
        SingletonComponentImpl singletonComponentImpl = this.component;
        int providerId = this.providerId;
        switch (providerId) {
            case 0:
                // MembershipRepository needs a UserRepository, which is taken from
                // transactionRepositoryProvider; the cast throws ClassCastException if that
                // provider yields any other type.
                UserPreferences userPreferences = (UserPreferences) singletonComponentImpl.userPreferencesProvider.get();
                UserRepository userRepository = (UserRepository) singletonComponentImpl.transactionRepositoryProvider.get();
                Hilt_MemoApplication memoApplication = singletonComponentImpl.applicationModule.application;
                P2.m_2.G(memoApplication);
                return new MembershipRepository(userPreferences, userRepository, memoApplication);
            case 1:
                // UserPreferences is given the Application returned by P2.m_2.U, whereas cases 0
                // and 4 pass the Hilt application object directly.
                Application application = P2.m_2.U(singletonComponentImpl.applicationModule.application);
                P2.m_2.G(application);
                return new UserPreferences(application);
            case 2:
                // UserRepository gets two inputs from the database provider: the userDao and the
                // AppDatabase itself. It also gets preferences, the application, and a
                // MembershipStateProtector read from themeRepositoryProvider. As built in case 4,
                // that protector takes only the application and preferences.
                AppDatabase appDatabase = (AppDatabase) singletonComponentImpl.appDatabaseProvider.get();
                UserDao userDao = appDatabase.userDao();
                P2.m_2.G(userDao);
                AppDatabase appDatabase2 = (AppDatabase) singletonComponentImpl.appDatabaseProvider.get();
                UserPreferences userPreferences2 = (UserPreferences) singletonComponentImpl.userPreferencesProvider.get();
                MembershipStateProtector membershipStateProtector = (MembershipStateProtector) singletonComponentImpl.themeRepositoryProvider.get();
                Hilt_MemoApplication memoApplication2 = singletonComponentImpl.applicationModule.application;
                P2.m_2.G(memoApplication2);
                return new UserRepository(userDao, appDatabase2, userPreferences2, membershipStateProtector, memoApplication2);
            case 3:
                Application application2 = P2.m_2.U(singletonComponentImpl.applicationModule.application);
                P2.m_2.G(application2);
                // Room opens the database by this file name, so a different name would open a
                // separate, empty database instead of the existing data.
                RoomDatabase.Builder builder = P2.u_2.E(application2, AppDatabase.class, "memo_app_db");
                // The getter names give a chain of 21 steps, from 74→75 up to 94→95, each starting
                // where the previous one ends. Array size and indices must grow together: a 95→96
                // step would need a 22-slot array and index 21.
                Migration[] migrations = new Migration[21];
                AppDatabase.Companion companion = AppDatabase.Companion;
                migrations[0] = companion.getMIGRATION_74_75();
                migrations[1] = companion.getMIGRATION_75_76();
                migrations[2] = companion.getMIGRATION_76_77();
                migrations[3] = companion.getMIGRATION_77_78();
                migrations[4] = companion.getLEGACY_FEATURE_CLEANUP_MIGRATION_78_79();
                migrations[5] = companion.getENSURE_NOTES_IS_ARCHIVED_MIGRATION_79_80();
                migrations[6] = companion.getADD_IMAGE_URI_AND_SORT_ORDER_MIGRATION_80_81();
                migrations[7] = companion.getENSURE_NOTES_FULL_SCHEMA_MIGRATION_81_82();
                migrations[8] = companion.getADD_ACTION_AND_HABIT_TABLES_MIGRATION_82_83();
                migrations[9] = companion.getFIX_NOTES_DEFAULT_VALUES_MIGRATION_83_84();
                migrations[10] = companion.getRECREATE_NOTES_WITH_CORRECT_DEFAULTS_MIGRATION_84_85();
                migrations[11] = companion.getADD_NOTES_UPDATED_AT_MIGRATION_85_86();
                migrations[12] = companion.getADD_MISSING_INDICES_MIGRATION_86_87();
                migrations[13] = companion.getMIGRATION_87_88();
                migrations[14] = companion.getMIGRATION_88_89();
                migrations[15] = companion.getMIGRATION_89_90();
                migrations[16] = companion.getMIGRATION_90_91();
                migrations[17] = companion.getMIGRATION_91_92();
                migrations[18] = companion.getMIGRATION_92_93();
                migrations[19] = companion.getMIGRATION_93_94();
                migrations[20] = companion.getMIGRATION_94_95();
                // Room applies these migrations for upgrades along the chain.
                // fallbackToDestructiveMigration makes Room drop and recreate the tables when no
                // registered path reaches the target version, for example from a schema older than
                // 74. The OnDowngrade call does the same when the stored schema is newer than the
                // code's, so the stored data is lost in those cases. Write-ahead logging lets
                // reads proceed while a write is in progress.
                AppDatabase database = (AppDatabase) builder.addMigrations(migrations)
                        .fallbackToDestructiveMigration().fallbackToDestructiveMigrationOnDowngrade()
                        .setJournalMode(androidx.room.RoomDatabase.JournalMode.WRITE_AHEAD_LOGGING).build();
                P2.m_2.G(database);
                return database;
            case 4:
                Hilt_MemoApplication memoApplication3 = singletonComponentImpl.applicationModule.application;
                P2.m_2.G(memoApplication3);
                UserPreferences userPreferences3 = (UserPreferences) singletonComponentImpl.userPreferencesProvider.get();
                // The protector depends only on the application and preferences, not on any
                // repository.
                return new MembershipStateProtector(memoApplication3, userPreferences3);
            case 5:
                AppDatabase appDatabase3 = (AppDatabase) singletonComponentImpl.appDatabaseProvider.get();
                NoteCategoryDao noteCategoryDao = appDatabase3.noteCategoryDao();
                P2.m_2.G(noteCategoryDao);
                // The category repository needs nothing but its DAO.
                return new NoteCategoryRepository(noteCategoryDao);
            case 6:
                AppDatabase appDatabase4 = (AppDatabase) singletonComponentImpl.appDatabaseProvider.get();
                NoteDao noteDao = appDatabase4.noteDao();
                P2.m_2.G(noteDao);
                AppDatabase appDatabase5 = (AppDatabase) singletonComponentImpl.appDatabaseProvider.get();
                NoteRevisionDao noteRevisionDao = appDatabase5.noteRevisionDao();
                P2.m_2.G(noteRevisionDao);
                // The database provider is asked twice; the revision DAO and the category DAO are
                // both read from the second AppDatabase it returns.
                return new NoteRepository(noteDao, noteRevisionDao, appDatabase5.noteCategoryDao());
            case 7:
                AppDatabase appDatabase6 = (AppDatabase) singletonComponentImpl.appDatabaseProvider.get();
                UserPreferences userPreferences4 = (UserPreferences) singletonComponentImpl.userPreferencesProvider.get();
                Hilt_MemoApplication memoApplication4 = singletonComponentImpl.applicationModule.application;
                P2.m_2.G(memoApplication4);
                // BackupRepository receives the whole AppDatabase rather than single DAOs,
                // together with preferences and the application.
                return new BackupRepository(appDatabase6, userPreferences4, memoApplication4);
            case 8:
                Hilt_MemoApplication memoApplication5 = singletonComponentImpl.applicationModule.application;
                P2.m_2.G(memoApplication5);
                UserPreferences userPreferences5 = (UserPreferences) singletonComponentImpl.userPreferencesProvider.get();
                UserRepository userRepository2 = (UserRepository) singletonComponentImpl.transactionRepositoryProvider.get();
                SecurityEnvironmentMonitor securityEnvironmentMonitor = (SecurityEnvironmentMonitor) singletonComponentImpl.calendarRepositoryProvider.get();
                // As in case 0, the UserRepository comes from transactionRepositoryProvider, and
                // the monitor is cast from calendarRepositoryProvider's result. Both casts must
                // match what those providers return.
                return new ActivationService(memoApplication5, userPreferences5, userRepository2, securityEnvironmentMonitor);
            case 9:
                Object monitorCompanion = SecurityEnvironmentMonitor.Companion;
                Hilt_MemoApplication memoApplication6 = singletonComponentImpl.applicationModule.application;
                P2.m_2.G(memoApplication6);
                // The monitor is built from the application alone.
                return new SecurityEnvironmentMonitor(memoApplication6);
            case 10:
                AppDatabase appDatabase7 = (AppDatabase) singletonComponentImpl.appDatabaseProvider.get();
                AccountDao accDao = appDatabase7.accountDao();
                P2.m_2.G(accDao);
                AppDatabase appDatabase8 = (AppDatabase) singletonComponentImpl.appDatabaseProvider.get();
                CategoryDao catDao = appDatabase8.categoryDao();
                P2.m_2.G(catDao);
                // The account repository pairs the account DAO with the category DAO, each read
                // from its own call to the database provider.
                return new AccountRecordRepository(accDao, catDao);
            case 11:
                AppDatabase appDatabase9 = (AppDatabase) singletonComponentImpl.appDatabaseProvider.get();
                ChatDao chatDao = appDatabase9.chatDao();
                P2.m_2.G(chatDao);
                AppDatabase appDatabase10 = (AppDatabase) singletonComponentImpl.appDatabaseProvider.get();
                ChatIdentityDao chatIdentityDao = appDatabase10.chatIdentityDao();
                P2.m_2.G(chatIdentityDao);
                AppDatabase appDatabase11 = (AppDatabase) singletonComponentImpl.appDatabaseProvider.get();
                ChatMessageDao chatMessageDao = appDatabase11.chatMessageDao();
                P2.m_2.G(chatMessageDao);
                Hilt_MemoApplication memoApplication7 = singletonComponentImpl.applicationModule.application;
                P2.m_2.G(memoApplication7);
                // ChatRepository takes three chat-related DAOs plus the application.
                return new ChatRepository(chatDao, chatIdentityDao, chatMessageDao, memoApplication7);
            case 12:
                AppDatabase appDatabase12 = (AppDatabase) singletonComponentImpl.appDatabaseProvider.get();
                ActionTaskDao actionTaskDao = appDatabase12.actionTaskDao();
                P2.m_2.G(actionTaskDao);
                // The task repository needs only its DAO.
                return new ActionTaskRepository(actionTaskDao);
            case 13:
                AppDatabase appDatabase13 = (AppDatabase) singletonComponentImpl.appDatabaseProvider.get();
                HabitDao habitDao = appDatabase13.habitDao();
                P2.m_2.G(habitDao);
                // The habit repository needs only its DAO.
                return new HabitRepository(habitDao);
            default:
                // For example, 14 or -1; AssertionError(int) puts the id into the error message.
                throw new AssertionError(providerId);
        }
    }
}
