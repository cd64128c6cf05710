/*
 * Runs one of two computations over account records, chosen by variant. Variant 0 filters records
 * by a search keyword and an AccountFilterType, then sorts the records that pass with
 * SortComparator(4). Variant 1 sums the income and expense amounts of a third list, then packs the
 * three lists and both totals into a DailyTicketUiState. invoke never computes on the instance it
 * is called on. It builds a new instance of the same variant, stores its arguments in the three
 * shared fields and runs invokeSuspend at once, so the caller gets the finished value directly.
 */
package app.account.ui;

import app.collection.CollectionUtils;
import app.coroutine.base.Continuation;
import app.coroutine.lambda.SuspendLambda;
import app.error.NoWhenBranchException;
import app.kotlin.Intrinsics;
import app.kotlin.functions.Function4;
import app.string.StringIndexSearch;
import app.string.StringUtils;
import app.ticket.daily.DailyTicketUiState;
import app.ui.ResultKt;
import app.ui.screens.SortComparator;

import com.talmevio.weijian.data.database.entity.AccountRecordEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AccountFilterLambda extends SuspendLambda implements L3.g_2 {
    public List records;
    /**
     * Holds the search String in variant 0 but the second record list in variant 1; invokeSuspend
     * casts it according to variant.
     */
    public Object keyword;
    /**
     * Holds the AccountFilterType in variant 0, and in variant 1 the third record list, which is
     * the one whose amounts are summed.
     */
    public Object filterType;
    /**
     * 0 selects the filter-and-sort path; any other value selects the totals path, in both invoke
     * and invokeSuspend.
     */
    public final int variant;

    public AccountFilterLambda(int i, Continuation continuation, int i2) {
        super(i, continuation);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        List<AccountRecordEntity> list = (List) obj;
        switch (this.variant) {
            case 0:
                String str = (String) obj2;
                AccountFilterType accountFilterType = (AccountFilterType) obj3;
                // The fourth argument must be a Continuation. The new instance gets the caller's
                // arguments, and the instance invoke runs on keeps its own fields unchanged.
                AccountFilterLambda accountFilterLambda = new AccountFilterLambda(4, (Continuation) obj4, 0);
                accountFilterLambda.records = list;
                accountFilterLambda.keyword = str;
                accountFilterLambda.filterType = accountFilterType;
                return accountFilterLambda.invokeSuspend(y3.k_2.a);
            default:
                List<AccountRecordEntity> list2 = (List) obj2;
                List<AccountRecordEntity> list3 = (List) obj3;
                AccountFilterLambda accountFilterLambda2 = new AccountFilterLambda(4, (Continuation) obj4, 1);
                accountFilterLambda2.records = list;
                accountFilterLambda2.keyword = list2;
                accountFilterLambda2.filterType = list3;
                return accountFilterLambda2.invokeSuspend(y3.k_2.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                ResultKt.throwOnFailure(obj);
                Iterable iterable = this.records;
                String str = (String) this.keyword;
                AccountFilterType accountFilterType = (AccountFilterType) this.filterType;
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : iterable) {
                    AccountRecordEntity accountRecordEntity = (AccountRecordEntity) obj2;
                    // z is the type test and starts true, so filter ordinal 0 keeps every type. z2
                    // marks a keyword miss: the keyword is non-blank and neither the category nor
                    // the note contains it.
                    boolean z = true;
                    // A blank keyword matches every record
                    boolean z2 = !StringUtils.isBlankText(str) && !StringIndexSearch.containsIgnoreCase(accountRecordEntity.getCategory(), str, true) && !StringIndexSearch.containsIgnoreCase(accountRecordEntity.getNote(), str, true);
                    int ordinal = accountFilterType.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // An AccountFilterType ordinal above 2 ends the whole call with
                                // NoWhenBranchException rather than skipping the record.
                                throw new NoWhenBranchException();
                            }
                            z = Intrinsics.areEqual(accountRecordEntity.getType(), "expense");
                        } else {
                            z = Intrinsics.areEqual(accountRecordEntity.getType(), "income");
                        }
                    }
                    // A record is kept only when it passes both tests. Example: with keyword
                    // "rent" and filter ordinal 2, an "expense" record with note "March rent" is
                    // kept. With filter ordinal 1 the same record fails the "income" test and is
                    // dropped.
                    if (!z2 && z) {
                        arrayList.add(obj2);
                    }
                }
                // Sorting runs on the new filtered list after filtering; an empty input yields an
                // empty sorted result.
                return CollectionUtils.sortedWith(arrayList, new SortComparator(4));
            default:
                ResultKt.throwOnFailure(obj);
                List<AccountRecordEntity> list = this.records;
                List<AccountRecordEntity> list2 = (List) this.keyword;
                List<AccountRecordEntity> list3 = (List) this.filterType;
                ArrayList arrayList2 = new ArrayList();
                // Only the third list feeds the totals; the first two lists are passed through to
                // the state untouched.
                for (Object obj3 : list3) {
                    if (Intrinsics.areEqual(((AccountRecordEntity) obj3).getType(), "income")) {
                        arrayList2.add(obj3);
                    }
                }
                // Amounts are summed as doubles; a record whose type is neither "income" nor
                // "expense" counts toward neither total.
                double d = 0.0d;
                for (Iterator iterator = arrayList2.iterator(); iterator.hasNext();) {
                    d += ((AccountRecordEntity) iterator.next()).getAmount();
                }
                ArrayList arrayList3 = new ArrayList();
                for (Object obj4 : list3) {
                    if (Intrinsics.areEqual(((AccountRecordEntity) obj4).getType(), "expense")) {
                        arrayList3.add(obj4);
                    }
                }
                double d2 = 0.0d;
                for (Iterator iterator2 = arrayList3.iterator(); iterator2.hasNext();) {
                    d2 += ((AccountRecordEntity) iterator2.next()).getAmount();
                }
                // Example: a third list with income 100 and expenses 30 and 20 gives d = 100 and
                // d2 = 50; an empty third list gives 0.0 for both.
                return new DailyTicketUiState(list, list2, list3, d, d2, false);
        }
    }
}
