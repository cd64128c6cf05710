// Stand-in for Material 3's ScaffoldLayoutContent: the ids of the slots a Scaffold subcomposes.
package app.ui.scaffold;

public enum ScaffoldSlot {
    TopBar, MainContent, Snackbar, Fab, BottomBar
}
