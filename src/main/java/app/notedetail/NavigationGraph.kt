package app.notedetail

import androidx.navigation.NavController

/** The top-level screens a detail screen returns to when it is done. */
enum class NavigationGraph(val route: String) {
    NOTES("note_list/default"),
}

/** Goes back to [tab]'s screen if it is on the back stack, otherwise opens it in place of the current screen. */
fun NavController.goToTab(tab: NavigationGraph) {
    if (!popBackStack(tab.route, false)) {
        popBackStack()
        navigate(tab.route)
    }
}
