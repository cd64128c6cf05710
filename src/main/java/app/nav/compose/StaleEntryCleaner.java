/*
 * Coroutine body, taking a task scope, that passes entries of a DialogNavigator to b() of its b()
 * result. create copies the three captured values into a new instance with the given continuation.
 * invoke builds that instance and runs invokeSuspend once, and invokeSuspend does the work.
 */
package app.nav.compose;

import androidx.navigation.K;

import common.ResultChecks;

import continuation.ResumeHandle;

import core.UnitValue;

import coroutines.SuspendBlock;


import functions.Block2;

import runtime.StateHolder;

import scopes.TaskScope;

import snapshot.BackupSession;

import java.util.List;
import java.util.Set;

public final class StaleEntryCleaner extends SuspendBlock implements L3.e_2 {
    public final StateHolder entries;
    public final DialogNavigator navigator;
    public final BackupSession visibleEntries;

    public StaleEntryCleaner(StateHolder entries, DialogNavigator navigator, BackupSession visibleEntries, ResumeHandle continuation) {
        super(2, continuation);
        this.entries = entries;
        this.navigator = navigator;
        this.visibleEntries = visibleEntries;
    }

    @Override
    public final ResumeHandle create(ResumeHandle continuation, Object value) {
        DialogNavigator navigator = this.navigator;
        return new StaleEntryCleaner(this.entries, navigator, this.visibleEntries, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TaskScope taskScope = (TaskScope) obj;
        StaleEntryCleaner cleaner = (StaleEntryCleaner) create((ResumeHandle) obj2, taskScope);
        UnitValue unit = UnitValue.INSTANCE;
        // The result of invokeSuspend is not returned; invoke always answers with the unit value.
        cleaner.invokeSuspend(unit);
        return unit;
    }

    // Releases entries that are neither on the back stack nor visible.
    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure, before any entry is touched.
        ResultChecks.throwOnFailure(obj);
        for (androidx.navigation.k_2 entry : (Set<androidx.navigation.k_2>) this.entries.getValue()) {
            K owner = this.navigator;
            // The list in b().e is fetched anew for each entry. An entry present there or in
            // visibleEntries is left alone.
            if (!((List) owner.b().e.getValue()).contains(entry) && !this.visibleEntries.contains(entry)) {
                owner.b().b(entry);
            }
        }
        return UnitValue.INSTANCE;
    }
}
