/*
 * Coroutine step that flags the account stats view model as loaded by writing Boolean.TRUE to its
 * _isLoaded flow. invoke makes a fresh copy through create, bound to the same view model, and runs
 * invokeSuspend on it at once with Unit, so the value returned by invokeSuspend is dropped.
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

public final class AccountStatsLoadLambda extends SuspendLambda implements L3.e_2 {
    public final AccountStatsViewModel viewModel;

    public AccountStatsLoadLambda(AccountStatsViewModel accountStatsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = accountStatsViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new AccountStatsLoadLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts throw ClassCastException unless the first argument is a List and the second a
        // Continuation; the list itself is never used, since create ignores it.
        AccountStatsLoadLambda accountStatsLoadLambda = (AccountStatsLoadLambda) create((Continuation) obj2, (List) obj);
        Unit unit = Unit.INSTANCE;
        accountStatsLoadLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutableStateFlow mutableStateFlow = this.viewModel._isLoaded;
        Boolean bool = Boolean.TRUE;
        MutableStateFlow2 mutableStateFlow2 = (MutableStateFlow2) mutableStateFlow;
        mutableStateFlow2.getClass();
        mutableStateFlow2.updateState(null, bool);
        return Unit.INSTANCE;
    }
}
