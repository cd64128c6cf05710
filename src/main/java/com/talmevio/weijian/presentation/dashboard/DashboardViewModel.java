/*
 * Backs a dashboard screen. Its main state is built from userRepository.currentUserId,
 * refreshTrigger and _loadedNoteLimit through DashboardDataLoader, and two side flows give a
 * recycle bin count and a monthly account summary. buildDashboardState turns note, category and
 * account lists into folder counts, recent and forgotten items, and pinned and checklist counts,
 * using formatDuration for voice notes. Each user action (archive, delete, pin, import, attachment
 * changes) builds a task object holding this view model and hands it to V3.A_2.r together with
 * X_2.i(this). File import reads a name, a size and text from content URIs through the Context's
 * content resolver.
 */
package com.talmevio.weijian.presentation.dashboard;

import A3.b_2;

import app.ui.screens.SortComparator;

import app.backup.NoteRepository;
import app.backup.UserRepository;
import app.backup.AccountRecordRepository;
import app.backup.NoteCategoryRepository;

import M3.k_2;

import grouping.NoteCategoryGrouping;

import dashboard.DashboardInitializer;
import dashboard.ArchiveNote;
import dashboard.DeleteNote;
import dashboard.ImportTextFile;
import dashboard.MonthlySummaryCollector;
import dashboard.RecycleBinCollector;
import dashboard.TextImportDisclosureSaver;
import dashboard.MonthlyResetTimer;
import dashboard.ErrorReporter;
import dashboard.ImageAttachmentCleaner;
import dashboard.DashboardDataLoader;
import dashboard.ValuePairBuilder;
import dashboard.TogglePinNote;
import dashboard.AddNoteAttachment;
import dashboard.NotesPageLoader;
import dashboard.AttachmentPreview;
import dashboard.AccountMonthlySummary;
import dashboard.DashboardItem;
import dashboard.DashboardItemType;
import dashboard.DashboardNoteFolder;
import dashboard.DashboardState;

import app.notedetail.FlowAdapter;

import Y3.F_2;
import Y3.H_2;
import Y3.M;
import Y3.P_2;
import Y3.V_2;
import Y3.f_2;
import Y3.p_2;


import flowcombine.CombinedFlow;
import flowcombine.CombineTransform;

import U3.m_2;
import U3.u_2;

import app.util.SharedUtils;

import z.U_2;
import z.c0_2;

import z3.l_2;
import z3.o_2;

import u2.d_2;

import app.todo.TodoChecklistDetector;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.X_2;

import com.talmevio.weijian.data.database.entity.AccountRecordEntity;
import com.talmevio.weijian.data.database.entity.NoteCategoryEntity;
import com.talmevio.weijian.data.database.entity.NoteEntity;
import com.talmevio.weijian.data.preferences.UserPreferences;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class DashboardViewModel extends ViewModel {
    public static final int $stable = 8;
    public final NoteRepository noteRepository;
    public final NoteCategoryRepository noteCategoryRepository;
    public final AccountRecordRepository accountRepository;
    public final UserRepository userRepository;
    public final UserPreferences userPreferences;
    public final Context context;
    /**
     * Carries a note id from setPendingUploadNoteId to the next uploadImageToPendingNote call.
     * Null means nothing is waiting, and the upload call clears it, so one stored id serves
     * exactly one image.
     */
    private String pendingUploadNoteId;
    /**
     * Built once with Locale.getDefault() in the constructor, so a locale change afterwards does
     * not alter how amounts in recent account items are written.
     */
    private final NumberFormat currencyFormatter;
    public final d_2 gson;
    /**
     * A counter whose value matters only because it changes. refresh adds one on each call, so the
     * state pipeline gets a new input even when the user and the limit stay the same.
     */
    private final F_2 refreshTrigger;
    public final F_2 recycleBinCount;
    public final F_2 _monthlyAccountSummary;
    private final V_2 monthlyAccountSummary;
    public final F_2 _isImporting;
    private final V_2 isImporting;
    public final F_2 _hasMoreNotes;
    private final V_2 hasMoreNotes;
    public final F_2 _isLoadingMore;
    private final V_2 isLoadingMore;
    private final F_2 _fullScreenImageUri;
    private final V_2 fullScreenImageUri;
    /**
     * Serves both as the starting value of _loadedNoteLimit and as the value refresh resets that
     * limit to.
     */
    public final int pageSize;
    public final F_2 _loadedNoteLimit;
    private final V_2 hasSeenTextFileImportDisclosure;
    private final V_2 state;
    /**
     * Built from a MonthlyResetTimer through FlowAdapter, and combined with the user id to drive
     * monthlySummaryFlow.
     */
    private final f_2 monthTrigger;
    public final f_2 recycleBinCountFlow;
    public final f_2 monthlySummaryFlow;

    public DashboardViewModel(NoteRepository noteRepository, NoteCategoryRepository noteCategoryRepository,
                              AccountRecordRepository accountRepository, UserRepository userRepository, UserPreferences userPreferences, Context context) {
        k_2.f("noteRepository", noteRepository);
        k_2.f("noteCategoryRepository", noteCategoryRepository);
        k_2.f("accountRepository", accountRepository);
        k_2.f("userRepository", userRepository);
        k_2.f("userPreferences", userPreferences);
        k_2.f("context", context);
        this.noteRepository = noteRepository;
        this.noteCategoryRepository = noteCategoryRepository;
        this.accountRepository = accountRepository;
        this.userRepository = userRepository;
        this.userPreferences = userPreferences;
        this.context = context;
        this.currencyFormatter = NumberFormat.getCurrencyInstance(Locale.getDefault());
        this.gson = new d_2();
        Integer zero = 0;
        this.refreshTrigger = M.b(zero);
        this.recycleBinCount = M.b(zero);
        this._monthlyAccountSummary = M.b(new AccountMonthlySummary());
        this.monthlyAccountSummary = new H_2(_monthlyAccountSummary);
        Boolean falseValue = Boolean.FALSE;
        this._isImporting = M.b(falseValue);
        this.isImporting = new H_2(_isImporting);
        this._hasMoreNotes = M.b(falseValue);
        this.hasMoreNotes = new H_2(_hasMoreNotes);
        this._isLoadingMore = M.b(falseValue);
        this.isLoadingMore = new H_2(_isLoadingMore);
        this._fullScreenImageUri = M.b(null);
        this.fullScreenImageUri = new H_2(_fullScreenImageUri);
        this.pageSize = 10;
        this._loadedNoteLimit = M.b(10);

        // The DashboardInitializer task is handed off as the last step before the flows below are
        // built, so it receives a view model whose remaining fields may still be unset.
        V3.A_2.r(X_2.i(this), null, null, new DashboardInitializer(this, null), 3);
        // The disclosure flag from userPreferences is passed to M.p with this view model's
        // X_2.i(this), a P_2.a(5_000L, 2) argument and false as the value given before the
        // preference supplies one.
        hasSeenTextFileImportDisclosure = M.p(userPreferences.getHasSeenTextFileImportDisclosure(), X_2.i(this),
                P_2.a(5_000L, 2), falseValue);

        // dashboard state follows the user, manual refreshes and the number of loaded notes
        ValuePairBuilder pairBuilder = new ValuePairBuilder(4, null);
        kotlinx.coroutines.flow.Flow userFlow = userRepository.currentUserId;
        // The same DashboardDataLoader class is used three times, with selectors 0, 1 and 2.
        // Selector 0 maps each combined user, refresh and limit input, paired through
        // ValuePairBuilder, to dashboard data.
        f_2 stateSource = M.r(M.f(userFlow, refreshTrigger, _loadedNoteLimit, pairBuilder), new DashboardDataLoader(0, null, this));
        kotlinx.coroutines.CoroutineDispatcher ioDispatcher = V3.H_2.b;
        f_2 ioState = M.n(stateSource, ioDispatcher);
        ErrorReporter stateErrorHandler = new ErrorReporter(2, null, this);
        // The initial DashboardState is all zeros and nulls with its twelfth argument true.
        // buildDashboardState always passes false there, so the screen can tell the placeholder
        // from real data.
        state = M.p(new p_2(ioState, stateErrorHandler), X_2.i(this), P_2.a(5_000L, 2),
                new DashboardState(0, 0, 0, 0, null, 0, 0, null, null, null, null, true, null, 12_287));

        MonthlyResetTimer monthTimer = new MonthlyResetTimer(2, null);
        monthTrigger = M.i(new FlowAdapter(monthTimer));

        // The recycle bin count depends only on the user id, so refresh and loading more notes
        // leave it alone. Errors go to ErrorReporter with selector 1.
        f_2 ioRecycleBin = M.n(M.r(userFlow, new DashboardDataLoader(1, null, this)), ioDispatcher);
        ErrorReporter recycleBinErrorHandler = new ErrorReporter(1, null, this);
        recycleBinCountFlow = new p_2(ioRecycleBin, recycleBinErrorHandler);

        CombineTransform userAndMonth = new CombineTransform(3, null, 2);
        // The monthly summary is rebuilt when either the user id or monthTrigger changes;
        // CombineTransform joins the two before DashboardDataLoader selector 2 runs on V3.H_2.b.
        f_2 ioSummary = M.n(M.r(new CombinedFlow(userFlow, monthTrigger, userAndMonth), new DashboardDataLoader(2, null, this)), ioDispatcher);
        ErrorReporter summaryErrorHandler = new ErrorReporter(0, null, this);
        monthlySummaryFlow = new p_2(ioSummary, summaryErrorHandler);
    }

    /**
     * Pure mapping from already loaded lists to one DashboardState. The counts passed in (total,
     * recycle bin, archived) are copied through unchanged, while the pinned and checklist counts
     * are computed from the notes list given here.
     */
    public final DashboardState buildDashboardState(List<NoteEntity> notes,
                                                    List<NoteCategoryEntity> categories,
                                                    List<AccountRecordEntity> accountRecords,
                                                    int totalNoteCount,
                                                    int recycleBinTotal,
                                                    int archivedNoteCount,
                                                    Map<String, Boolean> cardVisibility,
                                                    List<String> cardOrder) {
        // The note counts from NoteCategoryGrouping are keyed by category id. Notes stored under a
        // null key are the uncategorized ones, read back below.
        Map folderCountMap = c0_2.b(new NoteCategoryGrouping(notes));
        int capacity = z3.p_2.o(categories, 10);
        ArrayList<DashboardNoteFolder> folders = new ArrayList<>(capacity);
        // Produces one folder per category, in the order of the categories list. A category with
        // no notes gets 0, and counts whose id matches no category appear in no folder.
        for (NoteCategoryEntity category : categories) {
            String id = category.getId();
            String name = category.getName();
            String color = category.getColor();
            Integer count = (Integer) folderCountMap.get(category.getId());
            int noteCount = count != null ? count.intValue() : 0;
            folders.add(new DashboardNoteFolder(noteCount, id, name, color));
        }
        // The entry under the null key holds notes without a category; a missing entry yields 0.
        Integer uncategorizedCount = (Integer) folderCountMap.get(null);
        int uncategorizedNoteCount = uncategorizedCount != null ? uncategorizedCount.intValue() : 0;

        // Collects note entries first and account entries second in one b_2, so the two kinds can
        // be ordered together by the single sort below.
        b_2 recentItems = new b_2();
        DashboardItemType noteType = DashboardItemType.Note;
        Iterator iterator = z3.n_2.S(notes, 4).iterator();
        while (iterator.hasNext()) {
            NoteEntity note = (NoteEntity) iterator.next();
            String id = note.getId();
            String title = note.getTitle();
            // An empty-looking title, as judged by u_2.r0, is replaced with a string resource so
            // the card never shows a bare title.
            if (u_2.r0(title)) {
                title = this.context.getString(2131690247);
            }
            String preview;
            // For voice notes the content holds recording data, so the preview is a mm:ss duration
            // from formatDuration rather than text.
            if (k_2.a(note.getType(), "voice")) {
                preview = formatDuration(note.getContent());
            } else {
                String content = note.getContent();
                if (u_2.r0(content)) {
                    content = this.context.getString(2131690235);
                }
                // Text previews are passed through m_2.h1 with 80, after an empty body is replaced
                // with a string resource.
                preview = m_2.h1(80, content);
            }
            String type = note.getType();
            long createdAt = note.getCreatedAt();
            boolean pinned = note.isPinned();
            String attachmentPreview = AttachmentPreview.fromAttachments(note.getAttachments());
            recentItems.add(new DashboardItem(id, title, preview, noteType, type, createdAt, pinned, attachmentPreview));
        }
        for (AccountRecordEntity record : (List<AccountRecordEntity>) z3.n_2.S(accountRecords, 3)) {
            // Income records get "+" and every other type gets "-". With an amount of 12.5 under
            // an en-US default locale, for example, the text becomes "+$12.50".
            String amountText = SharedUtils.concatStrings(k_2.a(record.getType(), "income") ? "+" : "-",
                    currencyFormatter.format(record.getAmount()));
            String id = record.getId();
            // The title falls back from the record's note to its category, and then to a string
            // resource when both are judged empty by u_2.r0.
            String title = record.getNote();
            if (u_2.r0(title)) {
                title = record.getCategory();
                if (u_2.r0(title)) {
                    title = this.context.getString(2131689524);
                }
            }
            String category = record.getCategory();
            if (u_2.r0(category)) {
                category = this.context.getString(2131690573);
            }
            String subtitle = this.context.getString(2131689506, category, amountText);
            // Uses whichever is later of the creation time and the record date. A record created
            // after its date sorts by its creation time.
            long timestamp = Math.max(record.getCreatedAt(), record.getDate());
            recentItems.add(new DashboardItem(id, title, subtitle, DashboardItemType.Account, "text", timestamp, false, null));
        }
        // Notes and account records are sorted together with SortComparator(12), and the sorted
        // list is passed through z3.n_2.S with 6.
        List recentList = z3.n_2.S(z3.n_2.R(U_2.b(recentItems), new SortComparator(12)), 6);

        // Forgotten items reuse the same title and preview rules as recent notes but carry the
        // update time, so their stamp differs from the recent list.
        Iterable forgottenNotes = z3.n_2.S(notes, 6);
        int forgottenCapacity = z3.p_2.o(forgottenNotes, 10);
        ArrayList<DashboardItem> forgottenItems = new ArrayList<>(forgottenCapacity);
        for (NoteEntity note : (Iterable<NoteEntity>) forgottenNotes) {
            String id = note.getId();
            String title = note.getTitle();
            if (u_2.r0(title)) {
                title = this.context.getString(2131690247);
            }
            String preview;
            if (k_2.a(note.getType(), "voice")) {
                preview = formatDuration(note.getContent());
            } else {
                String content = note.getContent();
                if (u_2.r0(content)) {
                    content = this.context.getString(2131690235);
                }
                preview = m_2.h1(80, content);
            }
            String type = note.getType();
            long updatedAt = note.getUpdatedAt();
            // fall back to the creation time when no update time was stored
            long timestamp = updatedAt > 0L ? updatedAt : note.getCreatedAt();
            boolean pinned = note.isPinned();
            String attachmentPreview = AttachmentPreview.fromAttachments(note.getAttachments());
            forgottenItems.add(new DashboardItem(id, title, preview, noteType, type, timestamp, pinned, attachmentPreview));
        }

        // Counted over the whole notes list, not just the subsets used for recent and forgotten
        // items.
        int pinnedCount;
        if (notes.isEmpty()) {
            pinnedCount = 0;
        } else {
            Iterator<NoteEntity> noteIterator = notes.iterator();
            pinnedCount = 0;
            while (noteIterator.hasNext()) {
                // If the counter ever wraps below zero, o_2.m() runs and then throw null raises a
                // NullPointerException; with realistic list sizes this branch is not reached.
                if (noteIterator.next().isPinned() && ++pinnedCount < 0) {
                    o_2.m();
                    throw null;
                }
            }
        }
        int checklistCount;
        if (notes.isEmpty()) {
            checklistCount = 0;
        } else {
            Iterator<NoteEntity> noteIterator = notes.iterator();
            checklistCount = 0;
            while (noteIterator.hasNext()) {
                NoteEntity note = noteIterator.next();
                if (!note.isLocked() && TodoChecklistDetector.hasTodo(note.getContent()) && ++checklistCount < 0) {
                    o_2.m();
                    throw null;
                }
            }
        }
        // The thirteenth argument is null and the twelfth false, marking this as computed data
        // rather than the initial placeholder built in the constructor.
        return new DashboardState(totalNoteCount, pinnedCount, checklistCount, uncategorizedNoteCount, folders,
                recycleBinTotal, archivedNoteCount, recentList, forgottenItems, cardVisibility, cardOrder, false, null, 10_240);
    }

    /**
     * Content is parsed by gson.b into a Float[], and the number of entries sets the duration. Any
     * Throwable gives "00:00" instead of an exception.
     */
    private final String formatDuration(String content) {
        Object result;
        try {
            Object[] args = new Object[2];
            Object samples = gson.b(Float[].class, content);
            // each stored value stands for 100 ms of recording
            long durationMillis = l_2.D((Object[]) samples).size() * 100L;
            long millisPerMinute = 60000;
            long minutes = durationMillis / millisPerMinute;
            long seconds = durationMillis % millisPerMinute / 1000;
            Locale locale = Locale.getDefault();
            args[0] = minutes;
            args[1] = seconds;
            result = String.format(locale, "%02d:%02d", Arrays.copyOf(args, 2));
        } catch (Throwable e) {
            // A caught Throwable goes to P2.b_2.H, and a result that is a kotlin.Result.Failure is
            // turned into "00:00" by the return below.
            result = P2.b_2.H(e);
        }
        return (String) (result instanceof kotlin.Result.Failure ? "00:00" : result);
    }

    /**
     * Asks the content resolver for the row's _display_name. When that is absent, null or judged
     * empty, it falls back to the URI's last path segment, and then to a string resource.
     */
    public final String getFileNameFromUri(Uri uri) {
        Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
        String fileName = "";
        if (cursor != null) {
            try {
                // Only the first row is read, and a missing column (index -1) leaves the name
                // empty so the fallbacks apply.
                if (cursor.moveToFirst()) {
                    int columnIndex = cursor.getColumnIndex("_display_name");
                    if (columnIndex >= 0) {
                        String displayName = cursor.getString(columnIndex);
                        if (displayName != null) {
                            fileName = displayName;
                        }
                    }
                }
            } catch (Throwable e) {
                // On an exception, u4.d_2.o is called with the cursor and the Throwable before it
                // propagates; on the normal path it is called with null.
                try {
                    throw e;
                } finally {
                    u4.d_2.o(cursor, e);
                }
            }
            u4.d_2.o(cursor, null);
        }
        if (u_2.r0(fileName)) {
            String lastPathSegment = uri.getLastPathSegment();
            fileName = lastPathSegment == null ? context.getString(2131690247) : lastPathSegment;
        }
        return fileName;
    }

    /**
     * Returns the _size column of the first row. It returns 0 when the query gives no cursor, when
     * there is no row or no such column, or when the value is SQL NULL, so 0 cannot be told apart
     * from an unknown size.
     */
    public final long getFileSizeFromUri(Uri uri) {
        Cursor cursor = this.context.getContentResolver().query(uri, null, null, null, null);
        if (cursor != null) {
            lookup: {
                long size;
                try {
                    if (!cursor.moveToFirst()) {
                        break lookup;
                    }
                    int columnIndex = cursor.getColumnIndex("_size");
                    if (columnIndex < 0 || cursor.isNull(columnIndex)) {
                        break lookup;
                    }
                    size = cursor.getLong(columnIndex);
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        u4.d_2.o(cursor, e);
                    }
                }
                u4.d_2.o(cursor, null);
                return size;
            }
            // This path is reached only by the break statements, after which the cursor is handed
            // to u4.d_2.o just as on the success path.
            u4.d_2.o(cursor, null);
        }
        return 0L;
    }

    /**
     * Uses the default time zone from Calendar.getInstance(). The pair holds the first millisecond
     * of the month and the first millisecond of the next month.
     */
    public final y3.d_2 getMonthRange(long timeMillis) {
        // start of the month containing timeMillis and start of the following month
        Calendar instance = Calendar.getInstance();
        instance.setTimeInMillis(timeMillis);
        // Calendar field 5 is DAY_OF_MONTH, and fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND
        // and MILLISECOND, so this moves to midnight on day 1.
        instance.set(5, 1);
        instance.set(11, 0);
        instance.set(12, 0);
        instance.set(13, 0);
        instance.set(14, 0);
        long startMillis = instance.getTimeInMillis();

        // Field 2 is MONTH. Adding one rolls into the next year from the last month, so the end
        // always lies after the start.
        instance.add(2, 1);
        long endMillis = instance.getTimeInMillis();
        Long start = startMillis;
        Long end = endMillis;
        return new y3.d_2(start, end);
    }

    private final void loadMonthlySummary() {
        V3.A_2.r(X_2.i(this), null, null, new MonthlySummaryCollector(this, null), 3);
    }

    private final void loadRecycleBinCount() {
        V3.A_2.r(X_2.i(this), null, null, new RecycleBinCollector(this, null), 3);
    }

    /**
     * Hands off the recycle bin task before the monthly summary task. Each call starts new tasks,
     * so repeated calls run them again.
     */
    public final void loadSecondaryStats() {
        loadRecycleBinCount();
        loadMonthlySummary();
    }

    /**
     * A null stream from the resolver becomes an IllegalStateException with a string resource
     * message, while a missing file surfaces as the declared FileNotFoundException.
     */
    public final String readFileWithEncodingDetection(Uri uri) throws FileNotFoundException {
        InputStream inputStream = context.getContentResolver().openInputStream(uri);
        if (inputStream == null) {
            throw new IllegalStateException(context.getString(2131690025));
        }
        byte[] data;
        try {
            data = p0.c_2.H(inputStream);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                u4.d_2.o(inputStream, e);
            }
        }
        // Before checking for a byte order mark, the stream is passed to u4.d_2.o on both the
        // success and the failure path.
        u4.d_2.o(inputStream, null);
        // skip a byte order mark when one is present
        if (data.length >= 3 && data[0] == -17 && data[1] == -69 && data[2] == -65) {
            // The length checks come first, so data shorter than a prefix cannot cause an index
            // error. Each matched prefix is cut off before decoding with its own charset.
            return new String(data, 3, data.length - 3, U3.a_2.a);
        }
        if (data.length >= 2 && data[0] == -2 && data[1] == -1) {
            return new String(data, 2, data.length - 2, U3.a_2.c);
        }
        if (data.length >= 2 && data[0] == -1 && data[1] == -2) {
            return new String(data, 2, data.length - 2, U3.a_2.d);
        }
        // Without a recognised prefix the whole array is decoded with U3.a_2.a. U3.a_2.b and then
        // U3.a_2.e are tried only if an exception is raised.
        try {
            return new String(data, U3.a_2.a);
        } catch (Exception firstException) {
            try {
                return new String(data, U3.a_2.b);
            } catch (Exception secondException) {
                return new String(data, U3.a_2.e);
            }
        }
    }

    /**
     * Returns a new sorted list for known orders, built with z3.n_2.R and a numbered
     * SortComparator. An unknown order returns the same list object unsorted, and a null order
     * throws a NullPointerException from the string switch.
     */
    public final List<NoteEntity> sortNotes(List<NoteEntity> list, String sortOrder) {
        switch (sortOrder) {
            case "title_asc":
                list = z3.n_2.R(list, new SortComparator(15));
                return list;
            case "title_desc":
                list = z3.n_2.R(list, new SortComparator(18));
                return list;
            case "updated_at_asc":
                list = z3.n_2.R(list, new SortComparator(13));
                return list;
            case "created_at_asc":
                list = z3.n_2.R(list, new SortComparator(14));
                return list;
            case "updated_at_desc":
                // Both updated_at_desc and modified_desc break out of the switch and share
                // SortComparator(16) below.
                break;
            case "modified_desc":
                break;
            case "created_at_desc":
                list = z3.n_2.R(list, new SortComparator(17));
                return list;
            default:
                return list;
        }
        list = z3.n_2.R(list, new SortComparator(16));
        return list;
    }

    /**
     * archiveNote, deleteNote, togglePinNote and removeImageFromNote share one pattern: each wraps
     * this view model and the note id in its own task and returns at once, without waiting for the
     * result.
     */
    public final void archiveNote(String noteId) {
        V3.A_2.r(X_2.i(this), null, null, new ArchiveNote(this, noteId, null), 3);
    }

    /**
     * Setting null here and a string in setFullScreenImage both go through the same j call on
     * _fullScreenImageUri, whose H_2 wrapper is returned by getFullScreenImageUri.
     */
    public final void clearFullScreenImage() {
        ((Y3.X_2) this._fullScreenImageUri).j(null);
    }

    public final void deleteNote(String noteId) {
        V3.A_2.r(X_2.i(this), null, null, new DeleteNote(this, noteId, null), 3);
    }

    public final V_2 getFullScreenImageUri() {
        return this.fullScreenImageUri;
    }

    public final V_2 getHasMoreNotes() {
        return this.hasMoreNotes;
    }

    public final V_2 getHasSeenTextFileImportDisclosure() {
        return this.hasSeenTextFileImportDisclosure;
    }

    public final V_2 getMonthlyAccountSummary() {
        return this.monthlyAccountSummary;
    }

    public final V_2 getState() {
        return this.state;
    }

    /**
     * The caller's onResult is passed into the ImportTextFile task together with the URI. This
     * method returns before any result is delivered.
     */
    public final void importTextFile(Uri uri, L3.c_2 onResult) {
        V3.A_2.r(X_2.i(this), null, null, new ImportTextFile(this, onResult, uri, null), 3);
    }

    public final V_2 isImporting() {
        return this.isImporting;
    }

    public final V_2 isLoadingMore() {
        return this.isLoadingMore;
    }

    public final void loadMoreNotes() {
        V3.A_2.r(X_2.i(this), null, null, new NotesPageLoader(this, null), 3);
    }

    public final void markTextFileImportDisclosureShown() {
        V3.A_2.r(X_2.i(this), null, null, new TextImportDisclosureSaver(this, null), 3);
    }

    /**
     * The counter is raised first, then the limit is put back to pageSize and hasMoreNotes is set
     * to false. A refresh therefore also discards pages added by loadMoreNotes.
     */
    public final void refresh() {
        Y3.X_2 trigger = (Y3.X_2) this.refreshTrigger;
        trigger.k(null, ((Number) trigger.getValue()).intValue() + 1);
        Integer limit = this.pageSize;
        Y3.X_2 loadedNoteLimit = (Y3.X_2) this._loadedNoteLimit;
        loadedNoteLimit.k(null, limit);
        Y3.X_2 hasMore = (Y3.X_2) this._hasMoreNotes;
        hasMore.k(null, Boolean.FALSE);
    }

    public final void removeImageFromNote(String noteId) {
        V3.A_2.r(X_2.i(this), null, null, new ImageAttachmentCleaner(this, noteId, null), 3);
    }

    public final void setFullScreenImage(String imageUri) {
        ((Y3.X_2) this._fullScreenImageUri).j(imageUri);
    }

    /**
     * Replaces any id stored earlier without an upload, so only the last id set before
     * uploadImageToPendingNote is used.
     */
    public final void setPendingUploadNoteId(String pendingUploadNoteId) {
        this.pendingUploadNoteId = pendingUploadNoteId;
    }

    public final void togglePinNote(String noteId) {
        V3.A_2.r(X_2.i(this), null, null, new TogglePinNote(this, noteId, null), 3);
    }

    /**
     * Does nothing unless setPendingUploadNoteId was called first with a non-null id.
     */
    public final void uploadImageToPendingNote(String imageUri) {
        String noteId = this.pendingUploadNoteId;
        if (noteId == null) {
            return;
        }
        // Cleared before the task is handed off, so a second image arriving before the next
        // setPendingUploadNoteId is ignored rather than attached to the same note.
        this.pendingUploadNoteId = null;
        V3.A_2.r(X_2.i(this), null, null, new AddNoteAttachment(this, noteId, imageUri, null), 3);
    }
}
