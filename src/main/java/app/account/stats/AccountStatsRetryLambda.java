/*
 * Coroutine step that marks account stats as loaded: it passes the resumed value to
 * ResultKt.throwOnFailure, then writes Boolean.TRUE into the view model's _isLoaded flow through
 * updateState with a null first argument. invoke copies the lambda via create and runs it straight
 * away.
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

public final class AccountStatsRetryLambda extends SuspendLambda implements L3.e_2 {
    public final AccountStatsViewModel viewModel;

    public AccountStatsRetryLambda(AccountStatsViewModel accountStatsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = accountStatsViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The copy keeps the same view model; the second argument of create is ignored.
        return new AccountStatsRetryLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AccountStatsRetryLambda accountStatsRetryLambda = (AccountStatsRetryLambda) create((Continuation) obj2, (List) obj);
        Unit unit = Unit.INSTANCE;
        accountStatsRetryLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Runs before the flow is written, so if this call throws, _isLoaded is left unchanged.
        ResultKt.throwOnFailure(obj);
        MutableStateFlow mutableStateFlow = this.viewModel._isLoaded;
        Boolean bool = Boolean.TRUE;
        MutableStateFlow2 mutableStateFlow2 = (MutableStateFlow2) mutableStateFlow;
        mutableStateFlow2.getClass();
        mutableStateFlow2.updateState(null, bool);
        return Unit.INSTANCE;
    }
}
