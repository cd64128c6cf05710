/*
 * Provides one lazily built store, shared through the static userDataStoreDelegate. The static
 * initializer records the property reference and packs a corruption handler, a migrations provider
 * and an IO-based scope into that delegate. getUserDataStore2 returns the cached instance if there
 * is one. On a miss, it builds a DataStoreImpl under the delegate's lock from a file producer, the
 * migrations as an init task, the handler and the scope, then caches it wrapped in a StoreWrapper.
 */
package app.flow;

import android.content.Context;
import androidx.work.impl.s_2;
import app.notes.list.ActionContinuation;
import kotlinx.coroutines.CoroutineDispatcher;
import app.search.FileProducer;
import collections.ListUtils;
import datastore.DataStoreImpl;
import datastore.InitializeStoreLambda;
import delegate.DataStoreSingleton;
import delegate.DefaultMigrationsProvider;
import functions.Function1;
import handlers.CorruptionFallback;
import java.util.List;
import jvm.Intrinsics;
import jvm.PropertyReference1Impl;
import jvm.Reflection;
import launch.CoroutineLauncher;
import launch.CoroutineScope;
import launch.Dispatchers;
import launch.JobContext;
import reflect.KProperty;
import scopes.CoroutineScopeHolder;
import wrap.StoreWrapper;

public abstract class UserDataStoreProvider {
    public static final KProperty[] $$delegatedProperties;
    public static final DataStoreSingleton userDataStoreDelegate;

    static {
        // Describes the userDataStore property with its getter signature. It is the only entry of
        // $$delegatedProperties, which getUserDataStore2 reads at index 0.
        PropertyReference1Impl propertyReference1Impl = new PropertyReference1Impl(UserDataStoreProvider.class, "userDataStore", "getUserDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        // This getClass() call, like the later ones, only forces a NullPointerException on a null
        // reference; its result is discarded.
        Reflection.factory.getClass();
        $$delegatedProperties = new KProperty[]{propertyReference1Impl};
        CorruptionFallback corruptionFallback = new CorruptionFallback(6);
        DefaultMigrationsProvider defaultMigrationsProvider = DefaultMigrationsProvider.INSTANCE;
        CoroutineDispatcher ioDispatcher = Dispatchers.IO;
        JobContext jobContext = CoroutineLauncher.createContext();
        ioDispatcher.getClass();
        // The scope is derived from Dispatchers.IO and a job context that is created once, when
        // the class loads.
        CoroutineScopeHolder coroutineScopeHolder = CoroutineLauncher.holdScope(s_2.K(ioDispatcher, jobContext));
        userDataStoreDelegate = new DataStoreSingleton(corruptionFallback, defaultMigrationsProvider, coroutineScopeHolder);
    }

    /**
     * Only the call that builds the store uses context, and only its application context, so the
     * store is not tied to an Activity. Later calls with any context get the store built earlier.
     */
    public static final StoreWrapper getUserDataStore2(Context context) {
        Intrinsics.checkNotNullParameter("<this>", context);
        DataStoreSingleton dataStoreSingleton = userDataStoreDelegate;
        KProperty kProperty = $$delegatedProperties[0];
        dataStoreSingleton.getClass();
        Intrinsics.checkNotNullParameter("property", kProperty);
        // This first read takes no lock, so once the store exists, most calls return without
        // synchronizing.
        StoreWrapper dataStore = dataStoreSingleton.instance;
        // Lazily create the store once, guarded by the delegate's lock
        if (dataStore == null) {
            synchronized (dataStoreSingleton.lock) {
                // Re-checked under the lock so that two threads that both saw null build only one
                // store.
                if (dataStoreSingleton.instance == null) {
                    Context applicationContext = context.getApplicationContext();
                    CorruptionFallback corruptionHandler = dataStoreSingleton.corruptionHandler;
                    kotlin.jvm.functions.Function1 function1 = dataStoreSingleton.produceMigrations;
                    Intrinsics.checkNotNullExpressionValue("applicationContext", applicationContext);
                    List list = (List) function1.invoke(applicationContext);
                    kotlinx.coroutines.CoroutineScope coroutineScope = dataStoreSingleton.scope;
                    ActionContinuation actionContinuation = new ActionContinuation(applicationContext, 24, dataStoreSingleton);
                    Intrinsics.checkNotNullParameter("migrations", list);
                    FileProducer fileProducer = new FileProducer(18, actionContinuation);
                    // If the delegate has no corruption handler, CorruptionFallback(5) is used
                    // instead.
                    CorruptionFallback handler = corruptionHandler == null ? new CorruptionFallback(5) : corruptionHandler;
                    // The migrations list becomes the single initialization task of the new store.
                    List initTasks = ListUtils.listOf(new InitializeStoreLambda(list, null));
                    DataStoreImpl dataStoreImpl = new DataStoreImpl(fileProducer, initTasks, handler, coroutineScope);
                    dataStoreSingleton.instance = new StoreWrapper(24, dataStoreImpl);
                }
                // Read back inside the lock, so a thread that lost the race returns the winner's
                // store; checkNotNull asserts that it was set.
                dataStore = dataStoreSingleton.instance;
                Intrinsics.checkNotNull(dataStore);
            }
        }
        return dataStore;
    }
}
