// Stand-in for DataStore's preferencesDataStore property delegate: what it needs to make the one store per process.
package delegate;

import handlers.CorruptionFallback;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import wrap.StoreWrapper;

public final class DataStoreSingleton {
    public final CorruptionFallback corruptionHandler;
    /** Gives the migrations to run on the store's first read, from the application context. */
    public final Function1 produceMigrations;
    public final CoroutineScope scope;
    public final Object lock = new Object();
    public volatile StoreWrapper instance;

    public DataStoreSingleton(CorruptionFallback corruptionHandler, Function1 produceMigrations, CoroutineScope scope) {
        this.corruptionHandler = corruptionHandler;
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }
}
