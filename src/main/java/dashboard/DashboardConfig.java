/*
 * Shared dashboard constants plus one helper. It defines the default visibility for the note and
 * account sections, the fixed list of allowed sidebar routes and the same routes as a set for
 * membership checks. findImageUrl parses a JSON string array and returns the first entry that
 * looks like an image.
 */
package dashboard;

import runtime.Intrinsics;

import text.StringUtils;

import app.ui.ResultKt;

import json.BooleanValue;

import kotlin.Result.Failure;
import kotlin.Pair;

import collections.ArrayUtils;
import collections.CollectionUtils;
import collections.MapUtils;
import collections.SetUtils;

import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class DashboardConfig {

    public static final BooleanValue gson = new BooleanValue();

    /**
     * Both sections start visible; DashboardStateBuilder merges per-user entries on top of this
     * map.
     */
    public static final Object defaultVisibility = MapUtils.of(new Pair[]{
            new Pair("note", Boolean.TRUE),
            new Pair("account", Boolean.TRUE)
    });

    public static final List routes = ArrayUtils.asList(new String[]{
            "note_list/default",
            "accounts",
            "search",
            "settings"
    });

    /**
     * Same entries as routes, kept as a set so sidebar items can be filtered by key.
     */
    public static final Set routeSet = CollectionUtils.toSet(routes);

    // Returns the first entry of the JSON string array that ends with an image extension, or null.
    public static final String findImageUrl(String str) {
        String result = null;
        // Null or blank input skips parsing and the method returns null.
        if (str != null && !StringUtils.isBlank(str)) {
            Set set = SetUtils.setOf(new String[]{".jpg", ".jpeg", ".png", ".gif", ".webp"});
            Object found;
            try {
                found = null;
                // A malformed string or a null element in the array throws inside the try, becomes
                // a Failure, and the method then returns null instead of propagating the error.
                String[] uris = (String[]) gson.fromJson(String[].class, str);
                if (uris != null) {
                    search:
                    for (String uri : uris) {
                        for (Object extension : (Iterable) set) {
                            // Matching ignores case: "photo.JPG" lowercases to "photo.jpg" and
                            // matches ".jpg", yet the original, unlowered string is what gets
                            // returned.
                            String lowerCase = uri.toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", lowerCase);
                            if (StringUtils.endsWith(lowerCase, (String) extension, false)) {
                                found = uri;
                                break search;
                            }
                        }
                    }
                }
            } catch (Throwable th) {
                found = ResultKt.createFailure(th);
            }
            // When no entry matched, found is still null, so null is returned.
            if (!(found instanceof Failure)) {
                result = (String) found;
            }
        }
        return result;
    }
}
