/*
 * Zero-argument navigation callbacks for dashboard buttons. The variant fixed at construction
 * picks a route, and invoke asks AppUtils to navigate there through the captured controller. Each
 * branch wraps the call in the same handler: any Throwable is reported through ErrorReporter with
 * the context, then shown as a short toast, using the text Error when the throwable has no
 * message. Navigation failures are not rethrown, and every branch returns Unit.
 */
package dashboard;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;
import androidx.navigation.A_2;
import core.Unit;
import errors.ErrorReporter;
import functions.Function0;
import app.ui.AppUtils;
import internal.Lambda;
import strings.StringUtils;

public final class NavigateAction extends Lambda implements L3.a_2 {
    /**
     * Routes by variant: 0 and 7 go to accounts, 1 to voice_recorder, 2 to a new note, 3 to
     * chat_list, 4 to calendar, 5 to search, 6 to settings, 8 to navigateToRouteIfMissing with a
     * null route, 9 to week_view, 10 to daily_ticket, and any other value to quick_start.
     */
    public final int variant;
    /**
     * Used only on failure, to report the error and show the toast; navigation itself uses only
     * the controller.
     */
    public final Context $context;
    public final A_2 $navController;

    public NavigateAction(Context context, A_2 navController, int i) {
        super(0);
        this.variant = i;
        this.$context = context;
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                A_2 navController = this.$navController;
                // Catches Throwable rather than Exception, so errors thrown during navigation are
                // also reported instead of leaving the click handler.
                try {
                    AppUtils.navigateSafely(navController, "accounts");
                } catch (Throwable th) {
                    Context context = this.$context;
                    ErrorReporter.reportException(context, th);
                    String message = th.getMessage();
                    // getMessage may return null, so a fixed fallback keeps the toast text
                    // non-null.
                    if (message == null) {
                        message = "Error";
                    }
                    // A duration argument of 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(context, message, 0).show();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                A_2 navController = this.$navController;
                try {
                    AppUtils.navigateSafely(navController, "voice_recorder");
                } catch (Throwable th) {
                    Context context = this.$context;
                    ErrorReporter.reportException(context, th);
                    String message = th.getMessage();
                    if (message == null) {
                        message = "Error";
                    }
                    Toast.makeText(context, message, 0).show();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                A_2 navController = this.$navController;
                try {
                    // Builds the note route: the note id is URL-encoded, and the categoryId query
                    // is appended only when the category is not blank. Uri.encode leaves letters
                    // unchanged, so with id new and the category all kept, the route is
                    // note/new?categoryId=all.
                    String categoryId = "all";
                    StringUtils.isBlank("new");
                    String noteId = Uri.encode("new");
                    if (StringUtils.isBlank("all")) {
                        categoryId = null;
                    }
                    AppUtils.navigateSafely(navController, categoryId != null ? "note/" + noteId + "?categoryId=" + Uri.encode(categoryId) : "note/" + noteId);
                } catch (Throwable th) {
                    Context context = this.$context;
                    ErrorReporter.reportException(context, th);
                    String message = th.getMessage();
                    if (message == null) {
                        message = "Error";
                    }
                    Toast.makeText(context, message, 0).show();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                A_2 navController = this.$navController;
                try {
                    AppUtils.navigateSafely(navController, "chat_list");
                } catch (Throwable th) {
                    Context context = this.$context;
                    ErrorReporter.reportException(context, th);
                    String message = th.getMessage();
                    if (message == null) {
                        message = "Error";
                    }
                    Toast.makeText(context, message, 0).show();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                A_2 navController = this.$navController;
                try {
                    AppUtils.navigateSafely(navController, "calendar");
                } catch (Throwable th) {
                    Context context = this.$context;
                    ErrorReporter.reportException(context, th);
                    String message = th.getMessage();
                    if (message == null) {
                        message = "Error";
                    }
                    Toast.makeText(context, message, 0).show();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                A_2 navController = this.$navController;
                try {
                    AppUtils.navigateSafely(navController, "search");
                } catch (Throwable th) {
                    Context context = this.$context;
                    ErrorReporter.reportException(context, th);
                    String message = th.getMessage();
                    if (message == null) {
                        message = "Error";
                    }
                    Toast.makeText(context, message, 0).show();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                A_2 navController = this.$navController;
                try {
                    AppUtils.navigateSafely(navController, "settings");
                } catch (Throwable th) {
                    Context context = this.$context;
                    ErrorReporter.reportException(context, th);
                    String message = th.getMessage();
                    if (message == null) {
                        message = "Error";
                    }
                    Toast.makeText(context, message, 0).show();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                A_2 navController = this.$navController;
                try {
                    // Same route as variant 0, reached from the amount summary's click.
                    AppUtils.navigateSafely(navController, "accounts");
                } catch (Throwable th) {
                    Context context = this.$context;
                    ErrorReporter.reportException(context, th);
                    String message = th.getMessage();
                    if (message == null) {
                        message = "Error";
                    }
                    Toast.makeText(context, message, 0).show();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                A_2 navController = this.$navController;
                try {
                    // Unlike every other branch, this one calls navigateToRouteIfMissing and
                    // passes null instead of a route string.
                    AppUtils.navigateToRouteIfMissing(navController, null);
                } catch (Throwable th) {
                    Context context = this.$context;
                    ErrorReporter.reportException(context, th);
                    String message = th.getMessage();
                    if (message == null) {
                        message = "Error";
                    }
                    Toast.makeText(context, message, 0).show();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                A_2 navController = this.$navController;
                try {
                    AppUtils.navigateSafely(navController, "week_view");
                } catch (Throwable th) {
                    Context context = this.$context;
                    ErrorReporter.reportException(context, th);
                    String message = th.getMessage();
                    if (message == null) {
                        message = "Error";
                    }
                    Toast.makeText(context, message, 0).show();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                A_2 navController = this.$navController;
                try {
                    AppUtils.navigateSafely(navController, "daily_ticket");
                } catch (Throwable th) {
                    Context context = this.$context;
                    ErrorReporter.reportException(context, th);
                    String message = th.getMessage();
                    if (message == null) {
                        message = "Error";
                    }
                    Toast.makeText(context, message, 0).show();
                }
                return Unit.INSTANCE;
            }
            // Any variant not listed above lands here, including 11 from the menu column.
            default: {
                A_2 navController = this.$navController;
                try {
                    AppUtils.navigateSafely(navController, "quick_start");
                } catch (Throwable th) {
                    Context context = this.$context;
                    ErrorReporter.reportException(context, th);
                    String message = th.getMessage();
                    if (message == null) {
                        message = "Error";
                    }
                    Toast.makeText(context, message, 0).show();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
