/*
 * Builds the quick-start screen state from the current user's data and exposes it, plus error and
 * message values, as read-only state flows. Tasks and habits are each derived from the current
 * user id, and habit records are derived from the habits flow. Tasks and habit records are
 * combined into one UI state that is shared in the ViewModel's scope. completeNext and skipNext
 * act on the item in the latest UI state, and clearError and clearMessage reset their flows to
 * null.
 */
package com.talmevio.weijian.presentation.quickstart;

import app.backup.ActionTaskRepository;
import app.backup.HabitRepository;
import app.backup.UserRepository;

import app.search.screen.SummaryCollector;

import app.ui.UiHelper;

import coroutines.CoroutineLauncher;

import app.flow2.CollectableFlow;
import app.flow2.Flow;
import flow.Flows;
import app.flow2.MutableStateFlow;
import flow.MutableStateFlowImpl;
import app.flow2.ReadOnlyStateFlow;
import app.flow2.SharingStartedFactory;
import app.flow2.StateFlow;

import combine.CombinedFlow;

import quickstart.CompleteNextAction;
import quickstart.QuickStartFlowErrorHandler;
import quickstart.QuickStartFlowTransform;
import quickstart.QuickStartUiState;
import quickstart.SkipNextAction;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.Calendar;

import collections.ImmutableEmptyList;

public final class QuickStartViewModel extends ViewModel {

    public final ActionTaskRepository actionTaskRepository;

    public final Context context;


    public final HabitRepository habitRepository;


    public final MutableStateFlow _error;


    private final MutableStateFlow _message;


    private final StateFlow error;


    private final Flow habitRecordsFlow;


    private final Flow habitsFlow;


    private final StateFlow message;


    private final Flow tasksFlow;


    public final long today;


    private final StateFlow uiState;


    private final UserRepository userRepository;


    public QuickStartViewModel(final ActionTaskRepository actionTaskRepository, final HabitRepository habitRepository, final UserRepository userRepository, final Context context) {
        super();
        this.actionTaskRepository = actionTaskRepository;
        this.habitRepository = habitRepository;
        this.userRepository = userRepository;
        this.context = context;
        // Computed once at construction, so it stays on the same day even if the ViewModel lives
        // past midnight.
        this.today = this.stripTime(System.currentTimeMillis());
        this._error = Flows.create(null);
        // The read-only wrapper stops callers from setting the error; null is the cleared state
        // that clearError restores.
        this.error = new ReadOnlyStateFlow(this._error);
        this._message = Flows.create(null);
        this.message = new ReadOnlyStateFlow(this._message);
        // Each flow switches to the latest upstream value and handles its own errors.
        this.tasksFlow = new CollectableFlow(Flows.transform(userRepository.currentUserId, new QuickStartFlowTransform(0, null, this)), new QuickStartFlowErrorHandler(2, null, this));
        this.habitsFlow = new CollectableFlow(Flows.transform(userRepository.currentUserId, new QuickStartFlowTransform(1, null, this)), new QuickStartFlowErrorHandler(1, null, this));
        // Built from habitsFlow, so habitsFlow must be assigned first; the records flow re-derives
        // whenever the habits flow emits.
        this.habitRecordsFlow = new CollectableFlow(Flows.transform(this.habitsFlow, new QuickStartFlowTransform(2, null, this)), new QuickStartFlowErrorHandler(0, null, this));
        // Habits reach the UI state only through habit records; habitsFlow itself is not combined
        // here.
        final CombinedFlow combinedFlow = new CombinedFlow(this.tasksFlow, this.habitRecordsFlow, new SummaryCollector(3, null, 2));
        final java.util.List empty = ImmutableEmptyList.INSTANCE;
        // Until the combined flow emits, getUiState returns this initial state with four empty
        // lists, and its null item makes completeNext and skipNext do nothing.
        this.uiState = Flows.stateIn(combinedFlow, ViewModelKt.getViewModelScope(this), SharingStartedFactory.whileSubscribed(5000L, 2), new QuickStartUiState(null, empty, empty, empty, empty, false, true));
    }
    
    // Returns the start of the day (midnight) for the given time.
    private final long stripTime(final long timeInMillis) {
        final Calendar instance = Calendar.getInstance();
        instance.setTimeInMillis(timeInMillis);
        // The Calendar fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, so
        // 14:37:12.500 becomes 00:00:00.000 of the same day in the default time zone.
        instance.set(11, 0);
        instance.set(12, 0);
        instance.set(13, 0);
        instance.set(14, 0);
        return instance.getTimeInMillis();
    }

    /**
     * The cast assumes Flows.create returned a MutableStateFlowImpl.
     */
    public final void clearError() {
        ((MutableStateFlowImpl) this._error).setValue(null);
    }

    public final void clearMessage() {
        ((MutableStateFlowImpl) this._message).setValue(null);
    }

    /**
     * Takes the item from the current state snapshot and passes it to the launched action, so the
     * action works on that item even if the state changes before it runs.
     */
    public final void completeNext() {
        final UiHelper item = ((QuickStartUiState) this.uiState.getValue()).item;
        if (item == null) {
            return;
        }
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new CompleteNextAction(item, this, null), 3);
    }

    public final StateFlow getError() {
        return this.error;
    }

    public final StateFlow getMessage() {
        return this.message;
    }

    public final StateFlow getUiState() {
        return this.uiState;
    }

    /**
     * Works like completeNext, but launches a SkipNextAction for the captured item.
     */
    public final void skipNext() {
        final UiHelper item = ((QuickStartUiState) this.uiState.getValue()).item;
        if (item == null) {
            return;
        }
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new SkipNextAction(item, this, null), 3);
    }
}
