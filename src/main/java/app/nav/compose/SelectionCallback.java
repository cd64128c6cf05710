package app.nav.compose;

/**
 * The folder selector's selection callback: called with the chosen item. NavGraphContent keeps it
 * in one of its one-argument function fields, so it is one.
 */
public interface SelectionCallback extends functions.Block1 {
}
