// Stand-in for Compose's SkippableUpdater under the name app.runtime.ComposableContentLambda.
package app.runtime;

public class ComposableContentLambda extends Q.A0_2 {
    public ComposableContentLambda(Q.o_2 composer) {
        super(composer);
    }
}
