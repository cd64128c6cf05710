/*
 * Coroutine step that sets the account stats view model's _isLoaded flow to Boolean.TRUE and
 * changes nothing else. Each call to invoke builds a new instance with create and runs
 * invokeSuspend synchronously, returning Unit whatever invokeSuspend returns.
 */
package app.account.stats;

import com.talmevio.weijian.presentation.account.stats.AccountStatsViewModel;

import app.flow2.MutableStateFlow;
import app.flow2.MutableStateFlow2;

import app.ui.ResultKt;

import C3.Continuation;

import E3.SuspendLambda;

import L3.Function2;

import java.util.List;

import y3.Unit;

public final class AccountStatsRefreshLambda extends SuspendLambda implements L3.e_2 {
    public final AccountStatsViewModel viewModel;

    public AccountStatsRefreshLambda(AccountStatsViewModel accountStatsViewModel, Continuation continuation) {
        // Arity 2 matches the two-argument invoke; the continuation is handed on to SuspendLambda.
        super(2, continuation);
        this.viewModel = accountStatsViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new AccountStatsRefreshLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AccountStatsRefreshLambda accountStatsRefreshLambda = (AccountStatsRefreshLambda) create((Continuation) obj2, (List) obj);
        Unit unit = Unit.INSTANCE;
        accountStatsRefreshLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutableStateFlow mutableStateFlow = this.viewModel._isLoaded;
        Boolean bool = Boolean.TRUE;
        MutableStateFlow2 mutableStateFlow2 = (MutableStateFlow2) mutableStateFlow;
        // getClass() works as a null check: a null _isLoaded throws NullPointerException here,
        // before updateState runs.
        mutableStateFlow2.getClass();
        mutableStateFlow2.updateState(null, bool);
        return Unit.INSTANCE;
    }
}
