/*
 * A zero-argument action whose d() changes a shared id set and a state holder according to
 * selectorIndex, then returns y3.k_2.a.
 */
package app.account.ui;

import Q.U0_2;
import Q.Y_2;

import com.talmevio.weijian.data.database.entity.AccountRecordEntity;

import java.util.ArrayList;
import java.util.List;

/* Variants 0 and 1 leave selection mode; the default variant toggles selecting every account. */
public final class SelectAllAccountsAction extends M3.l_2 implements L3.a_2 {
    public final int selectorIndex;
    public final a0.t_2 selectedIds;
    /**
     * Holds a Boolean for variants 0 and 1 but a List of AccountRecordEntity for other variants; a
     * Boolean holder fails the List cast in the default branch.
     */
    public final Y_2 state;

    public SelectAllAccountsAction(a0.t_2 selectedIds, Y_2 state, int selectorIndex) {
        super(0);
        this.selectorIndex = selectorIndex;
        this.selectedIds = selectedIds;
        this.state = state;
    }

    @Override
    public final Object d() {
        switch (this.selectorIndex) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                this.selectedIds.clear();
                return y3.k_2.a;
            case 1:
                this.state.setValue(Boolean.FALSE);
                this.selectedIds.clear();
                return y3.k_2.a;
            default:
                a0.t_2 ids = this.selectedIds;
                int size = ids.size();
                U0_2 accountsState = this.state;
                // The comparison is by count only: 5 selected of 5 accounts clears the set, while
                // 3 of 5 clears it and refills it with all 5 ids.
                if (size == ((List) accountsState.getValue()).size()) {
                    ids.clear();
                } else {
                    // Clearing first drops ids that are not in the current list before the full id
                    // list is added.
                    ids.clear();
                    Iterable<AccountRecordEntity> iterable = (List) accountsState.getValue();
                    ArrayList arrayList = new ArrayList(z3.p_2.o(iterable, 10));
                    for (AccountRecordEntity accountRecord : iterable) {
                        arrayList.add(accountRecord.getId());
                    }
                    ids.addAll(arrayList);
                }
                return y3.k_2.a;
        }
    }
}
