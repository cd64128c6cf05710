package app.recyclebin;

import kotlin.Unit;

/**
 * The recycle bin list's header item (RecycleBinScaffoldContent's first item): how many deleted
 * items the bin holds. The controls its states drive (back, the retention menu, emptying the bin)
 * sit in the page's top bar (ResultKt.showRecycleBin).
 */
public final class MarkdownStyle extends M3.l_2 implements L3.f_2 {
    public final int itemCount;
    public final Q.Y_2 retentionDays;
    public final Q.Y_2 retentionMenu;
    public final Q.Y_2 confirmClear;
    public final Q.Y_2 menu;
    public final androidx.navigation.A_2 navController;

    public MarkdownStyle(int itemCount, Q.Y_2 retentionDays, Q.Y_2 retentionMenu, Q.Y_2 confirmClear, Q.Y_2 menu,
            androidx.navigation.A_2 navController) {
        super(3);
        this.itemCount = itemCount;
        this.retentionDays = retentionDays;
        this.retentionMenu = retentionMenu;
        this.confirmClear = confirmClear;
        this.menu = menu;
        this.navController = navController;
    }

    @Override
    public Object k(Object itemScope, Object composerArg, Object changed) {
        Q.o_2 composer = (Q.o_2) composerArg;
        if ((((Number) changed).intValue() & 81) == 16 && composer.E()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        String count = u4.l_2.M(com.talmevio.weijian.R.string.count_items, new Object[] {itemCount}, composer);
        O.j4_2.b(count, null, app.theme.AppTheme.textSecondary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
