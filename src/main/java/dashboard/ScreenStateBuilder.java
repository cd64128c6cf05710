/*
 * Suspend lambda that packs three lists and two integers into a DashboardContent. invoke casts the
 * six arguments, stores them on a new instance with the continuation and runs invokeSuspend
 * immediately, which builds the content in the same argument order.
 */
package dashboard;

import coroutines.Continuation;

import suspending.SuspendLambda;

import functions.Function6;

import app.ui.ResultKt;

import basics.Unit;

import java.util.List;

public final class ScreenStateBuilder extends SuspendLambda implements Function6 {

    public List notes;
    public List accounts;
    public List tags;
    public int pageIndex;
    public int pageSize;

    public ScreenStateBuilder(Continuation continuation) {
        super(6, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        List list = (List) obj;
        List list2 = (List) obj2;
        List list3 = (List) obj3;
        // The fourth and fifth arguments may be any Number; intValue narrows them to int,
        // truncating a fractional value.
        int intValue = ((Number) obj4).intValue();
        int intValue2 = ((Number) obj5).intValue();
        ScreenStateBuilder screenStateBuilder = new ScreenStateBuilder((Continuation) obj6);
        screenStateBuilder.notes = list;
        screenStateBuilder.accounts = list2;
        screenStateBuilder.tags = list3;
        screenStateBuilder.pageIndex = intValue;
        screenStateBuilder.pageSize = intValue2;
        return screenStateBuilder.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The constructor receives the fields in exactly the order invoke received them, so any
        // swap of inputs upstream swaps the content fields.
        return new DashboardContent(this.notes, this.accounts, this.tags, this.pageIndex, this.pageSize);
    }
}
