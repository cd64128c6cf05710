/*
 * Eleven shared instances each wrap one single-argument function, and the index given at
 * construction picks which body of n runs. Indices 0 to 3 build enter or exit transitions from the
 * scope passed in. Indices 4 to 9 configure a navigation argument builder, and 10 falls to the
 * default branch, which sets two flags on the navigate options. Each body first passes its
 * argument to M3.k_2.f with a receiver label, and the configuring bodies return y3.k_2.a rather
 * than a built value.
 */
package app.navgraph;

import androidx.navigation.E_2;
import androidx.navigation.h_2;

/* NavGraphConfig.java - Navigation transitions, argument builders and navigate options */
public final class NavGraphConfig extends M3.l_2 implements L3.c_2 {
    /**
     * Arity 1 is passed to the superclass for every instance, so only the index differs between
     * them.
     */
    public static final NavGraphConfig enterSlideShort = new NavGraphConfig(1, 0);
    public static final NavGraphConfig exitSlideShort = new NavGraphConfig(1, 1);
    public static final NavGraphConfig enterSlideLong = new NavGraphConfig(1, 2);
    public static final NavGraphConfig exitSlideLong = new NavGraphConfig(1, 3);
    public static final NavGraphConfig argNullableString = new NavGraphConfig(1, 4);
    public static final NavGraphConfig argString = new NavGraphConfig(1, 5);
    public static final NavGraphConfig argNoteId = new NavGraphConfig(1, 6);
    public static final NavGraphConfig argRecordId = new NavGraphConfig(1, 7);
    public static final NavGraphConfig argDocumentId = new NavGraphConfig(1, 8);
    public static final NavGraphConfig argChatId = new NavGraphConfig(1, 9);
    public static final NavGraphConfig navigateDeepLink = new NavGraphConfig(1, 10);

    public final int index;
    /**
     * An index above 9 from any caller behaves like navigateDeepLink, so a new behaviour needs its
     * own case in n.
     */
    public NavGraphConfig(int arity, int index) {
        super(arity);
        this.index = index;
    }

    /* Runs the lambda body selected by index */
    @Override
    public final Object n(Object p0) {
        switch (index) {
            case 0:
                t.j enterScope = (t.j) p0;
                M3.k_2.f("$this$NavHost", enterScope);
                u.s_2 easing = u.y_2.a;
                // Cases 0 and 2 differ only in the 4 or 5 passed to t.j.h. Each case builds two
                // separate u.c_2.r specs from the same 400, 0 and easing values, so a timing
                // change means editing both.
                return t.j.h(enterScope, 4, u.c_2.r(400, 0, easing, 2)).a(t.w_2.c(u.c_2.r(400, 0, easing, 2), 0.0f, 2));
            case 1:
                t.j exitScope = (t.j) p0;
                M3.k_2.f("$this$NavHost", exitScope);
                u.s_2 easing2 = u.y_2.a;
                // Exit mirrors enter, swapping in t.j.i and t.w_2.d, where t.w_2.d takes no 0.0f
                // value. Cases 1 and 3 differ only in the 4 or 5.
                return t.j.i(exitScope, 4, u.c_2.r(400, 0, easing2, 2)).a(t.w_2.d(u.c_2.r(400, 0, easing2, 2), 2));
            case 2:
                t.j enterScopeLong = (t.j) p0;
                M3.k_2.f("$this$NavHost", enterScopeLong);
                u.s_2 easing3 = u.y_2.a;
                return t.j.h(enterScopeLong, 5, u.c_2.r(400, 0, easing3, 2)).a(t.w_2.c(u.c_2.r(400, 0, easing3, 2), 0.0f, 2));
            case 3:
                t.j exitScopeLong = (t.j) p0;
                M3.k_2.f("$this$NavHost", exitScopeLong);
                u.s_2 easing4 = u.y_2.a;
                return t.j.i(exitScopeLong, 5, u.c_2.r(400, 0, easing4, 2)).a(t.w_2.d(u.c_2.r(400, 0, easing4, 2), 2));
            case 4:
                h_2 navArgBuilder = (h_2) p0;
                M3.k_2.f("$this$navArgument", navArgBuilder);
                navArgBuilder.a();
                return y3.k_2.a;
            case 5:
                h_2 navArgBuilderNonNull = (h_2) p0;
                M3.k_2.f("$this$navArgument", navArgBuilderNonNull);
                // a() runs before its field a is read. Case 5 then differs from case 4 only in
                // setting that builder's b and c to true.
                navArgBuilderNonNull.a();
                androidx.navigation.f_2 argBuilder = navArgBuilderNonNull.a;
                argBuilder.b = true;
                argBuilder.c = true;
                return y3.k_2.a;
            // Cases 6 to 9 run the same body as case 4: each is the string argument of its own
            // route (noteId, recordId, documentId, chatId).
            case 6:
                h_2 navArgBuilderNoteId = (h_2) p0;
                M3.k_2.f("$this$navArgument", navArgBuilderNoteId);
                navArgBuilderNoteId.a();
                return y3.k_2.a;
            case 7:
                h_2 navArgBuilderRecordId = (h_2) p0;
                M3.k_2.f("$this$navArgument", navArgBuilderRecordId);
                navArgBuilderRecordId.a();
                return y3.k_2.a;
            case 8:
                h_2 navArgBuilderDocumentId = (h_2) p0;
                M3.k_2.f("$this$navArgument", navArgBuilderDocumentId);
                navArgBuilderDocumentId.a();
                return y3.k_2.a;
            case 9:
                h_2 navArgBuilderChatId = (h_2) p0;
                M3.k_2.f("$this$navArgument", navArgBuilderChatId);
                navArgBuilderChatId.a();
                return y3.k_2.a;
            default:
                // Index 10 and any other unmatched index land here. The cast throws
                // ClassCastException if p0 is not an E_2.
                E_2 navOptions = (E_2) p0;
                M3.k_2.f("$this$navigate", navOptions);
                navOptions.b = true;
                navOptions.c = true;
                return y3.k_2.a;
        }
    }
}
