/*
 * Holds the arguments of one NoteListScreen call so that call can be made again later. Each
 * invocation passes the stored navController, route strings, view model and defaults back in, with
 * the composer taken from its first argument.
 */
package material;

import app.notes.list.NoteListScreenKt;
import com.talmevio.weijian.presentation.note.list.NoteListViewModel;

/** Restart of NoteListScreen (id 2), with the arguments, change mask and defaults it was called with. */
public final class RestartLambda extends M3.l_2 implements L3.e_2 {
    public final androidx.navigation.A_2 navController;
    public final String routeCategory;
    public final String routeTag;
    public final NoteListViewModel viewModel;
    public final int changed;
    public final int defaults;
    public final int id;

    public RestartLambda(androidx.navigation.A_2 navController, String routeCategory, String routeTag,
            NoteListViewModel viewModel, int changed, int defaults, int id) {
        super(2);
        this.navController = navController;
        this.routeCategory = routeCategory;
        this.routeTag = routeTag;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
        this.id = id;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        // The mask comes from construction, not from the invocation's second argument. changed | 1
        // sets its lowest bit before Q.p_2.updateChangedFlags adjusts it, so a stored 4 goes in as
        // 5.
        NoteListScreenKt.NoteListScreen(navController, routeCategory, routeTag, viewModel,
                (runtime.Composer) composerArg, Q.p_2.updateChangedFlags(changed | 1), defaults);
        return y3.k_2.a;
    }
}
