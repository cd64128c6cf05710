// Stand-in for the suspend lambda of Material 3's date picker run when a year is picked: it scrolls the months list to that year's shown month.
package scaffold;

import kotlin.coroutines.Continuation;

public final class CreateAttachmentFileCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final lazylist.ListState monthsListState;
    private final int year;
    private final R3.d_2 yearRange;
    private final O.J displayedMonth;

    @SuppressWarnings("unchecked")
    public CreateAttachmentFileCoroutine(lazylist.ListState monthsListState, int year, R3.d_2 yearRange,
            O.J displayedMonth, Continuation<?> completion) {
        super(2, (Continuation<Object>) completion);
        this.monthsListState = monthsListState;
        this.year = year;
        this.yearRange = yearRange;
        this.displayedMonth = displayedMonth;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object value, Continuation completion) {
        return new CreateAttachmentFileCoroutine(monthsListState, year, yearRange, displayedMonth, completion);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Object invoke(Object scope, Object completion) {
        return ((CreateAttachmentFileCoroutine) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /** The months list holds twelve items a year from the range's first; the shown month keeps its place in the year. */
    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        ((A.I_2) monthsListState).scrollToItem((year - yearRange.g) * 12 + displayedMonth.b - 1, 0);
        return kotlin.Unit.INSTANCE;
    }
}
