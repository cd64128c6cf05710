/*
 * Stores every argument of one ActionButtonsPanel call and replays that call when invoked with a
 * composer. Before the call, the stored changed flags are ORed with 1 and passed through
 * RuntimeHelpers.updateChangedFlags.
 */
package dashboard;

import android.content.Context;
import androidx.navigation.A_2;
import core.Unit;
import functions.Function2;
import internal.Lambda;
import runtime.Composer;
import runtime.RuntimeHelpers;
import widgets.DashboardWidgets;

public final class NavHostContent extends Lambda implements L3.e_2 {
    public final A_2 $navController;
    public final Context $context;
    public final NavigateAction $onStartNowClick;
    public final NavigateAction $onTimestampClick;
    public final boolean $showBottomBar;
    /**
     * The three booleans are forwarded in this order as the panel's last three flag parameters.
     */
    public final boolean $showTopBar;
    public final boolean $showFab;
    /**
     * Changed flags captured with the other arguments; invoke sets bit 0 on them before passing
     * them on.
     */
    public final int $changed;

    public NavHostContent(A_2 navController, Context context, NavigateAction navigateAction, NavigateAction navigateAction2, boolean z, boolean z2, boolean z3, int i) {
        super(2);
        this.$navController = navController;
        this.$context = context;
        this.$onStartNowClick = navigateAction;
        this.$onTimestampClick = navigateAction2;
        this.$showBottomBar = z;
        this.$showTopBar = z2;
        this.$showFab = z3;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = RuntimeHelpers.updateChangedFlags(this.$changed | 1);
        DashboardWidgets.ActionButtonsPanel(this.$navController, this.$context, this.$onStartNowClick, this.$onTimestampClick, this.$showBottomBar, this.$showTopBar, this.$showFab, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
