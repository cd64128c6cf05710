/*
 * Two suspend lambdas that take three arguments share this class, and branch picks which one runs.
 * Branch 0 takes a category list and a category id and returns a Pair of that id and a Boolean:
 * the Boolean is true for the two reserved ids and otherwise depends on a search of the list.
 * Branch 1 takes an id and a SearchFilterState and returns them together in a Pair, unchanged.
 * invoke copies its first two arguments into a fresh instance and runs invokeSuspend on it
 * straight away.
 */
package app.notes.list;

import com.talmevio.weijian.data.database.entity.NoteCategoryEntity;

import java.util.Iterator;
import java.util.List;

import P2.ResultKt;
import kotlin.Pair;

public final class CategoryFilterSuspend extends E3.SuspendLambda implements L3.f_2 {
    /**
     * Fixed at construction and read by both invoke and invokeSuspend; any value other than 0
     * takes the SearchFilterState path.
     */
    public final int branch;
    public String categoryId;
    /**
     * Holds the category list in branch 0 and the SearchFilterState in branch 1, so what it holds
     * depends on branch.
     */
    public Object payload;

    public CategoryFilterSuspend(int arity, C3.Continuation continuation, int branch) {
        super(arity, continuation);
        this.branch = branch;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.branch) {
            case 0:
                List list = (List) obj;
                String str = (String) obj2;
                C3.Continuation continuation = (C3.Continuation) obj3;
                // Each call builds its own instance, so the categoryId and payload set here belong
                // to that call alone.
                CategoryFilterSuspend lambda = new CategoryFilterSuspend(3, continuation, 0);
                lambda.payload = list;
                lambda.categoryId = str;
                return lambda.invokeSuspend(y3.Unit.INSTANCE);
            default:
                String str2 = (String) obj;
                app.search.SearchFilterState searchFilterState = (app.search.SearchFilterState) obj2;
                C3.Continuation continuation2 = (C3.Continuation) obj3;
                CategoryFilterSuspend lambda2 = new CategoryFilterSuspend(3, continuation2, 1);
                lambda2.categoryId = str2;
                lambda2.payload = searchFilterState;
                return lambda2.invokeSuspend(y3.Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean found = false;
        switch (this.branch) {
            case 0:
                // Rethrows a failed resume result before any fields are read.
                ResultKt.throwOnFailure(obj);
                List<NoteCategoryEntity> list = (List) this.payload;
                String str = this.categoryId;
                // "all" and "uncategorized" are always valid; other ids must exist in the list.
                boolean known = true;
                if (!M3.Intrinsics.a(str, "all") && !M3.Intrinsics.a(str, "uncategorized")) {
                    // With an empty list, found stays false, so a non-reserved id is reported as
                    // unknown, for example "work" with no categories gives Pair("work", false).
                    if (!list.isEmpty()) {
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            if (M3.Intrinsics.a(((NoteCategoryEntity) it.next()).getId(), str)) {
                                found = true;
                                break;
                            }
                        }
                    }
                    known = found;
                }
                // The id is returned as it was given, even when known is false.
                return new Pair(str, Boolean.valueOf(known));
            default:
                ResultKt.throwOnFailure(obj);
                return new Pair(this.categoryId, this.payload);
        }
    }
}
