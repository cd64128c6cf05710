/*
 * Zero-argument click callback that hands a dashboard item's id to a selection function. Every
 * variant, 0 through 3 and the default, makes the same call, so the variant does not change
 * behaviour.
 */
package dashboard;

import core.Unit;
import functions.Function0;
import functions.Function1;
import internal.Lambda;

public final class SelectAction extends Lambda implements L3.a_2 {
    public final int variant;
    public final Function1 $onSelect;
    /**
     * The item's id is read each time invoke runs, not at construction.
     */
    public final DashboardItem $item;

    public SelectAction(Function1 function1, DashboardItem dashboardItem, int i) {
        super(0);
        this.variant = i;
        this.$onSelect = function1;
        this.$item = dashboardItem;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.$onSelect.invoke(this.$item.id);
                return Unit.INSTANCE;
            case 1:
                this.$onSelect.invoke(this.$item.id);
                return Unit.INSTANCE;
            case 2:
                this.$onSelect.invoke(this.$item.id);
                return Unit.INSTANCE;
            case 3:
                this.$onSelect.invoke(this.$item.id);
                return Unit.INSTANCE;
            default:
                this.$onSelect.invoke(this.$item.id);
                return Unit.INSTANCE;
        }
    }
}
