/*
 * A zero-argument action that sends the navigation controller to "account/" plus the record's id,
 * through AppUtils.navigateSafely. Both values of kind run the same steps.
 */
package app.account.ui;

import android.net.Uri;

import app.compose.ComposeNodes;
import app.ui.AppUtils;

import com.talmevio.weijian.data.database.entity.AccountRecordEntity;

/**
 * Opens the account editor for the record; a blank id opens the "new" route.
 */
public final class AccountNavigateLambda extends M3.l_2 implements L3.a_2 {
    public final int kind;
    public final androidx.navigation.A_2 navController;
    public final AccountRecordEntity record;

    public AccountNavigateLambda(androidx.navigation.A_2 navController, AccountRecordEntity record, int kind) {
        super(0);
        this.kind = kind;
        this.navController = navController;
        this.record = record;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0: {
                String recordId = record.getId();
                M3.k_2.f("recordId", recordId);
                // If U3.u_2.r0 returns true for the id, the segment "new" is used instead. The
                // segment is URI-encoded, so an id such as "a/b" becomes "account/a%2Fb" and stays
                // one path segment.
                String route = Uri.encode(U3.u_2.r0(recordId) ? "new" : recordId);
                String route_ = ComposeNodes.concat("account/", route);
                AppUtils.navigateSafely(navController, route_);
                return y3.k_2.a;
            }
            default: {
                String recordId = record.getId();
                M3.k_2.f("recordId", recordId);
                String route = Uri.encode(U3.u_2.r0(recordId) ? "new" : recordId);
                String route_ = ComposeNodes.concat("account/", route);
                AppUtils.navigateSafely(navController, route_);
                return y3.k_2.a;
            }
        }
    }
}
