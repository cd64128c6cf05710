/*
 * Backs the calendar screen by keeping one CalendarUiState in _state and storing a changed copy on
 * every update, with state wrapping _state for readers. The compute methods each take a list of
 * notes, filter it by creation time against the shown year and month, and write one part of the
 * state: days that have notes, the selected day's notes, notes from the same date in other years,
 * a random set of memories, and mood, weather and other tag counts. Month navigation, day
 * selection, loading and memory refresh launch coroutine jobs, each held in its own field and
 * replaced on the next request. Per-day emojis and thumbnails live as JSON in two
 * SharedPreferences files under year-month-day keys, and loadDayEmojis reads them back into the
 * state.
 */
package com.talmevio.weijian.presentation.calendar;

import calendar.CalendarCompanion;
import app.calendar.ui.CalendarUiState;
import app.calendar.ui.ComputeDayNotesCoroutine;
import app.calendar.ui.LoadAllDataCoroutine;
import app.calendar.ui.LoadCalendarDataJob;
import app.calendar.ui.NoteEntry;
import app.calendar.ui.RecomputeRandomMemoriesCoroutine;
import app.calendar.ui.RefreshAllDataCoroutine;

import app.ui.screens.SortComparator;

import app.backup3.BackupUtils;

import Y3.F_2;
import Y3.H_2;
import Y3.M;
import Y3.V_2;
import Y3.X_2;

import U3.m_2;
import U3.t_2;
import U3.u_2;

import V3.A_2;
import V3.b0_2;

import z3.B_2;
import z3.C_2;
import z3.n_2;
import z3.p_2;
import z3.v_2;
import z3.w_2;
import z3.x;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import com.talmevio.weijian.data.database.AppDatabase;
import com.talmevio.weijian.data.database.entity.NoteEntity;
import com.talmevio.weijian.data.preferences.UserPreferences;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

import org.json.JSONObject;

/**
 * 日历页面的 ViewModel。
 * 依赖 [AppDatabase]、[UserPreferences] 和 Context。
 */
public final class CalendarViewModel extends ViewModel {

    public static final int $stable = 8;
    /**
     * Name of the preferences file whose single "data" string holds a JSON object mapping
     * year-month-day keys to emoji strings.
     */
    private static final String PREFS_CALENDAR_EMOJIS = "calendar_emojis";
    /**
     * Preferences file with the same "data" layout as the emoji file, holding a URI string per
     * day.
     */
    private static final String PREFS_CALENDAR_THUMBNAILS = "calendar_thumbnails";
    public static final CalendarCompanion Companion = new CalendarCompanion();
    /**
     * A tag equal to one of these words is counted as a mood in computeMonthTagSummary; this set
     * is checked before the weather set, though the two share no word.
     */
    private static final Set<String> moodKeywords = C_2.d(new String[]{"开心", "难过", "平静", "兴奋", "焦虑",
            "生气", "疲惫", "感恩", "期待", "无聊", "幸福", "感动", "满足", "忧伤", "思念"});
    /**
     * Tags found here, and not among the moods, are counted as weather; any other nonempty tag
     * goes to the other counts.
     */
    private static final Set<String> weatherKeywords = C_2.d(new String[]{"晴天", "多云", "阴天", "雨天", "雪天",
            "刮风", "雾霾", "雷阵雨", "台风", "冰雹", "小雨", "中雨", "大雨", "暴雪", "微风"});
    public final AppDatabase database;
    public final UserPreferences userPreferences;
    public final Context context;

    /**
     * Every method reads the current value and stores a changed copy; no state object is modified
     * in place.
     */
    public final F_2 _state;
    private final V_2 state;
    /**
     * Notes used for day selection; while this is null, selectDay only moves the selection and
     * computes no notes.
     */
    public List<NoteEntity> cachedNotes;
    /**
     * Each job field holds the newest job of its kind; before a new one is launched, the old one
     * gets a(null).
     */
    private b0_2 loadJob;
    private b0_2 selectDayJob;
    private b0_2 refreshMemoriesJob;
    private b0_2 monthChangeJob;

    public CalendarViewModel(AppDatabase database, UserPreferences userPreferences, Context context) {
        super();
        this.database = database;
        this.userPreferences = userPreferences;
        this.context = context;
        // Calendar fields 1 and 2 are YEAR and MONTH, and MONTH is zero-based, so the state, the
        // preference keys and every comparison here use months 0 to 11.
        Calendar instance = Calendar.getInstance();
        int year = instance.get(1);
        int month = instance.get(2);
        Set emptySet = x.g;
        List emptyList = v_2.g;
        java.util.Map emptyMap = w_2.g;
        // Starts with no selected day (-1) and empty sets, lists and maps, so the screen has a
        // value to show before any load finishes.
        this._state = M.b(new CalendarUiState(year, month, emptySet, -1, emptyList, emptyList, emptyList, emptyMap, emptyMap, emptyMap, false, false, emptyMap, emptyMap));
        this.state = new H_2(this._state);
        try {
            CalendarUiState calendarUiState = (CalendarUiState) ((X_2) this._state).getValue();
            Calendar now = Calendar.getInstance();
            // Today is preselected only when the shown month matches a fresh Calendar reading;
            // field 5 is DAY_OF_MONTH.
            if (calendarUiState.year == now.get(1) && calendarUiState.month == now.get(2)) {
                ((X_2) this._state).k(null, CalendarUiState.copy(calendarUiState, 0, 0, null, now.get(5), null, null, null, null, null, null, false, false, null, null, 16375));
            }
            // Loading starts from the constructor, so a new view model fetches data without any
            // call from the screen.
            loadAllData();
        } catch (CancellationException e) {
            // Cancellation passes through unchanged; any other exception is only reported through
            // BackupUtils and the initial state stays in place.
            throw e;
        } catch (Exception e) {
            BackupUtils.reportException(this.context, e);
        }
    }

    /**
     * Collects the notes created on dayOfMonth of the shown month, turns them into items with
     * previewLen 100, sorts them with SortComparator(9) and stores them as the day's notes; on any
     * exception the day's notes become empty.
     */
    public final void computeDayNotes(int dayOfMonth, List<NoteEntity> notes) {
        try {
            CalendarUiState calendarUiState = (CalendarUiState) ((X_2) this._state).getValue();
            Calendar instance = Calendar.getInstance();
            instance.set(1, calendarUiState.year);
            instance.set(2, calendarUiState.month);
            instance.set(5, dayOfMonth);
            // Clearing hour, minute, second and millisecond makes the window start at midnight;
            // without it, the window would start at the current time of day and drop earlier
            // notes.
            instance.set(11, 0);
            instance.set(12, 0);
            instance.set(13, 0);
            instance.set(14, 0);
            long timeInMillis = instance.getTimeInMillis();
            // The end is the next midnight and is exclusive: for day 9, a note at 23:59 on day 9
            // is kept and one at 00:00 on day 10 is not. add rolls over month ends, so the last
            // day of a month ends at day 1 of the next.
            instance.add(5, 1);
            long endTimeInMillis = instance.getTimeInMillis();
            ArrayList dayNotes = new ArrayList<>();
            Iterator it = notes.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                long createdAt = ((NoteEntity) next).getCreatedAt();
                if (timeInMillis <= createdAt && createdAt < endTimeInMillis) {
                    dayNotes.add(next);
                }
            }
            ArrayList noteItems = new ArrayList<>(p_2.o(dayNotes, 10));
            Iterator noteIterator = dayNotes.iterator();
            while (noteIterator.hasNext()) {
                noteItems.add(toCalendarNoteItem((NoteEntity) noteIterator.next(), 100));
            }
            List sortedWith = n_2.R(noteItems, new SortComparator(9));
            F_2 mutableStateFlow = this._state;
            // The copy is built from a fresh getValue() rather than calendarUiState, so fields
            // written by others while this method ran are kept.
            CalendarUiState updated = CalendarUiState.copy((CalendarUiState) ((X_2) mutableStateFlow).getValue(), 0, 0, null, 0, sortedWith, null, null, null, null, null, false, false, null, null, 16367);
            ((X_2) mutableStateFlow).k(null, updated);
        } catch (Exception e) {
            X_2 stateFlow = (X_2) this._state;
            CalendarUiState updated = CalendarUiState.copy((CalendarUiState) stateFlow.getValue(), 0, 0, null, 0, v_2.g, null, null, null, null, null, false, false, null, null, 16367);
            stateFlow.k(null, updated);
        }
    }

    /**
     * Stores the set of days that have at least one note created in the given month; several notes
     * on one day give that day once.
     */
    public final void computeMonthDays(int year, int month, List<NoteEntity> notes) {
        Calendar instance = Calendar.getInstance();
        instance.set(1, year);
        instance.set(2, month);
        // Day 1 is set with the other fields before any time is computed; otherwise a current day
        // such as 31 in a 30-day month would be carried into the next month by the lenient
        // Calendar.
        instance.set(5, 1);
        instance.set(11, 0);
        instance.set(12, 0);
        instance.set(13, 0);
        instance.set(14, 0);
        long timeInMillis = instance.getTimeInMillis();
        // The month ends at the first instant of the next month; add handles month 11, giving
        // month 0 of the next year.
        instance.add(2, 1);
        long endTimeInMillis = instance.getTimeInMillis();
        ArrayList monthNotes = new ArrayList<>();
        Iterator it = notes.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            long createdAt = ((NoteEntity) next).getCreatedAt();
            if (timeInMillis <= createdAt && createdAt < endTimeInMillis) {
                monthNotes.add(next);
            }
        }
        ArrayList days = new ArrayList<>(p_2.o(monthNotes, 10));
        Iterator noteIterator = monthNotes.iterator();
        while (noteIterator.hasNext()) {
            Calendar noteCalendar = Calendar.getInstance();
            // Each note's day is read in the default time zone, the same one that built the
            // window, so a note that passed the filter always maps to a day of that month.
            noteCalendar.setTimeInMillis(((NoteEntity) noteIterator.next()).getCreatedAt());
            days.add(Integer.valueOf(noteCalendar.get(5)));
        }
        Set set = n_2.a0(days);
        X_2 stateFlow = (X_2) this._state;
        CalendarUiState updated = CalendarUiState.copy((CalendarUiState) stateFlow.getValue(), 0, 0, set, 0, null, null, null, null, null, null, false, false, null, null, 16379);
        stateFlow.k(null, updated);
    }

    /**
     * Counts the tags of the month's notes into mood, weather and other maps and stores all three
     * in one state update once the loop ends.
     */
    public final void computeMonthTagSummary(int year, int month, List<NoteEntity> notes) {
        Calendar instance = Calendar.getInstance();
        instance.set(1, year);
        instance.set(2, month);
        instance.set(5, 1);
        instance.set(11, 0);
        instance.set(12, 0);
        instance.set(13, 0);
        instance.set(14, 0);
        long timeInMillis = instance.getTimeInMillis();
        instance.add(2, 1);
        long endTimeInMillis = instance.getTimeInMillis();
        LinkedHashMap moodCounts = new LinkedHashMap();
        LinkedHashMap weatherCounts = new LinkedHashMap();
        LinkedHashMap otherCounts = new LinkedHashMap();
        Iterator it = notes.iterator();
        while (true) {
            if (it.hasNext()) {
                NoteEntity noteEntity = (NoteEntity) it.next();
                long createdAt = noteEntity.getCreatedAt();
                // Notes outside the month leave the counts untouched.
                if (timeInMillis <= createdAt && createdAt < endTimeInMillis) {
                    String tags = noteEntity.getTags();
                    List tagList;
                    if (tags != null) {
                        // Tags are split on ASCII comma, full-width comma and space. Separators
                        // next to each other, as in "开心, 晴天", leave empty pieces, which are
                        // skipped below. Notes keep tags as a JSON array, so its brackets and
                        // quotes separate too: ["work","home"] gives work and home.
                        List split = m_2.Y0(tags, new String[]{",", "，", " ", "[", "]", "\""}, 0, 6);
                        ArrayList trimmedTags = new ArrayList<>(p_2.o(split, 10));
                        Iterator splitIterator = split.iterator();
                        while (splitIterator.hasNext()) {
                            trimmedTags.add(m_2.i1((String) splitIterator.next()).toString());
                        }
                        tagList = trimmedTags;
                    } else {
                        // A note without tags adds nothing.
                        tagList = v_2.g;
                    }
                    Iterator tagIterator = tagList.iterator();
                    while (tagIterator.hasNext()) {
                        String str = (String) tagIterator.next();
                        // This check drops the empty pieces. Example: tags 开心,晴天,散步 add 1 to 开心
                        // among moods, 1 to 晴天 among weather and 1 to 散步 among others; a second
                        // note tagged 开心 raises that count to 2.
                        if (str.length() != 0) {
                            if (moodKeywords.contains(str)) {
                                Integer num = (Integer) moodCounts.get(str);
                                // A missing key counts as 0, so the first time a tag is seen it is
                                // stored as 1.
                                moodCounts.put(str, Integer.valueOf((num != null ? num.intValue() : 0) + 1));
                            } else if (weatherKeywords.contains(str)) {
                                Integer num = (Integer) weatherCounts.get(str);
                                weatherCounts.put(str, Integer.valueOf((num != null ? num.intValue() : 0) + 1));
                            } else {
                                Integer num = (Integer) otherCounts.get(str);
                                otherCounts.put(str, Integer.valueOf((num != null ? num.intValue() : 0) + 1));
                            }
                        }
                    }
                }
            } else {
                // The maps go into state only after every note is read, so the state never holds a
                // partly counted month.
                X_2 stateFlow = (X_2) this._state;
                CalendarUiState updated = CalendarUiState.copy((CalendarUiState) stateFlow.getValue(), 0, 0, null, 0, null, null, null, B_2.g(moodCounts), B_2.g(weatherCounts), B_2.g(otherCounts), false, false, null, null, 15487);
                stateFlow.k(null, updated);
                return;
            }
        }
    }

    /**
     * Finds notes from a different year with the same month and day as dayOfMonth in the shown
     * month, makes items with previewLen 80, sorts them with SortComparator(10), cuts them with
     * n_2.S(..., 5) and stores them; on error the list is cleared.
     */
    public final void computeOnThisDay(int dayOfMonth, List<NoteEntity> notes) {
        try {
            CalendarUiState calendarUiState = (CalendarUiState) ((X_2) this._state).getValue();
            ArrayList matchingNotes = new ArrayList<>();
            Iterator it = notes.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                NoteEntity noteEntity = (NoteEntity) next;
                Calendar instance = Calendar.getInstance();
                instance.setTimeInMillis(noteEntity.getCreatedAt());
                // Notes from the shown year are excluded, since they belong to the day's notes.
                // Example: with month 2 shown and day 9 passed in, notes from other years created
                // on day 9 of month 2 match.
                if (instance.get(1) != calendarUiState.year && instance.get(2) == calendarUiState.month && instance.get(5) == dayOfMonth) {
                    matchingNotes.add(next);
                }
            }
            ArrayList noteItems = new ArrayList<>(p_2.o(matchingNotes, 10));
            Iterator noteIterator = matchingNotes.iterator();
            while (noteIterator.hasNext()) {
                noteItems.add(toCalendarNoteItem((NoteEntity) noteIterator.next(), 80));
            }
            List take = n_2.S(n_2.R(noteItems, new SortComparator(10)), 5);
            F_2 mutableStateFlow = this._state;
            CalendarUiState updated = CalendarUiState.copy((CalendarUiState) ((X_2) mutableStateFlow).getValue(), 0, 0, null, 0, null, take, null, null, null, null, false, false, null, null, 16351);
            ((X_2) mutableStateFlow).k(null, updated);
        } catch (Exception e) {
            X_2 stateFlow = (X_2) this._state;
            CalendarUiState updated = CalendarUiState.copy((CalendarUiState) stateFlow.getValue(), 0, 0, null, 0, null, v_2.g, null, null, null, null, false, false, null, null, 16351);
            stateFlow.k(null, updated);
        }
    }

    /**
     * Builds memory items from notes with previewLen 80, sorted by SortComparator(11); an empty
     * notes list or any exception sets the memories to empty.
     */
    public final void computeRandomMemories(List<NoteEntity> notes) {
        CalendarUiState copy;
        List sortedWith;
        try {
            // An empty input clears the memories at once instead of keeping the previous set.
            if (notes.isEmpty()) {
                F_2 mutableStateFlow = this._state;
                CalendarUiState calendarUiState = (CalendarUiState) ((X_2) mutableStateFlow).getValue();
                copy = CalendarUiState.copy(calendarUiState, 0, 0, null, 0, null, null, v_2.g, null, null, null, false, false, null, null, 16319);
                ((X_2) mutableStateFlow).k(null, copy);
                return;
            }
            List copyOf = n_2.Y(notes);
            // Shuffling before taking five makes the chosen notes vary between calls;
            // SortComparator(11) then reorders the items, so the order on screen is not random.
            Collections.shuffle(copyOf);
            Iterable take = n_2.S(copyOf, 5);
            ArrayList arrayList = new ArrayList<>(p_2.o(take, 10));
            Iterator it = take.iterator();
            while (it.hasNext()) {
                arrayList.add(toCalendarNoteItem((NoteEntity) it.next(), 80));
            }
            sortedWith = n_2.R(arrayList, new SortComparator(11));
            F_2 mutableStateFlow = this._state;
            CalendarUiState next = CalendarUiState.copy((CalendarUiState) ((X_2) mutableStateFlow).getValue(), 0, 0, null, 0, null, null, sortedWith, null, null, null, false, false, null, null, 16319);
            ((X_2) mutableStateFlow).k(null, next);
        } catch (Exception e) {
            X_2 stateFlow = (X_2) this._state;
            CalendarUiState calendarUiState = (CalendarUiState) stateFlow.getValue();
            List emptyList = v_2.g;
            copy = CalendarUiState.copy(calendarUiState, 0, 0, null, 0, null, null, emptyList, null, null, null, false, false, null, null, 16319);
            stateFlow.k(null, copy);
        }
    }

    /**
     * The earlier loadJob, if any, gets a(null) before the field is replaced, so the field always
     * refers to the newest LoadCalendarDataJob.
     */
    public final void loadAllData() {
        b0_2 coroutineJob = this.loadJob;
        if (coroutineJob != null) {
            coroutineJob.a(null);
        }
        this.loadJob = A_2.r(androidx.lifecycle.X_2.i(this), null, null, new LoadCalendarDataJob(this, null), 3);
    }

    /**
     * Rereads the emoji and thumbnail JSON from preferences, keeps only entries for the shown year
     * and month keyed by day, and writes both maps to the state together; any failure is reported
     * and leaves the state unchanged.
     */
    public final void loadDayEmojis() {
        Object optString;
        // Year and month are read once, so a month change while this runs still filters by the
        // month read at the start.
        CalendarUiState calendarUiState = (CalendarUiState) ((X_2) this._state).getValue();
        try {
            // A missing entry falls back to an empty JSON object, which gives an empty map.
            String string = this.context.getSharedPreferences(PREFS_CALENDAR_EMOJIS, 0).getString("data", "{}");
            if (string == null) {
                string = "{}";
            }
            JSONObject jSONObject = new JSONObject(string);
            LinkedHashMap emojiMap = new LinkedHashMap();
            Iterator<String> keys = jSONObject.keys();
            while (keys.hasNext()) {
                String next = keys.next();
                // Keys have the form year-month-day with a zero-based month, as written by
                // setDayEmoji; while month 2 is shown, a key with the shown year, 2 and 9 becomes
                // map entry 9.
                List split = m_2.Y0(next, new String[]{"-"}, 0, 6);
                // Keys that don't split into exactly three parts, or have a part for which t_2.m0
                // gives null, are skipped instead of failing the whole load.
                if (split.size() == 3) {
                    Integer parsedYear = t_2.m0((String) split.get(0));
                    if (parsedYear != null) {
                        Integer parsedMonth = t_2.m0((String) split.get(1));
                        if (parsedMonth != null) {
                            Integer parsedDay = t_2.m0((String) split.get(2));
                            if (parsedDay != null) {
                                int day = parsedDay;
                                int month = parsedMonth;
                                int year = parsedYear;
                                if (year == calendarUiState.year && month == calendarUiState.month) {
                                    optString = jSONObject.optString(next, "");
                                    emojiMap.put(Integer.valueOf(day), optString);
                                }
                            }
                        }
                    }
                }
            }
            // Thumbnails use the same key form and filtering, read from their own preferences
            // file.
            String thumbnailString = this.context.getSharedPreferences(PREFS_CALENDAR_THUMBNAILS, 0).getString("data", "{}");
            if (thumbnailString == null) {
                thumbnailString = "{}";
            }
            JSONObject thumbnailJson = new JSONObject(thumbnailString);
            LinkedHashMap thumbnailMap = new LinkedHashMap();
            Iterator<String> thumbnailKeys = thumbnailJson.keys();
            while (thumbnailKeys.hasNext()) {
                String next = thumbnailKeys.next();
                List split = m_2.Y0(next, new String[]{"-"}, 0, 6);
                if (split.size() == 3) {
                    Integer parsedYear = t_2.m0((String) split.get(0));
                    if (parsedYear != null) {
                        Integer parsedMonth = t_2.m0((String) split.get(1));
                        if (parsedMonth != null) {
                            Integer parsedDay = t_2.m0((String) split.get(2));
                            if (parsedDay != null) {
                                int day = parsedDay;
                                int month = parsedMonth;
                                int year = parsedYear;
                                if (year == calendarUiState.year && month == calendarUiState.month) {
                                    optString = thumbnailJson.optString(next, "");
                                    thumbnailMap.put(Integer.valueOf(day), optString);
                                }
                            }
                        }
                    }
                }
            }
            F_2 mutableStateFlow = this._state;
            // Both maps replace the previous ones, so days removed from preferences also disappear
            // from the state.
            CalendarUiState updated = CalendarUiState.copy((CalendarUiState) ((X_2) mutableStateFlow).getValue(), 0, 0, null, 0, null, null, null, null, null, null, false, false, emojiMap, thumbnailMap, 4095);
            ((X_2) mutableStateFlow).k(null, updated);
        } catch (Exception e) {
            BackupUtils.reportException(this.context, e);
        }
    }

    /**
     * Maps a note entity to a NoteEntry, copying id, tags, type, favourite flag and creation time;
     * previewLen is passed with the content to m_2.h1 to build the preview, with 100 for day notes
     * and 80 for the other lists.
     */
    private final NoteEntry toCalendarNoteItem(NoteEntity entity, int previewLen) {
        String id = entity.getId();
        String title = entity.getTitle();
        // When u_2.r0 holds for the title, the fixed text 无标题 is used instead.
        if (u_2.r0(title)) {
            title = "无标题";
        }
        // Each \n in the preview is swapped for a space.
        String replace = u_2.v0(m_2.h1(previewLen, entity.getContent()), "\n", " ");
        long createdAt = entity.getCreatedAt();
        String tags = entity.getTags();
        String type = entity.getType();
        boolean isFavorite = entity.isFavorite();
        return new NoteEntry(id, title, replace, tags, type, isFavorite, createdAt);
    }

    /**
     * Looks only in the shown month's map, so the result is that day's emoji in the shown month,
     * or null when none is stored.
     */
    public final String getDayEmoji(int day) {
        return (String) ((CalendarUiState) ((X_2) this._state).getValue()).dayEmojis.get(Integer.valueOf(day));
    }

    public final String getDayThumbnail(int day) {
        return (String) ((CalendarUiState) ((X_2) this._state).getValue()).dayThumbnails.get(Integer.valueOf(day));
    }

    public final V_2 getState() {
        return this.state;
    }

    /**
     * Moves the view one month forward: a pending monthChangeJob gets a(null), the state is reset
     * to the new month, and LoadAllDataCoroutine is launched and kept in monthChangeJob.
     */
    public final void nextMonth() {
        b0_2 coroutineJob = this.monthChangeJob;
        if (coroutineJob != null) {
            coroutineJob.a(null);
        }
        CalendarUiState calendarUiState = (CalendarUiState) ((X_2) this._state).getValue();
        Calendar instance = Calendar.getInstance();
        instance.set(1, calendarUiState.year);
        instance.set(2, calendarUiState.month);
        // Day 1 keeps today's date from skewing the add: viewing month 3, which has 30 days, on
        // the 31st would first normalise to month 4, and the add would then land on month 5.
        instance.set(5, 1);
        // add carries into the year: month 11 plus one gives month 0 of the following year.
        instance.add(2, 1);
        F_2 mutableStateFlow = this._state;
        // Clearing the selection and every list and map keeps the old month's data off screen
        // until the launched job fills it again.
        CalendarUiState next = CalendarUiState.copy(calendarUiState, instance.get(1), instance.get(2), null, -1, v_2.g, v_2.g, v_2.g, w_2.g, w_2.g, w_2.g, false, true, null, null, 13316);
        ((X_2) mutableStateFlow).k(null, next);
        this.monthChangeJob = A_2.r(androidx.lifecycle.X_2.i(this), null, null, new LoadAllDataCoroutine(this, null), 3);
    }

    /**
     * Same steps as nextMonth, going one month back and launching RefreshAllDataCoroutine.
     */
    public final void previousMonth() {
        b0_2 coroutineJob = this.monthChangeJob;
        if (coroutineJob != null) {
            coroutineJob.a(null);
        }
        CalendarUiState calendarUiState = (CalendarUiState) ((X_2) this._state).getValue();
        Calendar instance = Calendar.getInstance();
        instance.set(1, calendarUiState.year);
        instance.set(2, calendarUiState.month);
        instance.set(5, 1);
        // Month 0 minus one gives month 11 of the previous year.
        instance.add(2, -1);
        F_2 mutableStateFlow = this._state;
        CalendarUiState next = CalendarUiState.copy(calendarUiState, instance.get(1), instance.get(2), null, -1, v_2.g, v_2.g, v_2.g, w_2.g, w_2.g, w_2.g, false, true, null, null, 13316);
        ((X_2) mutableStateFlow).k(null, next);
        this.monthChangeJob = A_2.r(androidx.lifecycle.X_2.i(this), null, null, new RefreshAllDataCoroutine(this, null), 3);
    }

    /**
     * Replaces any earlier memory job with a new RecomputeRandomMemoriesCoroutine; the earlier one
     * gets a(null) first.
     */
    public final void refreshRandomMemories() {
        b0_2 coroutineJob = this.refreshMemoriesJob;
        if (coroutineJob != null) {
            coroutineJob.a(null);
        }
        this.refreshMemoriesJob = A_2.r(androidx.lifecycle.X_2.i(this), null, null, new RecomputeRandomMemoriesCoroutine(this, null), 3);
    }

    public final void selectDay(int day) {
        CalendarUiState calendarUiState = (CalendarUiState) ((X_2) this._state).getValue();
        // Choosing the day that is already selected does nothing, so no job is restarted.
        if (calendarUiState.selectedDay == day) {
            return;
        }
        b0_2 coroutineJob = this.selectDayJob;
        if (coroutineJob != null) {
            coroutineJob.a(null);
        }
        F_2 mutableStateFlow = this._state;
        // The selection is stored before the notes are computed, so the screen marks the day at
        // once.
        CalendarUiState next = CalendarUiState.copy(calendarUiState, 0, 0, null, day, null, null, null, null, null, null, false, false, null, null, 16375);
        ((X_2) mutableStateFlow).k(null, next);
        // Notes are computed only when cachedNotes is set, and the job gets the list held at this
        // moment.
        List<NoteEntity> list = this.cachedNotes;
        if (list != null) {
            this.selectDayJob = A_2.r(androidx.lifecycle.X_2.i(this), null, null, new ComputeDayNotesCoroutine(this, day, list, null), 3);
        }
    }

    /**
     * Stores or removes the emoji for a day of the shown month in the emoji preferences JSON, then
     * reloads both maps into the state.
     */
    public final void setDayEmoji(int day, String emoji) {
        try {
            CalendarUiState calendarUiState = (CalendarUiState) ((X_2) this._state).getValue();
            // The key uses the state's zero-based month, the same form loadDayEmojis parses back.
            String str = calendarUiState.year + "-" + calendarUiState.month + "-" + day;
            SharedPreferences sharedPreferences = this.context.getSharedPreferences(PREFS_CALENDAR_EMOJIS, 0);
            String string = sharedPreferences.getString("data", "{}");
            if (string == null) {
                string = "{}";
            }
            JSONObject jSONObject = new JSONObject(string);
            // When u_2.r0 holds for emoji, the same test that gives notes a default title, the key
            // is removed instead of being set.
            if (u_2.r0(emoji)) {
                jSONObject.remove(str);
            } else {
                jSONObject.put(str, emoji);
            }
            // apply writes to disk in the background, but the preferences in memory already hold
            // the new string, so the reload right after sees it.
            sharedPreferences.edit().putString("data", jSONObject.toString()).apply();
            loadDayEmojis();
        } catch (Throwable th) {
            // Unlike loadDayEmojis, this does not report failures; any Throwable reaches the
            // caller unchanged.
            throw rethrow(th);
        }
    }

    /**
     * Same steps as setDayEmoji, for the thumbnails file; loadDayEmojis does the reload because it
     * refreshes thumbnails too.
     */
    public final void setDayThumbnail(int day, String uri) {
        try {
            CalendarUiState calendarUiState = (CalendarUiState) ((X_2) this._state).getValue();
            String str = calendarUiState.year + "-" + calendarUiState.month + "-" + day;
            SharedPreferences sharedPreferences = this.context.getSharedPreferences(PREFS_CALENDAR_THUMBNAILS, 0);
            String string = sharedPreferences.getString("data", "{}");
            if (string == null) {
                string = "{}";
            }
            JSONObject jSONObject = new JSONObject(string);
            if (u_2.r0(uri)) {
                jSONObject.remove(str);
            } else {
                jSONObject.put(str, uri);
            }
            sharedPreferences.edit().putString("data", jSONObject.toString()).apply();
            loadDayEmojis();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // 原样抛出受检异常（如 JSONException），无需在方法签名中声明
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
