/*
 * Supplies the bodies of navigation destinations as one four-argument callable whose branch is
 * fixed by the index given at construction. A call to j gets a scope, a back-stack entry, a Q.o_2
 * and a number. The chosen branch builds a screen body and wraps it with Y.f_2.b under a constant
 * key, then hands it to app.ui.UiHelper.ErrorContent. That body is either
 * app.calendar.ui.ScreenContent built from the controller alone, or this package's ScreenContent
 * built from the controller plus the entry. The only state is the index and the controller, both
 * final, so one instance always runs the same branch. Only cases 0, 2, 19 and 27 forward the
 * entry, and the argument lookups for those happen later, inside ScreenContent.l.
 */
package app.navgraph;

import androidx.navigation.A_2;
import androidx.navigation.k_2;

/* ComposableRoutes.java - Composable destination bodies, each wrapping its screen */
public final class ComposableRoutes extends M3.l_2 implements L3.g_2 {
    /**
     * Selects the branch in j. Indices 0 to 28 have their own case, and any other value runs the
     * default, which opens app.calendar.ui.ScreenContent index 28.
     */
    public final int index;
    /**
     * Stored once and handed to every screen body built in j; the back-stack entry is not kept
     * here but arrives on each call as p1.
     */
    public final A_2 navController;

    /**
     * Nothing is checked here, so a null controller is stored and later passed on to the screen
     * bodies unchanged; the 4 given to the superclass matches the four parameters of j.
     */
    public ComposableRoutes(A_2 navController, int index) {
        super(4);
        this.index = index;
        this.navController = navController;
    }

    /* Runs the lambda body selected by index */
    @Override
    public final Object j(Object p0, Object p1, Object p2, Object p3) {
        // Every branch follows the same steps: cast p0, p1 and p2, unbox p3 only to require a
        // Number (its value is discarded, and a null throws), pass scope and entry to M3.k_2.f
        // with their labels, then build the body and return. An argument of the wrong type fails
        // with ClassCastException before ErrorContent is reached.
        switch (index) {
            case 0:
                t.f_2 composableScope = (t.f_2) p0;
                k_2 navEntry = (k_2) p1;
                Q.o_2 composer3 = (Q.o_2) p2;
                ((Number) p3).intValue();
                // The first label names the scope and the second the entry; branches that forward
                // the entry use the label backStackEntry, the others use it.
                M3.k_2.f("$this$composable", composableScope);
                M3.k_2.f("backStackEntry", navEntry);
                // The entry goes in through the (controller, entry, index) constructor of this
                // package's ScreenContent, whose index 0 reads categoryId and opens
                // NoteListScreen; composer3 is used twice, once for Y.f_2.b and once as the fourth
                // ErrorContent argument.
                app.ui.UiHelper.ErrorContent(null, null, Y.f_2.b(composer3, 695480596, new ScreenContent(this.navController, navEntry, 0)), composer3, 384);
                return y3.k_2.a;
            // Case 1 opens index 3, two above its case number.
            case 1:
                t.f_2 composableScope2 = (t.f_2) p0;
                k_2 it2 = (k_2) p1;
                Q.o_2 composer4 = (Q.o_2) p2;
                ((Number) p3).intValue();
                M3.k_2.f("$this$composable", composableScope2);
                M3.k_2.f("it", it2);
                // Routes without arguments build app.calendar.ui.ScreenContent from the controller alone,
                // and the entry is not passed on.
                app.ui.UiHelper.ErrorContent(null, null, Y.f_2.b(composer4, -535811947, new app.calendar.ui.ScreenContent(this.navController, 3)), composer4, 384);
                return y3.k_2.a;
            case 2:
                t.f_2 composableScope3 = (t.f_2) p0;
                k_2 navEntry2 = (k_2) p1;
                Q.o_2 composer5 = (Q.o_2) p2;
                ((Number) p3).intValue();
                M3.k_2.f("$this$composable", composableScope3);
                M3.k_2.f("backStackEntry", navEntry2);
                // Here the entry comes first, so the (entry, controller, index) constructor is
                // used; both constructors fill the same fields, and index 1 reads noteId and opens
                // NoteDetailScreen.
                app.ui.UiHelper.ErrorContent(null, null, Y.f_2.b(composer5, -126353991, new ScreenContent(navEntry2, this.navController, 1)), composer5, 384);
                return y3.k_2.a;
            // Cases 3 to 6 open the index one above their case number, so case 3 opens 4 and case
            // 6 opens 7.
            case 3:
                t.f_2 composableScope4 = (t.f_2) p0;
                k_2 it3 = (k_2) p1;
                Q.o_2 composer6 = (Q.o_2) p2;
                ((Number) p3).intValue();
                M3.k_2.f("$this$composable", composableScope4);
                M3.k_2.f("it", it3);
                app.ui.UiHelper.ErrorContent(null, null, Y.f_2.b(composer6, -1357646534, new app.calendar.ui.ScreenContent(this.navController, 4)), composer6, 384);
                return y3.k_2.a;
            case 4:
                t.f_2 composableScope5 = (t.f_2) p0;
                k_2 it4 = (k_2) p1;
                Q.o_2 composer7 = (Q.o_2) p2;
                ((Number) p3).intValue();
                M3.k_2.f("$this$composable", composableScope5);
                M3.k_2.f("it", it4);
                app.ui.UiHelper.ErrorContent(null, null, Y.f_2.b(composer7, 1706028219, new app.calendar.ui.ScreenContent(this.navController, 5)), composer7, 384);
                return y3.k_2.a;
            case 5:
                t.f_2 composableScope6 = (t.f_2) p0;
                k_2 it5 = (k_2) p1;
                Q.o_2 composer8 = (Q.o_2) p2;
                ((Number) p3).intValue();
                M3.k_2.f("$this$composable", composableScope6);
                M3.k_2.f("it", it5);
                app.ui.UiHelper.ErrorContent(null, null, Y.f_2.b(composer8, 474735676, new app.calendar.ui.ScreenContent(this.navController, 6)), composer8, 384);
                return y3.k_2.a;
            case 6:
                t.f_2 composableScope7 = (t.f_2) p0;
                k_2 it6 = (k_2) p1;
                Q.o_2 composer9 = (Q.o_2) p2;
                ((Number) p3).intValue();
                M3.k_2.f("$this$composable", composableScope7);
                M3.k_2.f("it", it6);
                app.ui.UiHelper.ErrorContent(null, null, Y.f_2.b(composer9, -756556867, new app.calendar.ui.ScreenContent(this.navController, 7)), composer9, 384);
                return y3.k_2.a;
            // The app.calendar.ui.ScreenContent index does not follow the case number: case 7 opens index
            // 2, case 17 index 8, case 26 index 18 and the default index 28. Indices 26 and 29 are
            // opened from ExtraComposableRoutes instead.
            case 7:
                t.f_2 composableScope8 = (t.f_2) p0;
                k_2 it7 = (k_2) p1;
                Q.o_2 composer10 = (Q.o_2) p2;
                ((Number) p3).intValue();
                M3.k_2.f("$this$composable", composableScope8);
                M3.k_2.f("it", it7);
                app.ui.UiHelper.ErrorContent(null, null, Y.f_2.b(composer10, 105592726, new app.calendar.ui.ScreenContent(this.navController, 2)), composer10, 384);
                return y3.k_2.a;
            // From case 8 through case 16 the index is again the case number plus one, so case 8
            // opens 9 and case 16 opens 17.
            case 8:
                t.f_2 composableScope9 = (t.f_2) p0;
                k_2 it8 = (k_2) p1;
                Q.o_2 composer11 = (Q.o_2) p2;
                ((Number) p3).intValue();
                M3.k_2.f("$this$composable", composableScope9);
                M3.k_2.f("it", it8);
                // Like every branch, this one gives Y.f_2.b a constant that no other branch in the
                // class uses, together with the composer and the new body.
                app.ui.UiHelper.ErrorContent(null, null, Y.f_2.b(composer11, -1987849410, new app.calendar.ui.ScreenContent(this.navController, 9)), composer11, 384);
                return y3.k_2.a;
            case 9:
                t.f_2 composableScope10 = (t.f_2) p0;
                k_2 it9 = (k_2) p1;
                Q.o_2 composer12 = (Q.o_2) p2;
                ((Number) p3).intValue();
                M3.k_2.f("$this$composable", composableScope10);
                M3.k_2.f("it", it9);
                app.ui.UiHelper.ErrorContent(null, null, Y.f_2.b(composer12, -155467200, new app.calendar.ui.ScreenContent(this.navController, 10)), composer12, 384);
                return y3.k_2.a;
            case 10:
                t.f_2 composableScope11 = (t.f_2) p0;
                k_2 it10 = (k_2) p1;
                Q.o_2 composer13 = (Q.o_2) p2;
                ((Number) p3).intValue();
                M3.k_2.f("$this$composable", composableScope11);
                M3.k_2.f("it", it10);
                app.ui.UiHelper.ErrorContent(null, null, Y.f_2.b(composer13, -1386759743, new app.calendar.ui.ScreenContent(this.navController, 11)), composer13, 384);
                return y3.k_2.a;
            case 11:
                t.f_2 composableScope12 = (t.f_2) p0;
                k_2 it11 = (k_2) p1;
                Q.o_2 composer14 = (Q.o_2) p2;
                ((Number) p3).intValue();
                M3.k_2.f("$this$composable", composableScope12);
                M3.k_2.f("it", it11);
                app.ui.UiHelper.ErrorContent(null, null, Y.f_2.b(composer14, 1676915010, new app.calendar.ui.ScreenContent(this.navController, 12)), composer14, 384);
                return y3.k_2.a;
            case 12:
                t.f_2 composableScope13 = (t.f_2) p0;
                k_2 it12 = (k_2) p1;
                Q.o_2 composer15 = (Q.o_2) p2;
                ((Number) p3).intValue();
                M3.k_2.f("$this$composable", composableScope13);
                M3.k_2.f("it", it12);
                app.ui.UiHelper.ErrorContent(null, null, Y.f_2.b(composer15, 358282840, new app.calendar.ui.ScreenContent(this.navController, 13)), composer15, 384);
                return y3.k_2.a;
            case 13:
                t.f_2 composableScope14 = (t.f_2) p0;
                k_2 it13 = (k_2) p1;
                Q.o_2 composer16 = (Q.o_2) p2;
                ((Number) p3).intValue();
                M3.k_2.f("$this$composable", composableScope14);
                M3.k_2.f("it", it13);
                app.ui.UiHelper.ErrorContent(null, null, Y.f_2.b(composer16, -873009703, new app.calendar.ui.ScreenContent(this.navController, 14)), composer16, 384);
                return y3.k_2.a;
            case 14:
                t.f_2 composableScope15 = (t.f_2) p0;
                k_2 it14 = (k_2) p1;
                Q.o_2 composer17 = (Q.o_2) p2;
                ((Number) p3).intValue();
                M3.k_2.f("$this$composable", composableScope15);
                M3.k_2.f("it", it14);
                app.ui.UiHelper.ErrorContent(null, null, Y.f_2.b(composer17, -2104302246, new app.calendar.ui.ScreenContent(this.navController, 15)), composer17, 384);
                return y3.k_2.a;
            case 15:
                t.f_2 composableScope16 = (t.f_2) p0;
                k_2 it15 = (k_2) p1;
                Q.o_2 composer18 = (Q.o_2) p2;
                ((Number) p3).intValue();
                M3.k_2.f("$this$composable", composableScope16);
                M3.k_2.f("it", it15);
                app.ui.UiHelper.ErrorContent(null, null, Y.f_2.b(composer18, 959372507, new app.calendar.ui.ScreenContent(this.navController, 16)), composer18, 384);
                return y3.k_2.a;
            case 16:
                t.f_2 composableScope17 = (t.f_2) p0;
                k_2 it16 = (k_2) p1;
                Q.o_2 composer19 = (Q.o_2) p2;
                ((Number) p3).intValue();
                M3.k_2.f("$this$composable", composableScope17);
                M3.k_2.f("it", it16);
                app.ui.UiHelper.ErrorContent(null, null, Y.f_2.b(composer19, -271920036, new app.calendar.ui.ScreenContent(this.navController, 17)), composer19, 384);
                return y3.k_2.a;
            case 17:
                t.f_2 composableScope18 = (t.f_2) p0;
                k_2 it17 = (k_2) p1;
                Q.o_2 composer20 = (Q.o_2) p2;
                ((Number) p3).intValue();
                M3.k_2.f("$this$composable", composableScope18);
                M3.k_2.f("it", it17);
                app.ui.UiHelper.ErrorContent(null, null, Y.f_2.b(composer20, 724593805, new app.calendar.ui.ScreenContent(this.navController, 8)), composer20, 384);
                return y3.k_2.a;
            // Case 18 keeps the plus-one pattern and opens 19, while case 19 below opens no
            // calendar screen at all.
            case 18:
                t.f_2 composableScope19 = (t.f_2) p0;
                k_2 it18 = (k_2) p1;
                Q.o_2 composer21 = (Q.o_2) p2;
                ((Number) p3).intValue();
                M3.k_2.f("$this$composable", composableScope19);
                M3.k_2.f("it", it18);
                app.ui.UiHelper.ErrorContent(null, null, Y.f_2.b(composer21, -1503212579, new app.calendar.ui.ScreenContent(this.navController, 19)), composer21, 384);
                return y3.k_2.a;
            case 19:
                t.f_2 composableScope20 = (t.f_2) p0;
                k_2 navEntry3 = (k_2) p1;
                Q.o_2 composer22 = (Q.o_2) p2;
                ((Number) p3).intValue();
                M3.k_2.f("$this$composable", composableScope20);
                M3.k_2.f("backStackEntry", navEntry3);
                // Index 2 of this package's ScreenContent reads documentId from this entry and
                // opens LanguageDetailScreen with it.
                app.ui.UiHelper.ErrorContent(null, null, Y.f_2.b(composer22, 1560462174, new ScreenContent(this.navController, navEntry3, 2)), composer22, 384);
                return y3.k_2.a;
            // From case 20 through case 25 the index equals the case number, so case 20 opens 20
            // and case 25 opens 25.
            case 20:
                t.f_2 composableScope21 = (t.f_2) p0;
                k_2 it19 = (k_2) p1;
                Q.o_2 composer23 = (Q.o_2) p2;
                ((Number) p3).intValue();
                M3.k_2.f("$this$composable", composableScope21);
                M3.k_2.f("it", it19);
                app.ui.UiHelper.ErrorContent(null, null, Y.f_2.b(composer23, 329169631, new app.calendar.ui.ScreenContent(this.navController, 20)), composer23, 384);
                return y3.k_2.a;
            case 21:
                t.f_2 composableScope22 = (t.f_2) p0;
                k_2 it20 = (k_2) p1;
                Q.o_2 composer24 = (Q.o_2) p2;
                ((Number) p3).intValue();
                M3.k_2.f("$this$composable", composableScope22);
                M3.k_2.f("it", it20);
                app.ui.UiHelper.ErrorContent(null, null, Y.f_2.b(composer24, -902122912, new app.calendar.ui.ScreenContent(this.navController, 21)), composer24, 384);
                return y3.k_2.a;
            case 22:
                t.f_2 composableScope23 = (t.f_2) p0;
                k_2 it21 = (k_2) p1;
                Q.o_2 composer25 = (Q.o_2) p2;
                ((Number) p3).intValue();
                M3.k_2.f("$this$composable", composableScope23);
                M3.k_2.f("it", it21);
                app.ui.UiHelper.ErrorContent(null, null, Y.f_2.b(composer25, -2133415455, new app.calendar.ui.ScreenContent(this.navController, 22)), composer25, 384);
                return y3.k_2.a;
            case 23:
                t.f_2 composableScope24 = (t.f_2) p0;
                k_2 it22 = (k_2) p1;
                Q.o_2 composer26 = (Q.o_2) p2;
                ((Number) p3).intValue();
                M3.k_2.f("$this$composable", composableScope24);
                M3.k_2.f("it", it22);
                app.ui.UiHelper.ErrorContent(null, null, Y.f_2.b(composer26, 842919671, new app.calendar.ui.ScreenContent(this.navController, 23)), composer26, 384);
                return y3.k_2.a;
            case 24:
                t.f_2 composableScope25 = (t.f_2) p0;
                k_2 it23 = (k_2) p1;
                Q.o_2 composer27 = (Q.o_2) p2;
                ((Number) p3).intValue();
                M3.k_2.f("$this$composable", composableScope25);
                M3.k_2.f("it", it23);
                app.ui.UiHelper.ErrorContent(null, null, Y.f_2.b(composer27, -388372872, new app.calendar.ui.ScreenContent(this.navController, 24)), composer27, 384);
                return y3.k_2.a;
            case 25:
                t.f_2 composableScope26 = (t.f_2) p0;
                k_2 it24 = (k_2) p1;
                Q.o_2 composer28 = (Q.o_2) p2;
                ((Number) p3).intValue();
                M3.k_2.f("$this$composable", composableScope26);
                M3.k_2.f("it", it24);
                app.ui.UiHelper.ErrorContent(null, null, Y.f_2.b(composer28, -1619665415, new app.calendar.ui.ScreenContent(this.navController, 25)), composer28, 384);
                return y3.k_2.a;
            case 26:
                t.f_2 composableScope27 = (t.f_2) p0;
                k_2 it25 = (k_2) p1;
                Q.o_2 composer29 = (Q.o_2) p2;
                ((Number) p3).intValue();
                M3.k_2.f("$this$composable", composableScope27);
                M3.k_2.f("it", it25);
                // Index 18 is opened only here, since case 18 above opens 19.
                app.ui.UiHelper.ErrorContent(null, null, Y.f_2.b(composer29, -506698738, new app.calendar.ui.ScreenContent(this.navController, 18)), composer29, 384);
                return y3.k_2.a;
            case 27:
                t.f_2 composableScope28 = (t.f_2) p0;
                k_2 navEntry4 = (k_2) p1;
                Q.o_2 composer30 = (Q.o_2) p2;
                ((Number) p3).intValue();
                M3.k_2.f("$this$composable", composableScope28);
                M3.k_2.f("backStackEntry", navEntry4);
                // Same constructor order as case 2; ScreenContent.l has no case for index 3, so
                // its default branch runs and opens ChatScreen from the entry's chatId.
                app.ui.UiHelper.ErrorContent(null, null, Y.f_2.b(composer30, 1444009338, new ScreenContent(navEntry4, this.navController, 3)), composer30, 384);
                return y3.k_2.a;
            // Case 28 opens index 27, one below its case number, and no other branch opens 27.
            case 28:
                t.f_2 composableScope29 = (t.f_2) p0;
                k_2 it26 = (k_2) p1;
                Q.o_2 composer31 = (Q.o_2) p2;
                ((Number) p3).intValue();
                M3.k_2.f("$this$composable", composableScope29);
                M3.k_2.f("it", it26);
                app.ui.UiHelper.ErrorContent(null, null, Y.f_2.b(composer31, 212716795, new app.calendar.ui.ScreenContent(this.navController, 27)), composer31, 384);
                return y3.k_2.a;
            default:
                t.f_2 composableScope30 = (t.f_2) p0;
                k_2 it27 = (k_2) p1;
                Q.o_2 composer32 = (Q.o_2) p2;
                ((Number) p3).intValue();
                M3.k_2.f("$this$composable", composableScope30);
                M3.k_2.f("it", it27);
                app.ui.UiHelper.ErrorContent(null, null, Y.f_2.b(composer32, -1018575748, new app.calendar.ui.ScreenContent(this.navController, 28)), composer32, 384);
                // The result is y3.k_2.a in every branch, so a caller gets nothing back that
                // depends on which screen was opened.
                return y3.k_2.a;
        }
    }
}
