// The shrunk build's merged class tasks.TaskCallback: Hilt's view-model component builder (kind 2),
// WorkManager's StartStopTokens (kind 19) and WorkManager's WorkLauncher (processor and executor).
package tasks;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.work.impl.Processor;
import androidx.work.impl.StartStopToken;

import app.bootstrap.ActivityRetainedComponentImpl;
import app.bootstrap.SingletonComponentImpl;
import app.bootstrap.ViewModelCImpl;
import app.bootstrap.ViewModelFactory;

import builders.ViewModelComponentSource;

import executors.TaskExecutor;

import ids.WorkGenerationalId;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * One class serves three roles, picked by constructor: a view-model component builder, a holder of
 * start/stop tokens, and a launcher that stops work on an executor. The token map is created for
 * every instance, whichever constructor made it.
 */
public final class TaskCallback implements ViewModelComponentSource {
    public final int kind;

    // Kind 2: the components a view-model component is built from.
    public final SingletonComponentImpl singletonCImpl;
    /**
     * Together with singletonCImpl, this is passed to every component that create builds.
     */
    public final ActivityRetainedComponentImpl activityRetainedCImpl;

    // The launcher: where work starts and stops.
    public final Object processor;
    /**
     * Both are held as Object and cast back in stopWork. They are null unless the Processor and
     * TaskExecutor constructor was used, so only such an instance can stop work.
     */
    public final Object taskExecutor;

    // Kind 19: one token per running generation of a work spec.
    private final Map<WorkGenerationalId, StartStopToken> tokens = new HashMap<>();

    public TaskCallback(SingletonComponentImpl singletonCImpl, int kind, ActivityRetainedComponentImpl activityRetainedCImpl) {
        this.kind = kind;
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.processor = null;
        this.taskExecutor = null;
    }

    /**
     * Sets only kind. The components stay null, so create on such an instance passes null
     * components to ViewModelCImpl.
     */
    public TaskCallback(int kind) {
        this(null, kind, null);
    }

    /**
     * The launcher constructor fixes kind at 0 and leaves both components null.
     */
    public TaskCallback(Processor processor, TaskExecutor taskExecutor) {
        this.kind = 0;
        this.singletonCImpl = null;
        this.activityRetainedCImpl = null;
        this.processor = processor;
        this.taskExecutor = taskExecutor;
    }

    // ---- view-model component builder ----

    /** Builds a fresh view-model component around the handle and returns its view model of the class. */
    @Override
    public ViewModel create(Class<? extends ViewModel> modelClass, SavedStateHandle handle) {
        // Each call builds a new component around the given handle, so no component is reused
        // between calls.
        ViewModelCImpl component = new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, handle);
        ViewModelFactory provider = providerFor(component, modelClass.getName());
        // An unmapped class fails here with its name in the message, so a new injected view model
        // needs a case in providerFor.
        if (provider == null) {
            throw new IllegalStateException("No injected view model bound for " + modelClass.getName());
        }
        return (ViewModel) provider.get();
    }

    /** The component's provider for a view model class name (the keys ViewModelMapModule lists). */
    private static ViewModelFactory providerFor(ViewModelCImpl c, String className) {
        // Matching is on the exact fully qualified name, so a subclass or a class in a renamed
        // package gets null. For example, NoteListViewModel's name returns noteListProvider.
        switch (className) {
            case "com.talmevio.weijian.presentation.account.edit.AccountEditViewModel": return c.accountEditProvider;
            case "com.talmevio.weijian.presentation.account.list.AccountListViewModel": return c.accountListProvider;
            case "com.talmevio.weijian.presentation.account.stats.AccountStatsViewModel": return c.accountStatsProvider;
            case "com.talmevio.weijian.presentation.settings.AppLayoutViewModel": return c.appLayoutProvider;
            case "com.talmevio.weijian.presentation.backup.BackupViewModel": return c.backupProvider;
            case "com.talmevio.weijian.presentation.calendar.CalendarViewModel": return c.calendarProvider;
            case "com.talmevio.weijian.presentation.category.CategoryViewModel": return c.categoryProvider;
            case "com.talmevio.weijian.presentation.chat.ChatViewModel": return c.chatProvider;
            case "com.talmevio.weijian.presentation.ticket.DailyTicketViewModel": return c.dailyTicketProvider;
            case "com.talmevio.weijian.presentation.dashboard.DashboardViewModel": return c.dashboardProvider;
            case "com.talmevio.weijian.presentation.settings.LanguageSettingsViewModel": return c.languageSettingsProvider;
            case "com.talmevio.weijian.presentation.note.detail.NoteDetailViewModel": return c.noteDetailProvider;
            case "com.talmevio.weijian.presentation.note.list.NoteListViewModel": return c.noteListProvider;
            case "com.talmevio.weijian.presentation.privacy.PrivacyViewModel": return c.privacyProvider;
            case "com.talmevio.weijian.presentation.profile.ProfileViewModel": return c.profileProvider;
            case "com.talmevio.weijian.presentation.quickstart.QuickStartViewModel": return c.quickStartProvider;
            case "com.talmevio.weijian.presentation.recyclebin.RecycleBinViewModel": return c.recycleBinProvider;
            case "com.talmevio.weijian.presentation.search.SearchViewModel": return c.searchProvider;
            case "com.talmevio.weijian.presentation.settings.SettingsPreferencesViewModel": return c.settingsPreferencesProvider;
            case "com.talmevio.weijian.presentation.today.TodayViewModel": return c.todayProvider;
            case "com.talmevio.weijian.presentation.voice.VoiceRecorderViewModel": return c.voiceRecorderProvider;
            case "com.talmevio.weijian.presentation.webserver.WebServerViewModel": return c.webServerProvider;
            case "com.talmevio.weijian.presentation.week.WeekViewViewModel": return c.weekViewProvider;
            default: return null;
        }
    }

    // ---- start/stop tokens ----

    public synchronized boolean contains(WorkGenerationalId id) {
        return tokens.containsKey(id);
    }

    /** The generation's token, made when it has none. */
    public synchronized StartStopToken tokenFor(WorkGenerationalId id) {
        // Repeated calls for the same id return the first token made, since a token is stored only
        // when the lookup finds none.
        StartStopToken token = tokens.get(id);
        if (token == null) {
            token = new StartStopToken(id);
            tokens.put(id, token);
        }
        return token;
    }

    /** Takes the generation's token out; null when it has none. */
    public synchronized StartStopToken remove(WorkGenerationalId id) {
        return tokens.remove(id);
    }

    /** Takes out and returns the tokens of every generation of the work spec. */
    public synchronized List<StartStopToken> tokensFor(String workSpecId) {
        // Worked case: with two ids for spec A and one for spec B, tokensFor A returns the two A
        // tokens and leaves only the B entry. The result's order follows HashMap iteration.
        List<StartStopToken> removed = new ArrayList<>();
        for (Iterator<Map.Entry<WorkGenerationalId, StartStopToken>> it = tokens.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<WorkGenerationalId, StartStopToken> entry = it.next();
            if (entry.getKey().workSpecId.equals(workSpecId)) {
                removed.add(entry.getValue());
                // Removing through the iterator keeps the loop valid; removing from the map
                // directly while iterating its entries would throw
                // ConcurrentModificationException.
                it.remove();
            }
        }
        return removed;
    }

    // ---- launcher ----

    /** Stops the token's work on the task executor, with the reason it stopped. */
    public void stopWork(StartStopToken token, int reason) {
        // The stop runs later on the executor, so stopWork returns before the processor has
        // stopped anything. Processor is cast to a local so the lambda can capture it.
        Processor workProcessor = (Processor) processor;
        ((TaskExecutor) taskExecutor).execute(() -> workProcessor.stopWork(token, reason));
    }
}
