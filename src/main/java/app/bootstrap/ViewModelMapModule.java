/*
 * Supplies the view-model factory data for this component. viewModelFactory fills a map with one
 * fully qualified view-model class name per screen, each mapped to Boolean.TRUE. It then wraps the
 * map as a read-only view and hands it to x3.b_2. The two component references are kept from the
 * constructor, but viewModelFactory reads neither.
 */
package app.bootstrap;

import java.util.Collections;
import java.util.Map;

public final class ViewModelMapModule implements ViewModelComponent, u3.a_2, u3.g_2, w3.a_2 {
    public final SingletonComponentImpl singletonComponent;
    public final ActivityRetainedComponentImpl activityComponent;

    public ViewModelMapModule(SingletonComponentImpl singletonComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl) {
        this.singletonComponent = singletonComponentImpl;
        this.activityComponent = activityRetainedComponentImpl;
    }

    public final x3.b_2 viewModelFactory() {
        // The builder is created with 2, and entries are then written straight into its exposed
        // map a.
        o2.n_2 mapBuilder = new o2.n_2(2);
        Boolean boolValueOf = Boolean.TRUE;
        Map map = mapBuilder.a;
        // There are 23 keys, and they are plain strings, so they do not follow a class rename. A
        // moved or renamed view model must be corrected here by hand, and a new one needs its own
        // put.
        map.put("com.talmevio.weijian.presentation.account.edit.AccountEditViewModel", boolValueOf);
        map.put("com.talmevio.weijian.presentation.account.list.AccountListViewModel", boolValueOf);
        map.put("com.talmevio.weijian.presentation.account.stats.AccountStatsViewModel", boolValueOf);
        map.put("com.talmevio.weijian.presentation.settings.AppLayoutViewModel", boolValueOf);
        map.put("com.talmevio.weijian.presentation.backup.BackupViewModel", boolValueOf);
        map.put("com.talmevio.weijian.presentation.calendar.CalendarViewModel", boolValueOf);
        map.put("com.talmevio.weijian.presentation.category.CategoryViewModel", boolValueOf);
        map.put("com.talmevio.weijian.presentation.chat.ChatViewModel", boolValueOf);
        map.put("com.talmevio.weijian.presentation.ticket.DailyTicketViewModel", boolValueOf);
        map.put("com.talmevio.weijian.presentation.dashboard.DashboardViewModel", boolValueOf);
        map.put("com.talmevio.weijian.presentation.settings.LanguageSettingsViewModel", boolValueOf);
        map.put("com.talmevio.weijian.presentation.note.detail.NoteDetailViewModel", boolValueOf);
        map.put("com.talmevio.weijian.presentation.note.list.NoteListViewModel", boolValueOf);
        map.put("com.talmevio.weijian.presentation.privacy.PrivacyViewModel", boolValueOf);
        map.put("com.talmevio.weijian.presentation.profile.ProfileViewModel", boolValueOf);
        map.put("com.talmevio.weijian.presentation.quickstart.QuickStartViewModel", boolValueOf);
        map.put("com.talmevio.weijian.presentation.recyclebin.RecycleBinViewModel", boolValueOf);
        map.put("com.talmevio.weijian.presentation.search.SearchViewModel", boolValueOf);
        map.put("com.talmevio.weijian.presentation.settings.SettingsPreferencesViewModel", boolValueOf);
        map.put("com.talmevio.weijian.presentation.today.TodayViewModel", boolValueOf);
        map.put("com.talmevio.weijian.presentation.voice.VoiceRecorderViewModel", boolValueOf);
        map.put("com.talmevio.weijian.presentation.webserver.WebServerViewModel", boolValueOf);
        map.put("com.talmevio.weijian.presentation.week.WeekViewViewModel", boolValueOf);
        // The map given to x3.b_2 is a read-only view, so a put through it throws
        // UnsupportedOperationException.
        Map mapUnmodifiableMap = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
        return new x3.b_2(mapUnmodifiableMap);
    }
}
