/*
 * Builds nine ComposableLambdaImpl holders once, at class initialization. Each pairs a fixed int
 * key with one shared LabelContentLambda or DetailButtonLambda constant and false. The button
 * holders use DetailButtonLambda kinds 0 to 4, so lambda2, lambda5 and lambda9 render identical
 * content, lambda3 uses the primary action color with its own id, and lambda8 uses kind 3.
 */
package app.notedetail;

import Y.ComposableLambdaImpl;

public abstract class DetailComposables {
    public static final ComposableLambdaImpl lambda1;
    public static final ComposableLambdaImpl lambda2;
    public static final ComposableLambdaImpl lambda3;
    public static final ComposableLambdaImpl lambda4;
    public static final ComposableLambdaImpl lambda5;
    public static final ComposableLambdaImpl lambda6;
    public static final ComposableLambdaImpl lambda7;
    public static final ComposableLambdaImpl lambda8;
    public static final ComposableLambdaImpl lambda9;

    static {
        LabelContentLambda labelContentLambda = LabelContentLambda.contentLambda0;
        lambda1 = new ComposableLambdaImpl(1473208842, labelContentLambda, false);
        // The fields are static final, so each holder keeps its constant for as long as the class
        // is loaded.
        lambda2 = new ComposableLambdaImpl(-149223059, DetailButtonLambda.variant0, false);
        lambda3 = new ComposableLambdaImpl(1073127204, DetailButtonLambda.variant1, false);
        lambda4 = new ComposableLambdaImpl(-2087242017, LabelContentLambda.contentLambda1, false);
        lambda5 = new ComposableLambdaImpl(880718464, DetailButtonLambda.variant2, false);
        lambda6 = new ComposableLambdaImpl(1047277777, LabelContentLambda.contentLambda2, false);
        lambda7 = new ComposableLambdaImpl(1011602454, LabelContentLambda.contentLambda3, false);
        lambda8 = new ComposableLambdaImpl(-1492778318, DetailButtonLambda.variant3, false);
        lambda9 = new ComposableLambdaImpl(1879021552, DetailButtonLambda.variant4, false);
    }
}
