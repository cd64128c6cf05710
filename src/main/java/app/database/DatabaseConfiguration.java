/*
 * Immutable bundle of the settings that an OpenHelperFactory receives to build a
 * DatabaseOpenHelper.
 */
package app.database;

import app.lambda.SqliteCallback;

import app.kotlin.Intrinsics;

import android.content.Context;

public final class DatabaseConfiguration {
    public final boolean allowDataLossOnRecovery;
    public final SqliteCallback callback;
    public final Context context;
    public final boolean multiInstanceEnabled;
    public final String name;

    /**
     * Context and callback are checked for null, but name is not. The fourth argument sets
     * multiInstanceEnabled and the fifth sets allowDataLossOnRecovery, so swapping the two
     * booleans swaps the settings with no error.
     */
    public DatabaseConfiguration(Context context, String str, SqliteCallback sqliteCallback, boolean z, boolean z2) {
        Intrinsics.requireNonNullParam("context", context);
        Intrinsics.requireNonNullParam("callback", sqliteCallback);
        this.context = context;
        this.name = str;
        this.callback = sqliteCallback;
        this.multiInstanceEnabled = z;
        this.allowDataLossOnRecovery = z2;
    }
}
