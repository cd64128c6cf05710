/*
 * One class does the work of several unrelated helpers, and the constructor used picks which one;
 * `kind` records the choice and the five Object fields are reinterpreted for it. The database
 * constructor makes it a Room DAO for the chats, chat_identities and note_revisions tables: each
 * DAO method builds a callable that receives `this` and hands it to CoroutinesRoom with the
 * AppDatabase_Impl kept in `base`. Other constructors make it a per-paragraph text measurer, an
 * HTTP request builder, an image loader builder, a registry of loader components, a font request
 * description, a dispatcher for remembered and abandoned values, or a tracker that starts state
 * observation when its first scope is added. Only the methods that match the constructor used may
 * be called, because each one casts the shared fields to the types that its own constructor
 * stored.
 */
package app.database.impl;

import app.callback.ObserverCallback;
import app.collections.CollectionHelpers;
import app.collections.EmptyListValue;
import app.collections.EmptyMapValue;
import kotlin.coroutines.Continuation;
import app.database.dao.ChatQueryCallable;
import app.database.dao.ChatWriteCallable;
import app.database.dao.ClearTableCallable;
import app.database.dao.DaoTaskCallable;
import app.database.dao.EntityDeleteOrUpdateAdapter;
import app.database.dao.EntityInsertAdapter;
import app.database.dao.HttpRequest;
import app.database.dao.IdentityQueryCallable;
import app.database.dao.IdentityStatementCallable;
import app.database.dao.IdentityWriteCallable;
import app.database.dao.NoteRevisionStatement;
import app.database.dao.NoteStatementCallable;
import app.database.dao.RevisionQueryCallable;
import app.database.dao.SqlStatement;
import app.database.task.TrimRevisionsCallable;
import app.flow.ValueStream;
import app.image.ComponentSet;
import app.image.DefaultProvider;
import app.image.LazyServiceFactory;
import app.image.ImageLoader;
import app.image.config.LoaderDefaults;
import app.image.config.LoaderOptions;
import app.image.fetch.SourceFactory;
import app.image.map.InputMapper;
import app.image.request.RequestDefaults;
import app.lang.LazyMode;
import app.lang.LazyValue;
import app.lang.SyncLazyValue;
import app.lang.ValuePair;
import app.net.RequestPayload;
import app.net.http.CachePolicy;
import app.net.http.HeaderList;
import app.net.http.HttpUrlParser;
import app.net.http.HttpUrlValue;
import app.net.util.NetUtils;
import app.observe.ObservedScope;
import app.runtime.HeaderListBuilder;
import app.runtime.RememberedValueObserver;
import app.runtime.ReusableNode;
import app.set.ObjectLookupSet;
import app.snapshot.StateObserverHost;
import app.strings.StringHelpers;
import androidx.room.CoroutinesRoom;
import app.support.HeaderChecks;
import app.text.CommonUtils;
import app.text.IntValues;
import app.text.LineHeightSpec;
import app.text.TextIndentSpec;
import app.text.TextMotionSpec;
import app.text.paragraph.ParagraphMeasure;
import app.typeface.FontResolver;
import app.unit.DensityValue;
import app.util.TextConcat;

import androidx.room.RoomSQLiteQuery;

import com.talmevio.weijian.data.database.AppDatabase_Impl;
import com.talmevio.weijian.data.database.dao.ChatDao;
import com.talmevio.weijian.data.database.dao.ChatIdentityDao;
import com.talmevio.weijian.data.database.dao.NoteRevisionDao;
import com.talmevio.weijian.data.database.entity.ChatEntity;
import com.talmevio.weijian.data.database.entity.ChatIdentityEntity;
import com.talmevio.weijian.data.database.entity.NoteRevisionEntity;

import android.content.Context;
import android.os.CancellationSignal;
import android.os.Trace;
import android.util.Base64;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

/* Shared implementation; what the generic fields hold depends on kind. */
public final class ChatDaoImpl implements IntrinsicsSource, ChatDao, ChatIdentityDao, NoteRevisionDao {
    /**
     * Set once per constructor: 0 paragraph measurer, 4 remember/abandon dispatcher, 5 component
     * registry, 6 image loader builder, 7 observation tracker, 8 font request, 9 for both the
     * no-argument request builder and the boolean constructor; the database constructor stores its
     * argument, which deleteAll and toString switch on.
     */
    public final int kind;
    /**
     * The five Object fields have no fixed type and are cast at each use, so calling a method
     * meant for another kind throws ClassCastException or NullPointerException.
     */
    public Object fourth;
    public Object first;
    public Object second;
    public Object base;
    public Object third;

    /**
     * Leaves every Object field null; only `kind` is set.
     */
    public ChatDaoImpl(boolean marker) {
        kind = 9;
    }

    /**
     * first, second and third are insertion-ordered sets of tracked scopes, and fourth is the
     * callback that addTracked registers on the host held in base.
     */
    public ChatDaoImpl(StateObserverHost host) {
        kind = 7;
        this.base = host;
        first = new LinkedHashSet<>();
        second = new LinkedHashSet<>();
        third = new LinkedHashSet<>();
        fourth = new ObserverCallback(6, this);
    }

    /**
     * Splits the styled text into paragraph ranges that cover it from start to end, and measures
     * each one; fourth ends up as a list of ParagraphEntry in text order, while second and third
     * are lazy widths that are computed on their first read, not here.
     */
    public ChatDaoImpl(StyledText source, TextStyleSpec style, List placeholders, DensityValue density,
            FontResolver fontResolver) {
        this.kind = 0;
        this.base = source;
        first = placeholders;
        LazyMode mode = LazyMode.NONE;
        this.second = CommonUtils.createLazy(mode, new IntrinsicWidthInitializer(this, 1));
        third = CommonUtils.createLazy(mode, new IntrinsicWidthInitializer(this, 0));
        StyledText emptyText = StyledTextUtils.EMPTY;
        int length = source.text.length();
        List emptyList = EmptyListValue.INSTANCE;
        // Missing paragraph ranges are treated as an empty list, so the whole text then becomes
        // one paragraph with the default style.
        List paragraphRanges = source.paragraphRanges;
        if (paragraphRanges == null) {
            paragraphRanges = emptyList;
        }
        // Gaps between the given ranges are filled with the default paragraph style; for a text of
        // length 10 with one range [3,6), this yields [0,3) default, [3,6) merged, and [6,10)
        // default. The given ranges must be ascending and must not overlap, because a gap is found
        // only by comparing each start with the previous end.
        ArrayList ranges = new ArrayList<>();
        int size = paragraphRanges.size();
        int index = 0;
        int lastEnd = 0;
        ParagraphStyleSpec defaultParagraphStyle;
        while (true) {
            // Assigned before the size check, so the default style is set even when there are no
            // paragraph ranges and the loop exits at once.
            defaultParagraphStyle = style.paragraphStyle;
            if (index >= size) {
                break;
            }
            StyledRange range = (StyledRange) paragraphRanges.get(index);
            ParagraphStyleSpec paragraphStyle = (ParagraphStyleSpec) range.item;
            int start = range.start;
            if (start != lastEnd) {
                ranges.add(new StyledRange(defaultParagraphStyle, lastEnd, start));
            }
            ParagraphStyleSpec merged = defaultParagraphStyle.merge(paragraphStyle);
            lastEnd = range.end;
            ranges.add(new StyledRange(merged, start, lastEnd));
            index++;
        }
        // Adds the trailing gap after the last given range; when there are no ranges and the text
        // is non-empty, this produces the single range [0, length).
        if (lastEnd != length) {
            ranges.add(new StyledRange(defaultParagraphStyle, lastEnd, length));
        }
        // Only empty text with no ranges reaches this point, and it still gets one empty
        // paragraph, so later width queries always have at least one entry.
        if (ranges.isEmpty()) {
            ranges.add(new StyledRange(defaultParagraphStyle, 0, 0));
        }
        int rangeCount = ranges.size();
        ArrayList paragraphs = new ArrayList<>(rangeCount);
        int count = ranges.size();
        for (int i = 0; i < count; i++) {
            StyledRange range = (StyledRange) ranges.get(i);
            int start = range.start;
            int end = range.end;
            String paragraphText;
            // An empty range skips substring and uses an empty string.
            if (start != end) {
                paragraphText = source.text.substring(start, end);
            } else {
                paragraphText = "";
            }
            List spanStyles = StyledTextUtils.spanStylesInRange(source, start, end);
            ParagraphStyleSpec paragraphStyle = (ParagraphStyleSpec) range.item;
            // An unspecified direction is taken from the default paragraph style
            if (IntValues.same(paragraphStyle.direction, Integer.MIN_VALUE)) {
                int direction = defaultParagraphStyle.direction;
                int hyphens = paragraphStyle.hyphens;
                TextMotionSpec motion = paragraphStyle.motion;
                int alignment = paragraphStyle.alignment;
                long lineHeight = paragraphStyle.lineHeight;
                TextIndentSpec indent = paragraphStyle.indent;
                PlatformParagraphStyle platformStyle = paragraphStyle.platformStyle;
                LineHeightSpec lineHeightStyle = paragraphStyle.lineHeightStyle;
                int lineBreak = paragraphStyle.lineBreak;
                // Rebuilds the style with every field copied unchanged except direction, which
                // comes from the default paragraph style.
                paragraphStyle = new ParagraphStyleSpec(alignment, direction, lineHeight, indent, platformStyle,
                        lineHeightStyle, lineBreak, hyphens, motion);
            }
            Object defaultStyle = TextStyleSpec.DEFAULT;
            ParagraphStyleSpec mergedStyle = defaultParagraphStyle.merge(paragraphStyle);
            SpanStyleSpec spanStyle = style.spanStyle;
            TextStyleSpec paragraphTextStyle = new TextStyleSpec(spanStyle, mergedStyle);
            // A null span list from spanStylesInRange becomes the shared empty list.
            List paragraphSpans = spanStyles == null ? emptyList : spanStyles;
            // Placeholders are first filtered to those that intersect this paragraph, then each
            // one must lie wholly inside it: for paragraph [3,6), placeholder [4,5) becomes [1,2),
            // but [5,8) intersects and ends past 6, so the constructor throws.
            List placeholderList = (List) first;
            int placeholderCount = placeholderList.size();
            ArrayList overlapping = new ArrayList<>(placeholderCount);
            int total = placeholderList.size();
            int j = 0;
            int paragraphStart;
            while (true) {
                paragraphStart = range.start;
                if (j >= total) {
                    break;
                }
                Object candidate = placeholderList.get(j);
                StyledRange placeholder = (StyledRange) candidate;
                if (StyledTextUtils.rangesIntersect(paragraphStart, end, placeholder.start, placeholder.end)) {
                    overlapping.add(candidate);
                }
                j++;
            }
            int overlapCount = overlapping.size();
            ArrayList localPlaceholders = new ArrayList<>(overlapCount);
            int overlapSize = overlapping.size();
            int k = 0;
            while (k < overlapSize) {
                StyledRange placeholder = (StyledRange) overlapping.get(k);
                int placeholderStart = placeholder.start;
                if (paragraphStart <= placeholderStart) {
                    int placeholderEnd = placeholder.end;
                    if (placeholderEnd <= end) {
                        Object item = placeholder.item;
                        // Placeholder offsets are shifted to be relative to the paragraph, because
                        // the measurer sees only the paragraph's substring.
                        localPlaceholders.add(new StyledRange(item, placeholderStart - paragraphStart,
                                placeholderEnd - paragraphStart));
                        k++;
                        continue;
                    }
                }
                throw new IllegalArgumentException("placeholder can not overlap with paragraph.");
            }
            ParagraphMeasure measure = new ParagraphMeasure(paragraphText, paragraphTextStyle, paragraphSpans,
                    localPlaceholders, fontResolver, density);
            // The entry keeps the absolute start and end, so positions in the whole text can be
            // mapped back to a paragraph.
            paragraphs.add(new ParagraphEntry(measure, paragraphStart, end));
        }
        this.fourth = paragraphs;
    }

    /**
     * `base` holds the database, and first through fourth hold prepared insert, delete/update and
     * statement objects chosen by kind. kind 3 uses NoteRevisionStatement objects. Each DAO method
     * passes `this` to its callable, which gives the callable access to the database and these
     * objects.
     */
    public ChatDaoImpl(AppDatabase_Impl database, int kind) {
        this.kind = kind;
        switch (kind) {
            case 2:
                this.base = database;
                first = new EntityInsertAdapter(database, 4);
                second = new EntityDeleteOrUpdateAdapter(database, 8);
                third = new SqlStatement(database, 11);
                fourth = new SqlStatement(database, 12);
                return;
            case 3:
                this.base = database;
                first = new EntityInsertAdapter(database, 10);
                second = new NoteRevisionStatement(database, 0);
                third = new NoteRevisionStatement(database, 1);
                fourth = new NoteRevisionStatement(database, 2);
                return;
            default:
                this.base = database;
                first = new EntityInsertAdapter(database, 3);
                second = new EntityDeleteOrUpdateAdapter(database, 6);
                third = new EntityDeleteOrUpdateAdapter(database, 7);
                fourth = new SqlStatement(database, 10);
                return;
        }
    }

    /**
     * The getClass calls throw NullPointerException on a null authority, package or certificate
     * list, but query is not checked. fourth joins the three strings with dashes, so "a", "b", "q"
     * gives "a-b-q", and a null query is appended as "null".
     */
    public ChatDaoImpl(String providerAuthority, String providerPackage, String query, List certificates) {
        kind = 8;
        providerAuthority.getClass();
        this.base = providerAuthority;
        providerPackage.getClass();
        this.second = providerPackage;
        third = query;
        certificates.getClass();
        first = certificates;
        fourth = new StringBuilder(providerAuthority).append("-").append(providerPackage).append("-").append(query)
                .toString();
    }

    /**
     * Keeps the application context rather than the one passed in. second and third stay null so
     * that buildLoader creates its default lazy services.
     */
    public ChatDaoImpl(Context context) {
        kind = 6;
        base = context.getApplicationContext();
        first = LoaderDefaults.DEFAULT;
        second = null;
        third = null;
        fourth = new LoaderOptions();
    }

    /**
     * Each component list is copied into its own list: base holds mappers, first keyers, second
     * factories, third decoders, and fourth interceptors. addMapper and addFactory append to these
     * copies, not to the source set.
     */
    public ChatDaoImpl(ComponentSet components) {
        kind = 5;
        fourth = CollectionHelpers.toMutableList(components.interceptorList);
        base = CollectionHelpers.toMutableList(components.mapperList);
        first = CollectionHelpers.toMutableList(components.keyerList);
        second = CollectionHelpers.toMutableList(components.factoryList);
        third = CollectionHelpers.toMutableList(components.decoderList);
    }

    /**
     * The request builder starts with method GET, an empty header builder and empty tags; the url
     * in base and the body in third stay null until setUrl and setMethod set them.
     */
    public ChatDaoImpl() {
        kind = 9;
        fourth = new LinkedHashMap<>();
        first = "GET";
        second = new HeaderListBuilder(3);
    }

    /**
     * `base` is the shared set of values that may be abandoned, fourth collects values to
     * remember, and first collects values to forget. third, the released set, is left null, and
     * dispatchRememberObservers allows for that.
     */
    public ChatDaoImpl(HashSet abandoning) {
        kind = 4;
        this.base = abandoning;
        fourth = new ArrayList<>();
        first = new ArrayList<>();
        second = new ArrayList<>();
    }

    /**
     * Reads the lazy value in second, so the first call runs initializer 1 and later calls return
     * the cached number; valid only for kind 0.
     */
    @Override
    public float primaryWidth() {
        return ((Number) ((LazyValue) second).getValue()).floatValue();
    }

    /**
     * Reports stale as soon as any paragraph's intrinsics are stale and stops scanning at that
     * paragraph; an empty paragraph list would give false, but the constructor always makes at
     * least one.
     */
    @Override
    public boolean isStale() {
        ArrayList paragraphs = (ArrayList) this.fourth;
        int size = paragraphs.size();
        boolean stale = false;
        for (int i = 0; i < size; i++) {
            if (((ParagraphEntry) paragraphs.get(i)).intrinsics.isStale()) {
                stale = true;
                break;
            }
        }
        return stale;
    }

    /**
     * Like primaryWidth, but reads the lazy value built from initializer 0.
     */
    @Override
    public float secondaryWidth() {
        return ((Number) ((LazyValue) third).getValue()).floatValue();
    }

    /**
     * The true flag runs the callable inside a transaction; reads elsewhere pass false.
     */
    @Override
    public Object clearDefaultIdentity(Continuation continuation) {
        IdentityStatementCallable callable = new IdentityStatementCallable(this, 0);
        return CoroutinesRoom.execute((AppDatabase_Impl) base, true, callable, continuation);
    }

    /**
     * Reads pass a CancellationSignal so that Room can stop the query when the calling coroutine
     * is cancelled.
     */
    @Override
    public Object count(Continuation continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.a(0, "SELECT COUNT(*) FROM chat_identities");
        CancellationSignal signal = new CancellationSignal();
        IdentityQueryCallable callable = new IdentityQueryCallable(this, query, 3);
        return CoroutinesRoom.execute((AppDatabase_Impl) base, false, signal, callable, continuation);
    }

    @Override
    public Object countChats(Continuation continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.a(0, "SELECT COUNT(*) FROM chats");
        CancellationSignal signal = new CancellationSignal();
        ChatQueryCallable callable = new ChatQueryCallable(this, query, 2);
        return CoroutinesRoom.execute((AppDatabase_Impl) base, false, signal, callable, continuation);
    }

    /**
     * Registration order is kept, because each pair of factory and input class is appended to the
     * end of the list.
     */
    public void addFactory(SourceFactory factory, Class type) {
        ((ArrayList) second).add(new ValuePair(factory, type));
    }

    /**
     * kind picks the callable: kind 2 uses variant 1 of the identity statement, and kind 1 and
     * every other kind use ClearTableCallable with different variant numbers. All three run in a
     * transaction.
     */
    @Override
    public Object deleteAll(Continuation continuation) {
        switch (kind) {
            case 1:
                {
                    ClearTableCallable callable = new ClearTableCallable(3, this);
                    return CoroutinesRoom.execute((AppDatabase_Impl) base, true, callable, continuation);
                }
            case 2:
                {
                    IdentityStatementCallable callable = new IdentityStatementCallable(this, 1);
                    return CoroutinesRoom.execute((AppDatabase_Impl) base, true, callable, continuation);
                }
            default:
                {
                    ClearTableCallable callable = new ClearTableCallable(7, this);
                    return CoroutinesRoom.execute((AppDatabase_Impl) base, true, callable, continuation);
                }
        }
    }

    /**
     * Variant 1 of ChatWriteCallable; insertChat and updateChat use 0 and 2 on the same entity
     * type.
     */
    @Override
    public Object deleteChat(ChatEntity entity, Continuation continuation) {
        ChatWriteCallable callable = new ChatWriteCallable(this, entity, 1);
        return CoroutinesRoom.execute((AppDatabase_Impl) base, true, callable, continuation);
    }

    /**
     * Both ids go to the callable unchanged, and it runs inside a transaction.
     */
    @Override
    public Object deleteRevisionsForNote(String noteId, String userId, Continuation continuation) {
        NoteStatementCallable callable = new NoteStatementCallable(this, noteId, userId, 0);
        return CoroutinesRoom.execute((AppDatabase_Impl) base, true, callable, continuation);
    }

    /**
     * Appends to the mapper list in base, so mappers keep the order in which they are added.
     */
    public void addMapper(InputMapper mapper, Class type) {
        ((ArrayList) base).add(new ValuePair(mapper, type));
    }

    /**
     * setUrl must be called first, or this throws IllegalStateException. Tags are snapshotted:
     * with no tags the shared empty map is used, and otherwise an unmodifiable copy is made, so
     * later changes to the builder's map do not reach a request that is already built.
     */
    public HttpRequest buildRequest() {
        HttpUrlValue url = (HttpUrlValue) this.base;
        if (url == null) {
            throw new IllegalStateException("url == null");
        }
        String method = (String) first;
        HeaderList headers = ((HeaderListBuilder) second).build();
        RequestPayload body = (RequestPayload) third;
        Map tags = (LinkedHashMap) this.fourth;
        byte[] emptyBytes = NetUtils.EMPTY_BYTES;
        Map immutableTags;
        if (tags.isEmpty()) {
            immutableTags = EmptyMapValue.INSTANCE;
        } else {
            immutableTags = Collections.unmodifiableMap(new LinkedHashMap<>(tags));
        }
        return new HttpRequest(url, method, headers, body, immutableTags);
    }

    /**
     * If second or third was never set, a lazy service is created from factory variant 0 or 1, so
     * each service is built only when first used. The loader always gets a ComponentSet of five
     * empty lists.
     */
    public ImageLoader buildLoader() {
        RequestDefaults defaults = (RequestDefaults) first;
        SyncLazyValue primary = (SyncLazyValue) this.second;
        SyncLazyValue primaryService = primary == null
                ? CommonUtils.createSyncLazy(new LazyServiceFactory(this, 0)) : primary;
        SyncLazyValue secondary = (SyncLazyValue) third;
        SyncLazyValue secondaryService = secondary == null
                ? CommonUtils.createSyncLazy(new LazyServiceFactory(this, 1)) : secondary;
        SyncLazyValue sharedService = CommonUtils.createSyncLazy(DefaultProvider.INSTANCE);
        EmptyListValue empty = EmptyListValue.INSTANCE;
        ComponentSet components = new ComponentSet(empty, empty, empty, empty, empty);
        LoaderOptions options = (LoaderOptions) this.fourth;
        Context context = (Context) this.base;
        return new ImageLoader(context, defaults, (kotlin.Lazy) primaryService, secondaryService, sharedService, components, options);
    }

    /**
     * createFlow re-runs the query whenever the chats table changes, and emits chats with the most
     * recently updated first.
     */
    @Override
    public ValueStream getAllChats() {
        RoomSQLiteQuery query = RoomSQLiteQuery.a(0, "SELECT * FROM chats ORDER BY updated_at DESC");
        String[] tables = {"chats"};
        ChatQueryCallable callable = new ChatQueryCallable(this, query, 0);
        return CoroutinesRoom.createFlow((AppDatabase_Impl) base, false, tables, callable);
    }

    /**
     * A one-shot read of every chat row, with no ordering.
     */
    @Override
    public Object getAllChatsForSync(Continuation continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.a(0, "SELECT * FROM chats");
        CancellationSignal signal = new CancellationSignal();
        ChatQueryCallable callable = new ChatQueryCallable(this, query, 3);
        return CoroutinesRoom.execute((AppDatabase_Impl) base, false, signal, callable, continuation);
    }

    /**
     * An observable stream that is re-queried when chat_identities changes, ordered by sort_order
     * ascending.
     */
    @Override
    public ValueStream getAllIdentities() {
        RoomSQLiteQuery query = RoomSQLiteQuery.a(0, "SELECT * FROM chat_identities ORDER BY sort_order ASC");
        String[] tables = {"chat_identities"};
        IdentityQueryCallable callable = new IdentityQueryCallable(this, query, 0);
        return CoroutinesRoom.createFlow((AppDatabase_Impl) base, false, tables, callable);
    }

    /**
     * The same query as getAllIdentities, run once instead of observed.
     */
    @Override
    public Object getAllIdentitiesForSync(Continuation continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.a(0, "SELECT * FROM chat_identities ORDER BY sort_order ASC");
        CancellationSignal signal = new CancellationSignal();
        IdentityQueryCallable callable = new IdentityQueryCallable(this, query, 1);
        return CoroutinesRoom.execute((AppDatabase_Impl) base, false, signal, callable, continuation);
    }

    /**
     * Every revision across all notes, newest saved first.
     */
    @Override
    public Object getAllRevisionsForSync(Continuation continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.a(0, "SELECT * FROM note_revisions ORDER BY saved_at DESC");
        CancellationSignal signal = new CancellationSignal();
        RevisionQueryCallable callable = new RevisionQueryCallable(this, query, 2);
        return CoroutinesRoom.execute((AppDatabase_Impl) base, false, signal, callable, continuation);
    }

    /**
     * A null id binds SQL NULL, and `id = NULL` matches no row, so the lookup then yields no chat.
     */
    @Override
    public Object getChatById(String id, Continuation continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.a(1, "SELECT * FROM chats WHERE id = ? LIMIT 1");
        if (id == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, id);
        }
        CancellationSignal signal = new CancellationSignal();
        ChatQueryCallable callable = new ChatQueryCallable(this, query, 1);
        return CoroutinesRoom.execute((AppDatabase_Impl) base, false, signal, callable, continuation);
    }

    /**
     * Takes at most one row flagged as default; if several are flagged, which one is returned
     * depends on SQLite's row order.
     */
    @Override
    public Object getDefaultIdentity(Continuation continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.a(0, "SELECT * FROM chat_identities WHERE is_default = 1 LIMIT 1");
        CancellationSignal signal = new CancellationSignal();
        IdentityQueryCallable callable = new IdentityQueryCallable(this, query, 2);
        return CoroutinesRoom.execute((AppDatabase_Impl) base, false, signal, callable, continuation);
    }

    /**
     * All three values must match, and each null binds SQL NULL, which never compares equal, so a
     * null argument finds nothing.
     */
    @Override
    public Object getRevision(String id, String noteId, String userId, Continuation continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.a(3,
                "SELECT * FROM note_revisions WHERE id = ? AND note_id = ? AND user_id = ? LIMIT 1");
        if (id == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, id);
        }
        if (noteId == null) {
            query.bindNull(2);
        } else {
            query.bindString(2, noteId);
        }
        if (userId == null) {
            query.bindNull(3);
        } else {
            query.bindString(3, userId);
        }
        CancellationSignal signal = new CancellationSignal();
        RevisionQueryCallable callable = new RevisionQueryCallable(this, query, 1);
        return CoroutinesRoom.execute((AppDatabase_Impl) base, false, signal, callable, continuation);
    }

    /**
     * An observable stream limited to one note and user, newest first; null arguments bind NULL
     * and so the stream emits no rows.
     */
    @Override
    public ValueStream getRevisions(String noteId, String userId) {
        RoomSQLiteQuery query = RoomSQLiteQuery.a(2,
                "SELECT * FROM note_revisions WHERE note_id = ? AND user_id = ? ORDER BY saved_at DESC");
        if (noteId == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, noteId);
        }
        if (userId == null) {
            query.bindNull(2);
        } else {
            query.bindString(2, userId);
        }
        String[] tables = {"note_revisions"};
        RevisionQueryCallable callable = new RevisionQueryCallable(this, query, 0);
        return CoroutinesRoom.createFlow((AppDatabase_Impl) base, false, tables, callable);
    }

    /**
     * An empty policy string removes every Cache-Control header; anything else replaces the
     * existing ones through setHeader.
     */
    public void setCacheControl(CachePolicy cacheControl) {
        String value = cacheControl.toString();
        if (value.length() == 0) {
            ((HeaderListBuilder) second).removeAll("Cache-Control");
        } else {
            setHeader("Cache-Control", value);
        }
    }

    /**
     * Each observer is removed from the set before onAbandoned is called, so a full run leaves the
     * set empty. If a callback throws, the trace section is still closed and the observers not yet
     * reached stay in the set.
     */
    public void dispatchAbandons() {
        HashSet abandoning = (HashSet) this.base;
        if (!abandoning.isEmpty()) {
            Trace.beginSection("Compose:abandons");
            try {
                Iterator iterator = abandoning.iterator();
                while (iterator.hasNext()) {
                    RememberedValueObserver observer = (RememberedValueObserver) iterator.next();
                    iterator.remove();
                    observer.onAbandoned();
                }
            } finally {
                Trace.endSection();
            }
        }
    }

    /**
     * Variant 0 of ChatWriteCallable inserts the single entity inside a transaction.
     */
    @Override
    public Object insertChat(ChatEntity entity, Continuation continuation) {
        ChatWriteCallable callable = new ChatWriteCallable(this, entity, 0);
        return CoroutinesRoom.execute((AppDatabase_Impl) base, true, callable, continuation);
    }

    @Override
    public Object insertChats(List list, Continuation continuation) {
        // The list goes to DaoTaskCallable variant 5 and is written in one transaction.
        DaoTaskCallable callable = new DaoTaskCallable(this, 5, list);
        return CoroutinesRoom.execute((AppDatabase_Impl) base, true, callable, continuation);
    }

    @Override
    public Object insertIdentities(List list, Continuation continuation) {
        // DaoTaskCallable variant 6 writes the whole identity list in one transaction.
        DaoTaskCallable callable = new DaoTaskCallable(this, 6, list);
        return CoroutinesRoom.execute((AppDatabase_Impl) base, true, callable, continuation);
    }

    @Override
    public Object insertIdentity(ChatIdentityEntity entity, Continuation continuation) {
        // Variant 0 of IdentityWriteCallable; updateIdentity uses variant 1.
        IdentityWriteCallable callable = new IdentityWriteCallable(this, entity, 0);
        return CoroutinesRoom.execute((AppDatabase_Impl) base, true, callable, continuation);
    }

    @Override
    public Object insertRevision(NoteRevisionEntity entity, Continuation continuation) {
        // A single revision goes through DaoTaskCallable variant 13, and a list through variant
        // 14.
        DaoTaskCallable callable = new DaoTaskCallable(this, 13, entity);
        return CoroutinesRoom.execute((AppDatabase_Impl) base, true, callable, continuation);
    }

    @Override
    public Object insertRevisions(List list, Continuation continuation) {
        DaoTaskCallable callable = new DaoTaskCallable(this, 14, list);
        return CoroutinesRoom.execute((AppDatabase_Impl) base, true, callable, continuation);
    }

    /**
     * Runs forget callbacks before remember callbacks. Every value handled is removed from the
     * abandoning set, so a later dispatchAbandons does not call onAbandoned on a value that was
     * forgotten or remembered. The lists themselves are not cleared here.
     */
    public void dispatchRememberObservers() {
        ArrayList forgetting = (ArrayList) first;
        boolean empty = forgetting.isEmpty();
        HashSet abandoning = (HashSet) this.base;
        if (!empty) {
            Trace.beginSection("Compose:onForgotten");
            try {
                ObjectLookupSet released = (ObjectLookupSet) third;
                // Forgotten in reverse order of remembering
                for (int i = forgetting.size() - 1; -1 < i; i--) {
                    Object instance = forgetting.get(i);
                    abandoning.remove(instance);
                    if (instance instanceof RememberedValueObserver) {
                        ((RememberedValueObserver) instance).onForgotten();
                    }
                    if (instance instanceof ReusableNode) {
                        // A reusable node is released only if the released set exists and contains
                        // it; otherwise, including when third is null, it is deactivated.
                        if (released != null && released.contains(instance)) {
                            ((ReusableNode) instance).onRelease();
                        } else {
                            ((ReusableNode) instance).onDeactivate();
                        }
                    }
                }
            } finally {
                Trace.endSection();
            }
        }
        ArrayList remembering = (ArrayList) this.fourth;
        // Values are remembered in the order they were added, the reverse of the forgetting loop
        // above.
        if (!remembering.isEmpty()) {
            Trace.beginSection("Compose:onRemembered");
            try {
                int size = remembering.size();
                for (int i = 0; i < size; i++) {
                    RememberedValueObserver observer = (RememberedValueObserver) remembering.get(i);
                    abandoning.remove(observer);
                    observer.onRemembered();
                }
            } finally {
                Trace.endSection();
            }
        }
    }

    /**
     * The name and value are checked before any change, so a rejected header leaves the builder
     * untouched. All headers with this name are then replaced by this single value.
     */
    public void setHeader(String name, String value) {
        HeaderListBuilder headers = (HeaderListBuilder) this.second;
        HeaderChecks.checkName(name);
        HeaderChecks.checkValue(value, name);
        headers.removeAll(name);
        headers.add(name, value);
    }

    /**
     * An empty method is rejected. With no body, POST, PUT, PATCH, PROPPATCH and REPORT are
     * rejected ("method POST must have a request body."). With a body, any method that
     * permitsRequestBody refuses is rejected. The method and body are stored only after these
     * checks pass.
     */
    public void setMethod(String method, RequestPayload body) {
        if (method.length() <= 0) {
            throw new IllegalArgumentException("method.isEmpty() == true");
        }
        if (body == null) {
            if (method.equals("POST") || method.equals("PUT") || method.equals("PATCH") || method.equals("PROPPATCH")
                    || method.equals("REPORT")) {
                String message = TextConcat.of("method ", method, " must have a request body.");
                throw new IllegalArgumentException(message.toString());
            }
        } else if (!CommonUtils.permitsRequestBody(method)) {
            String message = TextConcat.of("method ", method, " must not have a request body.");
            throw new IllegalArgumentException(message.toString());
        }
        first = method;
        third = body;
    }

    /**
     * `set` should be one of the three tracked sets, since the threshold counts only those. Only a
     * new addition counts: with all sets empty, adding to second gives 0 + 1 + 0 = 1, so the
     * callback is registered, while later additions give totals above 1 and do not register again.
     */
    public void addTracked(LinkedHashSet set, ObservedScope scope) {
        if (set.add(scope)) {
            int size = ((LinkedHashSet) first).size();
            int total = ((LinkedHashSet) second).size() + size;
            // Start observing once the first entry is tracked
            if (((LinkedHashSet) third).size() + total == 1) {
                ((StateObserverHost) base).registerObserver((ObserverCallback) fourth);
            }
        }
    }

    public void setUrl(String url) {
        // Web socket schemes are mapped to their HTTP equivalents
        if (StringHelpers.startsWithPrefix(url, "ws:", true)) {
            String rest = url.substring(3);
            url = "http:".concat(rest);
        } else if (StringHelpers.startsWithPrefix(url, "wss:", true)) {
            String rest = url.substring(4);
            url = "https:".concat(rest);
        }
        HttpUrlParser parser = new HttpUrlParser();
        parser.parse(null, url);
        base = parser.build();
    }

    /**
     * Only kind 8 has a custom form: each certificate list is shown in brackets as quoted Base64
     * strings encoded with flag 0, and the text always ends with "}mCertificatesArray: 0". Every
     * other kind uses Object's default toString.
     */
    @Override
    public String toString() {
        switch (kind) {
            case 8:
                {
                    StringBuilder builder = new StringBuilder();
                    builder.append("FontRequest {mProviderAuthority: " + (String) base + ", mProviderPackage: "
                            + (String) second + ", mQuery: " + (String) third + ", mCertificates:");
                    int i = 0;
                    while (true) {
                        List certificates = (List) first;
                        if (i >= certificates.size()) {
                            return builder.append("}mCertificatesArray: 0").toString();
                        }
                        builder.append(" [");
                        List list = (List) certificates.get(i);
                        for (int j = 0; j < list.size(); j++) {
                            builder.append(" \"");
                            builder.append(Base64.encodeToString((byte[]) list.get(j), 0));
                            builder.append("\"");
                        }
                        builder.append(" ]");
                        i++;
                    }
                }
            default:
                return super.toString();
        }
    }

    @Override
    public Object trimRevisions(String noteId, String userId, int keep, Continuation continuation) {
        // `keep` is passed unchanged to TrimRevisionsCallable for this note and user, and the trim
        // runs inside a transaction.
        TrimRevisionsCallable callable = new TrimRevisionsCallable(this, noteId, userId, keep);
        return CoroutinesRoom.execute((AppDatabase_Impl) base, true, callable, continuation);
    }

    @Override
    public Object updateChat(ChatEntity entity, Continuation continuation) {
        // Variant 2 of ChatWriteCallable, run in a transaction like the insert and delete.
        ChatWriteCallable callable = new ChatWriteCallable(this, entity, 2);
        return CoroutinesRoom.execute((AppDatabase_Impl) base, true, callable, continuation);
    }

    @Override
    public Object updateIdentity(ChatIdentityEntity entity, Continuation continuation) {
        // Variant 1 of IdentityWriteCallable, run in a transaction.
        IdentityWriteCallable callable = new IdentityWriteCallable(this, entity, 1);
        return CoroutinesRoom.execute((AppDatabase_Impl) base, true, callable, continuation);
    }
}
