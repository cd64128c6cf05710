/*
 * Packs five unrelated roles into one class, picked by the constructor and recorded in kind, with
 * the six Object fields reused for each role. As a category DAO over a Room database, each write
 * hands a callable to CoroutinesRoom.execute in a transaction. Each read binds its arguments into
 * a RoomSQLiteQuery and either returns an observed stream or runs once with a cancellation signal.
 * The int-array role maps drawable ids to tint lists, and the request role prints, copies and
 * caches parsed headers. Static helpers build color state lists, a layered progress drawable,
 * tints and menu items.
 */
package app.database.dao;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.CancellationSignal;
import android.view.Menu;
import android.view.MenuItem;

import androidx.room.RoomSQLiteQuery;

import com.talmevio.weijian.data.database.AppDatabase_Impl;
import com.talmevio.weijian.data.database.dao.CategoryDao;
import com.talmevio.weijian.data.database.entity.CategoryEntity;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.database.impl.ChatDaoImpl;
import app.ui.ColorLookup;
import androidx.room.CoroutinesRoom;
import kotlin.coroutines.Continuation;
import collections.IndexChecks;
import collections.MapCopies;
import colors.ColorBlending;
import errors.UnmatchedBranchException;
import functions.Action;
import http.CacheDirectives;
import http.HeaderSet;
import http.WebUrl;
import lang.ValuePair;
import menus.MenuOptions;
import nodes.SourceNode;
import parsing.DirectiveParser;
import payload.RequestPayload;
import presets.Preset;
import states.InitialState;
import streams.ValueStream;
import tasks.BackgroundRunner;
import widget.DrawableStates;
import widget.ResourceDrawables;
import widget.ThemeColors;
import widget.TintHelper;

public final class CategoryDaoImpl implements CategoryDao {
    // Selects which constructor built this instance and so what the fields below hold
    public final int kind;
    /**
     * Holds the Room database for kind 0, an int array of ids for kind 1, the request URL for kind
     * 2, the task runner for kind 3 and the source node for kind 4. Methods that read it cast
     * without a check, so calling one on an instance of another kind throws ClassCastException.
     */
    public final Object database;
    /**
     * Kind 0: the entity inserter used for inserts; kind 1: ids checked by resolveColorStateList;
     * kind 2: the HTTP method string; kind 4: the shared Preset; kind 3: null.
     */
    public Object insertAdapter;
    /**
     * Kind 0: the adapter CategoryWriteCallable uses for deletes; kind 1: an id array; kind 2: the
     * HeaderSet that toString, toBuilder and cacheDirectives read; null for kinds 3 and 4.
     */
    public Object deleteAdapter;
    /**
     * Kind 0: the adapter CategoryWriteCallable uses for updates; kind 1: an id array; kind 2: the
     * request body; null for kinds 3 and 4.
     */
    public Object updateAdapter;
    /**
     * Kind 0: a SqlStatement; kind 1: ids whose tint comes from one shared color list; kind 2: the
     * tags map; null for kinds 3 and 4.
     */
    public Object categoryQueryAdapter;
    /**
     * Kind 0: a SqlStatement; kind 1: another tint id group; kind 2: starts null and then caches
     * the parsed CacheDirectives; kind 3: InitialState.INSTANCE; kind 4: null.
     */
    public Object tintCache;

    /**
     * All five adapters are built against the same database once, so every callable created from
     * this DAO reuses them instead of building its own.
     */
    public CategoryDaoImpl(AppDatabase_Impl database) {
        this.kind = 0;
        this.database = database;
        this.insertAdapter = new EntityInserter(database, 2);
        this.deleteAdapter = new EntityDeletionAdapter(database, 4);
        this.updateAdapter = new EntityDeletionAdapter(database, 5);
        this.categoryQueryAdapter = new SqlStatement(database, 8);
        this.tintCache = new SqlStatement(database, 9);
    }

    @Override
    public Object insertCategory(CategoryEntity category, Continuation continuation) {
        // The true flag runs the callable inside a Room transaction. The Object returned is the
        // suspend-function result: either the finished value or the coroutine suspension marker.
        return CoroutinesRoom.execute((AppDatabase_Impl) database, true, new CategoryWriteCallable(this, category, 0), continuation);
    }

    @Override
    public Object insertCategories(List list, Continuation continuation) {
        // The whole list goes to DaoTaskCallable with code 4 as one unit of work, so it runs in a
        // single transaction.
        return CoroutinesRoom.execute((AppDatabase_Impl) database, true, new DaoTaskCallable(this, 4, list), continuation);
    }

    @Override
    public Object updateCategory(CategoryEntity category, Continuation continuation) {
        // Code 2 falls into the default branch of CategoryWriteCallable, which calls
        // updateAdapter.
        return CoroutinesRoom.execute((AppDatabase_Impl) database, true,new CategoryWriteCallable(this, category, 2), continuation);
    }

    /**
     * Builds a four-entry tint list. Disabled uses a disabled theme color, pressed and focused
     * both use the overlay theme color composited over baseColor, and baseColor itself is the
     * resting color.
     */
    public static ColorStateList createColorStateList(Context context, int baseColor) {
        int[] colors;
        int overlayColor = ThemeColors.themeAttrColor(context, 2130968663);
        int disabledColor = ThemeColors.disabledThemeAttrColor(context, 2130968661);
        int[] disabledStates = ThemeColors.DISABLED_STATES;
        int pressedColor = ColorBlending.composite(overlayColor, baseColor);
        int[] focusedStates = ThemeColors.FOCUSED_STATES;
        int[] emptyStates = ThemeColors.EMPTY_STATES;

        // Colors pair with states by index. ColorStateList returns the color of the first state
        // set that matches, and an empty set matches anything, so it must stay last as the
        // catch-all. Moving it earlier would hide the pressed and focused colors.
        colors = new int[]{disabledColor, pressedColor, ColorBlending.composite(overlayColor, baseColor), baseColor};
        int[][] states = new int[4][];
        states[0] = disabledStates;
        states[1] = ThemeColors.PRESSED_STATES;
        states[2] = focusedStates;
        states[3] = emptyStates;
        return new ColorStateList(states, colors);
    }

    @Override
    public Object deleteCategory(CategoryEntity category, Continuation continuation) {
        // Code 1 makes CategoryWriteCallable delete through deleteAdapter.
        return CoroutinesRoom.execute((AppDatabase_Impl) database, true, new CategoryWriteCallable(this, category, 1), continuation);
    }

    @Override
    public Object deleteAll(String userId, Continuation continuation) {
        CategoryDaoImpl categoryDaoImpl = this;

        // The userId travels with code 3 to DaoTaskCallable, which does the work for that user
        // inside the write transaction.
        DaoTaskCallable javaCallableStatement = new DaoTaskCallable(categoryDaoImpl, 3, userId);

        return CoroutinesRoom.execute((AppDatabase_Impl) categoryDaoImpl.database, true, javaCallableStatement, continuation);
    }

    @Override
    public Object deleteAll(Continuation continuation) {
        // Unlike the overload above, no user id is passed; DaoActionCallable code 2 does the work
        // in a write transaction.
        DaoActionCallable action = new DaoActionCallable(2, this);
        return CoroutinesRoom.execute((AppDatabase_Impl) database, true, action, continuation);
    }

    @Override
    public ValueStream getCategoriesByType(String userId, String type) {
        // Default rows sort first because is_default DESC puts the larger value ahead, and ties
        // are ordered oldest first by created_at.
        String __tmpQuery = "SELECT * FROM categories WHERE user_id = ? AND type = ? ORDER BY is_default DESC, created_at ASC";
        // The count passed matches the number of ? placeholders in the SQL, two here; the
        // placeholders are then bound by 1-based index.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(2, __tmpQuery);
        int _argIndex = 1;
        // A null id binds SQL NULL, and user_id = NULL is never true in SQL, so a null userId
        // yields an empty list rather than an error.
        if (userId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, userId);
        }
        _argIndex = 2;
        if (type == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, type);
        }
        // Naming the table lets Room re-run the query and emit a new list whenever categories
        // changes.
        String[] tables = {"categories"};
        CategoryQuery categoryQuery = new CategoryQuery(this, _statement, 1);
        // The false flag means each query run by the stream executes outside a transaction.
        return CoroutinesRoom.createFlow((AppDatabase_Impl) database, false, tables, categoryQuery);
    }

    @Override
    public ValueStream getAllCategories(String userId) {
        // Same ordering as getCategoriesByType but without the type filter; CategoryQuery code 0
        // maps its rows.
        String __tmpQuery = "SELECT * FROM categories WHERE user_id = ? ORDER BY is_default DESC, created_at ASC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(1, __tmpQuery);
        int _argIndex = 1;
        if (userId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, userId);
        }
        String[] tables = {"categories"};
        CategoryQuery categoryQuery = new CategoryQuery(this, _statement, 0);
        return CoroutinesRoom.createFlow((AppDatabase_Impl) database, false, tables, categoryQuery);
    }

    @Override
    public Object getAllCategoriesForSync(Continuation continuation) {
        // There is no user filter, so rows of every user are read, in the same default-first,
        // oldest-first order.
        String __tmpQuery = "SELECT * FROM categories ORDER BY is_default DESC, created_at ASC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(0, __tmpQuery);
        // The signal lets Room cancel the running query if the awaiting coroutine is cancelled.
        CancellationSignal _cancellationSignal = new CancellationSignal();
        CategoryQuery categoryQuery = new CategoryQuery(this, _statement, 3);
        return CoroutinesRoom.execute((AppDatabase_Impl) database, false, _cancellationSignal, categoryQuery, continuation);
    }

    @Override
    public Object getCategoryByNameAndType(String userId, String name, String type, Continuation continuation) {
        // lower() on both sides makes the name match case-insensitive, so Food matches food;
        // SQLite's built-in lower() folds only ASCII letters. LIMIT 1 keeps at most one row, so
        // the caller gets a single category or none.
        String __tmpQuery = "SELECT * FROM categories WHERE user_id = ? AND lower(name) = lower(?) AND type = ? LIMIT 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(3, __tmpQuery);
        int _argIndex = 1;
        if (userId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, userId);
        }
        _argIndex = 2;
        if (name == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, name);
        }
        _argIndex = 3;
        if (type == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, type);
        }
        CancellationSignal _cancellationSignal = new CancellationSignal();
        CategoryQuery categoryQuery = new CategoryQuery(this, _statement, 2);
        return CoroutinesRoom.execute((AppDatabase_Impl) database, false, _cancellationSignal, categoryQuery, continuation);
    }

    /**
     * Kind 1 stores groups of drawable resource ids in the fields. resolveColorStateList scans
     * insertAdapter, categoryQueryAdapter and tintCache with containsId.
     */
    public CategoryDaoImpl() {
        this.kind = 1;
        this.database = new int[]{2131230796, 2131230794, 2131230720};
        this.insertAdapter = new int[]{2131230744, 2131230779, 2131230751, 2131230746, 2131230747, 2131230750, 2131230749};
        this.deleteAdapter = new int[]{2131230793, 2131230795, 2131230737, 2131230789, 2131230790, 2131230791, 2131230792};
        this.updateAdapter = new int[]{2131230769, 2131230735, 2131230768};
        this.categoryQueryAdapter = new int[]{2131230787, 2131230797};
        this.tintCache = new int[]{2131230723, 2131230729, 2131230724, 2131230730};
    }

    /**
     * Linear scan that returns true on the first equal element; an empty array returns false.
     * Example: ids {5, 7} and id 7 returns true on the second element.
     */
    public static boolean containsId(int[] ids, int id) {
        for (int candidate : ids) {
            if (candidate == id) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps a drawable id to its tint list. Single ids are checked first, then the id groups held
     * by this kind 1 instance, and the first match wins. Unknown ids return null, meaning no tint
     * list. Calling this on another kind fails the int[] casts.
     */
    public ColorStateList resolveColorStateList(Context context, int iconResId) {

        if (iconResId == 2131230740) {
            return ColorLookup.getColorStateList(context, 2131099669);
        }
        if (iconResId == 2131230786) {
            return ColorLookup.getColorStateList(context, 2131099672);
        }
        if (iconResId == 2131230785) {
            int[][] states = new int[3][];
            int[] colors = new int[3];
            ColorStateList themeList = ThemeColors.themeAttrColorStateList(context, 2130968668);
            // A stateful theme list already carries its own disabled and default colors, so they
            // are reused. Otherwise the disabled color is derived from the theme attribute and the
            // plain attribute color becomes the default. The checked color comes from a second
            // attribute in both branches.
            if (themeList == null || !themeList.isStateful()) {
                states[0] = ThemeColors.DISABLED_STATES;
                colors[0] = ThemeColors.disabledThemeAttrColor(context, 2130968668);
                states[1] = ThemeColors.CHECKED_STATES;
                colors[1] = ThemeColors.themeAttrColor(context, 2130968662);
                states[2] = ThemeColors.EMPTY_STATES;
                colors[2] = ThemeColors.themeAttrColor(context, 2130968668);
            } else {
                states[0] = ThemeColors.DISABLED_STATES;
                // 0 is the fallback color if the theme list has no entry matching the disabled
                // state.
                colors[0] = themeList.getColorForState(states[0], 0);
                states[1] = ThemeColors.CHECKED_STATES;
                colors[1] = ThemeColors.themeAttrColor(context, 2130968662);
                states[2] = ThemeColors.EMPTY_STATES;
                colors[2] = themeList.getDefaultColor();
            }
            return new ColorStateList(states, colors);
        }
        if (iconResId == 2131230728) {
            return createColorStateList(context, ThemeColors.themeAttrColor(context, 2130968661));
        }
        if (iconResId == 2131230722) {
            // Base color 0 is fully transparent, so the resting state shows nothing while pressed
            // and focused show the overlay composited over transparent.
            return createColorStateList(context, 0);
        }
        if (iconResId == 2131230727) {
            return createColorStateList(context, ThemeColors.themeAttrColor(context, 2130968659));
        }
        if (iconResId == 2131230781 || iconResId == 2131230782) {
            return ColorLookup.getColorStateList(context, 2131099671);
        }
        // The group checks come after the single ids, so an id listed both ways gets the single-id
        // result.
        if (containsId((int[]) this.insertAdapter, iconResId)) {
            return ThemeColors.themeAttrColorStateList(context, 2130968664);
        }
        if (containsId((int[]) this.categoryQueryAdapter, iconResId)) {
            return ColorLookup.getColorStateList(context, 2131099668);
        }
        if (containsId((int[]) this.tintCache, iconResId)) {
            return ColorLookup.getColorStateList(context, 2131099667);
        }
        if (iconResId == 2131230778) {
            return ColorLookup.getColorStateList(context, 2131099670);
        }
        return null;
    }

    /**
     * Builds a three-layer drawable whose layers carry the background, secondaryProgress and
     * progress ids that progress-style views look up. Each source drawable is used as is only when
     * it is already a bitmap of exactly the requested square size; otherwise it is drawn into a
     * new ARGB_8888 bitmap of that size. Example: a 16px dimension and a vector source yield a 16
     * by 16 bitmap.
     */
    public static LayerDrawable createProgressDrawable(ResourceDrawables resources, Context context, int dimenResId) {
        int dimensionPixelSize = context.getResources().getDimensionPixelSize(dimenResId);
        Drawable baseDrawable = resources.getDrawable(context, 2131230783);
        Drawable secondaryDrawable = resources.getDrawable(context, 2131230784);
        BitmapDrawable backgroundLayer;
        BitmapDrawable progressLayer;
        if (baseDrawable instanceof BitmapDrawable && baseDrawable.getIntrinsicWidth() == dimensionPixelSize
                && baseDrawable.getIntrinsicHeight() == dimensionPixelSize) {
            backgroundLayer = (BitmapDrawable) baseDrawable;
            // A second BitmapDrawable over the same bitmap lets the progress layer get its own
            // tile mode without changing the background layer's drawable.
            progressLayer = new BitmapDrawable(backgroundLayer.getBitmap());
        } else {
            Bitmap createBitmap = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(createBitmap);
            baseDrawable.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize);
            baseDrawable.draw(canvas);
            backgroundLayer = new BitmapDrawable(createBitmap);
            progressLayer = new BitmapDrawable(createBitmap);
        }
        // Repeating along x makes the progress layer tile the square bitmap across its width
        // instead of stretching it.
        progressLayer.setTileModeX(Shader.TileMode.REPEAT);

        BitmapDrawable secondaryLayer;
        if (secondaryDrawable instanceof BitmapDrawable && secondaryDrawable.getIntrinsicWidth() == dimensionPixelSize
                && secondaryDrawable.getIntrinsicHeight() == dimensionPixelSize) {
            secondaryLayer = (BitmapDrawable) secondaryDrawable;
        } else {
            Bitmap createBitmap2 = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888);
            Canvas canvas2 = new Canvas(createBitmap2);
            secondaryDrawable.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize);
            secondaryDrawable.draw(canvas2);
            secondaryLayer = new BitmapDrawable(createBitmap2);
        }

        // Array order sets draw order: background at the bottom, progress on top.
        LayerDrawable layerDrawable = new LayerDrawable(new Drawable[]{backgroundLayer, secondaryLayer, progressLayer});
        layerDrawable.setId(0, android.R.id.background);
        layerDrawable.setId(1, android.R.id.secondaryProgress);
        layerDrawable.setId(2, android.R.id.progress);
        return layerDrawable;
    }

    /**
     * Applies a color filter for color in TintHelper's mode; the filter comes from
     * ResourceDrawables while holding a lock on TintHelper.class.
     */
    public static void tintDrawable(Drawable drawable, int color) {
        PorterDuff.Mode mode = TintHelper.tintMode;
        int[] states = DrawableStates.STATES;
        // mutate gives this drawable its own state, so the filter does not spread to other
        // drawables loaded from the same resource.
        Drawable mutate = drawable.mutate();
        PorterDuffColorFilter filter;
        synchronized (TintHelper.class) {
            filter = ResourceDrawables.getColorFilter(color, mode);
        }
        mutate.setColorFilter(filter);
    }

    /**
     * Kind 4 keeps only the source node and the shared Preset; every other field is set to null.
     */
    public CategoryDaoImpl(SourceNode source) {
        this.kind = 4;
        Preset preset = Preset.INSTANCE;
        this.database = source;
        this.insertAdapter = preset;
        this.deleteAdapter = null;
        this.updateAdapter = null;
        this.categoryQueryAdapter = null;
        this.tintCache = null;
    }

    /**
     * Kind 2 holds a request. tintCache is left null so that cacheDirectives parses the headers on
     * first use.
     */
    public CategoryDaoImpl(WebUrl url, String method, HeaderSet headers, RequestPayload body, Map tags) {
        this.kind = 2;
        this.database = url;
        this.insertAdapter = method;
        this.deleteAdapter = headers;
        this.updateAdapter = body;
        this.categoryQueryAdapter = tags;
    }

    /**
     * Kind 3 sets only the runner and the initial state; the other fields keep their default null.
     */
    public CategoryDaoImpl(BackgroundRunner taskRunner) {
        kind = 3;
        this.database = taskRunner;
        this.tintCache = InitialState.INSTANCE;
    }

    /**
     * A non-null action makes sure the item is present, and a null one makes sure it is absent.
     * Each branch checks findItem first, so repeated calls add no duplicates and removing an
     * absent item does nothing.
     */
    public static void updateMenuItem(Menu menu, int itemId, Action isEnabled) {
        if (isEnabled != null) {
            MenuItem existing = menu.findItem(MenuOptions.indexOf(itemId));
            if (existing == null) {
                addMenuItem(itemId, menu);
            }
        } else {
            MenuItem existing = menu.findItem(MenuOptions.indexOf(itemId));
            if (existing != null) {
                menu.removeItem(MenuOptions.indexOf(itemId));
            }
        }
    }

    /**
     * The mapped index serves as item id, as sort order and as the key for the title. Only indexes
     * 0 to 3 are handled; any other index throws UnmatchedBranchException before the menu is
     * touched.
     */
    public static void addMenuItem(int option, Menu menu) {
        int menuItemId = MenuOptions.indexOf(option);
        int titleResId;
        switch (MenuOptions.indexOf(option)) {
            case 0:
                titleResId = android.R.string.copy;
                break;
            case 1:
                titleResId = android.R.string.paste;
                break;
            case 2:
                titleResId = android.R.string.cut;
                break;
            case 3:
                titleResId = android.R.string.selectAll;
                break;
            default:
                throw new UnmatchedBranchException();
        }
        // Group 0, and 1 is SHOW_AS_ACTION_IF_ROOM, so the item appears in the action bar when
        // there is room.
        menu.add(0, menuItemId, MenuOptions.indexOf(option), titleResId).setShowAsAction(1);
    }

    // Parses the cache directives from the headers once and keeps the result
    public CacheDirectives cacheDirectives() {
        // A null field means the headers are not parsed yet; only kind 2 instances hold a
        // HeaderSet in deleteAdapter.
        CacheDirectives result = (CacheDirectives) tintCache;
        if (result == null) {
            CacheDirectives shared = CacheDirectives.INSTANCE;
            result = DirectiveParser.parse((HeaderSet) deleteAdapter);
            tintCache = result;
        }
        return result;
    }

    /**
     * Copies this request into a ChatDaoImpl builder. URL, method and body are shared, the headers
     * get a fresh builder, and the tags go into a new mutable map, so edits on the builder leave
     * this request's tags unchanged.
     */
    public ChatDaoImpl toBuilder() {
        Map map;
        ChatDaoImpl builder = new ChatDaoImpl(false);
        builder.fourth = new LinkedHashMap<>();
        builder.base = (WebUrl) this.database;
        builder.first = (String) this.insertAdapter;
        builder.third = (RequestPayload) this.updateAdapter;
        Map tags = (Map) this.categoryQueryAdapter;
        if (tags.isEmpty()) {
        } else {
            map = MapCopies.toMutableMap(tags);
            builder.fourth = map;
            builder.second = ((HeaderSet) this.deleteAdapter).newBuilder();
            return builder;
        }
        // Empty tags get a new empty LinkedHashMap.
        map = new LinkedHashMap();
        builder.fourth = map;
        builder.second = ((HeaderSet) this.deleteAdapter).newBuilder();
        return builder;
    }

    @Override
    public String toString() {
        // Only kind 2 prints its request fields; every other kind uses Object.toString. Example:
        // method GET with one header Accept:text gives Request{method=GET, url=...,
        // headers=[Accept:text]}. Headers are omitted when there are none, and tags when the map
        // is empty.
        switch (kind) {
            case 2: {
                StringBuilder builder = new StringBuilder("Request{method=");
                builder.append((String) insertAdapter);
                builder.append(", url=");
                builder.append((WebUrl) database);
                HeaderSet headers = (HeaderSet) deleteAdapter;
                if (headers.size() != 0) {
                    builder.append(", headers=[");
                    Iterator iterator = headers.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // The index goes negative only after int overflow, which is reported
                        // through IndexChecks.
                        if (index < 0) {
                            IndexChecks.throwIndexOverflow();
                            throw null;
                        }
                        ValuePair header = (ValuePair) next;
                        String headerName = (String) header.first;
                        String headerValue = (String) header.second;
                        // The separator goes before every header except the first.
                        if (index > 0) {
                            builder.append(", ");
                        }
                        builder.append(headerName);
                        builder.append(':');
                        builder.append(headerValue);
                        index = nextIndex;
                    }
                    builder.append(']');
                }
                Map tags = (Map) categoryQueryAdapter;
                if (!tags.isEmpty()) {
                    builder.append(", tags=");
                    builder.append(tags);
                }
                return builder.append('}').toString();
            }
            default:
                return super.toString();
        }
    }
}
