/*
 * Builds two fixed string sets once in the static initializer through z3.C_2.d: four sidebar route
 * names and two entity type names.
 */
package app.settings.ui;

import java.util.Set;

/** Route name sets used for navigation. */
public abstract class NavigationRoutes {

    public static final Set sidebarRoutes;
    public static final Set entityTypes;

    static {
        sidebarRoutes = z3.C_2.d(new String[]{
                "note_list/default",
                "accounts",
                "search",
                "settings"});
        entityTypes = z3.C_2.d(new String[]{"note", "account"});
    }
}
