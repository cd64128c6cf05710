/*
 * Holds a selected time range and a loaded flag as mutable state, hands out read-only views of
 * both, and builds four statistics streams that each combine the current user id with that time
 * range. All four streams go through the same chain: the combined values are switch-mapped through
 * a StatsRangeLoader, passed through two transforms, then shared in the view-model scope. A call
 * to onTimeRangeChange writes the one range that all four read, so every stream recomputes
 * together. recentWindowStart turns a day count into the millisecond start of a window ending
 * today.
 */
package com.talmevio.weijian.presentation.account.stats;

import app.backup.AccountRecordRepository;
import app.backup.UserRepository;

import app.account.stats.AccountStatsLoadLambda;
import app.account.stats.AccountStatsLoader;
import app.account.stats.AccountStatsRefreshLambda;
import app.account.stats.AccountStatsRetryLambda;
import app.account.stats.IsLoadedCollector;
import app.account.stats.StatsRangeLoader;
import app.account.stats.SuspendLoadLambda;
import app.account.stats.TimeRange;

import combine.CombinedFlow;

import flow.Flows;
import flow.MutableValueFlow;
import flow.ReadOnlyValueFlow;
import flow.SharingPolicy;
import flow.TransformedFlow;
import flow.ValueFlow;
import flow.ValueFlowImpl;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.Calendar;

import collections.EmptyValues;

public final class AccountStatsViewModel extends ViewModel {

    public static final int $stable = 8;
    public final AccountRecordRepository repository;
    private final UserRepository userRepository;
    /**
     * The only writable range state; the four pipelines below read this instance directly rather
     * than the read-only wrapper.
     */
    private final MutableValueFlow _timeRange;
    private final ValueFlow timeRange;
    /**
     * Starts false; nothing in this class ever sets it, so any writer must reach it through this
     * public field.
     */
    public final MutableValueFlow _isLoaded;
    private final ValueFlow isLoaded;
    private final ValueFlow categoryStats;
    private final ValueFlow dailyStats;
    private final ValueFlow weeklyStats;
    private final ValueFlow monthlyTrendStats;

    @Deprecated
    public static final long DAY_MILLIS = 86_400_000L;

    public AccountStatsViewModel(AccountRecordRepository repository, UserRepository userRepository)
    {
        super();
        this.repository = repository;
        this.userRepository = userRepository;
        MutableValueFlow timeRangeState = Flows.mutableValueFlow(TimeRange.WEEK_7); // 默认显示最近7天
        this._timeRange = timeRangeState;
        this.timeRange = new ReadOnlyValueFlow(timeRangeState);
        MutableValueFlow loadedState = Flows.mutableValueFlow(Boolean.FALSE);
        this._isLoaded = loadedState;
        this.isLoaded = new ReadOnlyValueFlow(loadedState);
        // Re-runs whenever either the user id or the range changes, and runs in the view-model
        // scope, so it stops when the view model is cleared.
        this.categoryStats = Flows.toValueFlow(new TransformedFlow(new TransformedFlow(Flows.switchMapLatest(new CombinedFlow(userRepository.currentUserId, timeRangeState, new SuspendLoadLambda(3, null, 0)), new StatsRangeLoader(0, this)), new AccountStatsLoadLambda(this, null)), new AccountStatsLoader(0, this)), ViewModelKt.getViewModelScope(this), SharingPolicy.whileSubscribed(5000L, 2), EmptyValues.INSTANCE);
        // Same chain as categoryStats, differing only in the index passed to each loader and the
        // middle transform.
        this.dailyStats = Flows.toValueFlow(new TransformedFlow(new TransformedFlow(Flows.switchMapLatest(new CombinedFlow(userRepository.currentUserId, timeRangeState, new SuspendLoadLambda(3, null, 1)), new StatsRangeLoader(1, this)), new AccountStatsRefreshLambda(this, null)), new AccountStatsLoader(1, this)), ViewModelKt.getViewModelScope(this), SharingPolicy.whileSubscribed(5000L, 2), EmptyValues.INSTANCE);
        this.weeklyStats = Flows.toValueFlow(new TransformedFlow(new TransformedFlow(Flows.switchMapLatest(new CombinedFlow(userRepository.currentUserId, timeRangeState, new SuspendLoadLambda(3, null, 3)), new StatsRangeLoader(2, this)), new AccountStatsRetryLambda(this, null)), new AccountStatsLoader(3, this)), ViewModelKt.getViewModelScope(this), SharingPolicy.whileSubscribed(5000L, 2), EmptyValues.INSTANCE);
        this.monthlyTrendStats = Flows.toValueFlow(new TransformedFlow(new TransformedFlow(Flows.switchMapLatest(new CombinedFlow(userRepository.currentUserId, timeRangeState, new SuspendLoadLambda(3, null, 2)), new StatsRangeLoader(3, this)), new IsLoadedCollector(this, null)), new AccountStatsLoader(2, this)), ViewModelKt.getViewModelScope(this), SharingPolicy.whileSubscribed(5000L, 2), EmptyValues.INSTANCE);
    }

    public final ValueFlow getTimeRange()
    {
        return this.timeRange;
    }

    public final ValueFlow isLoaded()
    {
        return this.isLoaded;
    }

    public final ValueFlow getCategoryStats()
    {
        return this.categoryStats;
    }

    public final ValueFlow getDailyStats()
    {
        return this.dailyStats;
    }

    public final ValueFlow getWeeklyStats()
    {
        return this.weeklyStats;
    }

    public final ValueFlow getMonthlyTrendStats()
    {
        return this.monthlyTrendStats;
    }

    /**
     * A single write here feeds all four stats pipelines, because each one combines this same
     * state.
     */
    public final void onTimeRangeChange(TimeRange range)
    {
        ((ValueFlowImpl)this._timeRange).updateState(null, range);
    }

    // Midnight today, moved back so that the window covers the last n days
    public final long recentWindowStart(final int n)
    {
        final Calendar instance = Calendar.getInstance();
        // Fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, so these calls truncate
        // the current local time to midnight.
        instance.set(11, 0);
        instance.set(12, 0);
        instance.set(13, 0);
        instance.set(14, 0);
        // n - 1 is an int but multiplying by a long literal makes the product long, so large n
        // doesn't overflow. For n = 7, this gives midnight six days ago, covering today plus six
        // earlier days. For n = 1, it gives midnight today. For n = 0, it gives midnight tomorrow.
        return instance.getTimeInMillis() - (n - 1) * 86_400_000L;
    }
}
