/*
 * Holds the shared default dialog content lambda wrapping DialogContentLambda.INSTANCE, built once
 * when the class initialises.
 */
package app.nav.compose;

import composable.ContentLambda;

public abstract class DialogComposableCache {
    public static final ContentLambda content;

    static {
        DialogContentLambda dialogLambda = DialogContentLambda.INSTANCE;
        content = new ContentLambda(-1092249270, dialogLambda, false);
    }
}
