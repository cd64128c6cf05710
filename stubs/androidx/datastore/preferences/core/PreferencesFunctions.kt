@file:JvmName("PreferencesKt")
// Stand-in for DataStore's preference key makers, emptyPreferences and edit.
package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore

fun booleanPreferencesKey(name: String): Preferences.Key<Boolean> = t1.d_2(name)

fun intPreferencesKey(name: String): Preferences.Key<Int> = t1.d_2(name)

fun longPreferencesKey(name: String): Preferences.Key<Long> = t1.d_2(name)

fun floatPreferencesKey(name: String): Preferences.Key<Float> = t1.d_2(name)

fun doublePreferencesKey(name: String): Preferences.Key<Double> = t1.d_2(name)

fun stringPreferencesKey(name: String): Preferences.Key<String> = t1.d_2(name)

fun stringSetPreferencesKey(name: String): Preferences.Key<Set<String>> = t1.d_2(name)

fun emptyPreferences(): Preferences = prefs.MutablePreferences(true)

fun mutablePreferencesOf(): MutablePreferences = prefs.MutablePreferences(false)

/** Changes the stored preferences in one step: [transform] edits a mutable copy, which is then stored. */
suspend fun DataStore<Preferences>.edit(transform: suspend (MutablePreferences) -> Unit): Preferences =
    updateData { current ->
        current.toMutablePreferences().also { transform(it) }
    }
