/*
 * Builds thirty ComposableLambdaImpl holders in one static block, each pairing a fixed int key
 * with a shared constant from LabelContentLambda or DetailButtonLambda and false. The button
 * holders draw on DetailButtonLambda kinds 5 to 16, so what each one renders is set by that kind's
 * branch, not by anything here. Fields are declared in the text order of their names but assigned
 * in numeric order, and each is assigned exactly once when the class initializes.
 */
package app.notedetail;

import Y.ComposableLambdaImpl;

public abstract class DialogComposables {
    /**
     * Declaration order (1, 10, 11 … 2, 20 …) has no effect; the static block below sets each
     * value.
     */
    public static final ComposableLambdaImpl composable1;
    public static final ComposableLambdaImpl composable10;
    public static final ComposableLambdaImpl composable11;
    public static final ComposableLambdaImpl composable12;
    public static final ComposableLambdaImpl composable13;
    public static final ComposableLambdaImpl composable14;
    public static final ComposableLambdaImpl composable15;
    public static final ComposableLambdaImpl composable16;
    public static final ComposableLambdaImpl composable17;
    public static final ComposableLambdaImpl composable18;
    public static final ComposableLambdaImpl composable19;
    public static final ComposableLambdaImpl composable2;
    public static final ComposableLambdaImpl composable20;
    public static final ComposableLambdaImpl composable21;
    public static final ComposableLambdaImpl composable22;
    public static final ComposableLambdaImpl composable23;
    public static final ComposableLambdaImpl composable24;
    public static final ComposableLambdaImpl composable25;
    public static final ComposableLambdaImpl composable26;
    public static final ComposableLambdaImpl composable27;
    public static final ComposableLambdaImpl composable28;
    public static final ComposableLambdaImpl composable29;
    public static final ComposableLambdaImpl composable3;
    public static final ComposableLambdaImpl composable30;
    public static final ComposableLambdaImpl composable4;
    public static final ComposableLambdaImpl composable5;
    public static final ComposableLambdaImpl composable6;
    public static final ComposableLambdaImpl composable7;
    public static final ComposableLambdaImpl composable8;
    public static final ComposableLambdaImpl composable9;

    static {
        // Aliases contentLambda4 and is used only for composable1.
        LabelContentLambda labelContentLambda = LabelContentLambda.contentLambda4;
        composable1 = new ComposableLambdaImpl(731879594, labelContentLambda, false);
        composable2 = new ComposableLambdaImpl(2050382724, LabelContentLambda.contentLambda8, false);
        composable3 = new ComposableLambdaImpl(1067389347, LabelContentLambda.contentLambda18, false);
        // composable4 is the only holder of kind 13, the button using the secondary action color.
        composable4 = new ComposableLambdaImpl(-65764891, DetailButtonLambda.variant13, false);
        // composable5, 6, 8, 11, 13, 16 and 18 wrap kinds 14, 15, 16, 6, 8, 9 and 10, whose bodies
        // are identical, so all seven render the same call with id 2131689785.
        composable5 = new ComposableLambdaImpl(-2031751645, DetailButtonLambda.variant14, false);
        composable6 = new ComposableLambdaImpl(-1862607870, DetailButtonLambda.variant15, false);
        composable7 = new ComposableLambdaImpl(860803740, LabelContentLambda.contentLambda20, false);
        composable8 = new ComposableLambdaImpl(-241667173, DetailButtonLambda.variant16, false);
        composable9 = new ComposableLambdaImpl(1915591840, LabelContentLambda.contentLambda21, false);
        // Kind 5 carries the fixed C_2 color and the extra 384 flag.
        composable10 = new ComposableLambdaImpl(1260061256, DetailButtonLambda.variant5, false);
        composable11 = new ComposableLambdaImpl(429407622, DetailButtonLambda.variant6, false);
        // Kind 7 matches kind 3, which DetailComposables.lambda8 uses, so both holders render the
        // same button.
        composable12 = new ComposableLambdaImpl(754538083, DetailButtonLambda.variant7, false);
        composable13 = new ComposableLambdaImpl(-61509147, DetailButtonLambda.variant8, false);
        composable14 = new ComposableLambdaImpl(2083275963, LabelContentLambda.contentLambda5, false);
        composable15 = new ComposableLambdaImpl(-321701591, LabelContentLambda.contentLambda6, false);
        composable16 = new ComposableLambdaImpl(1124503196, DetailButtonLambda.variant9, false);
        composable17 = new ComposableLambdaImpl(2021826785, LabelContentLambda.contentLambda7, false);
        composable18 = new ComposableLambdaImpl(589499168, DetailButtonLambda.variant10, false);
        // Kind 11 is the only user of id 2131690278.
        composable19 = new ComposableLambdaImpl(-215770385, DetailButtonLambda.variant11, false);
        composable20 = new ComposableLambdaImpl(357714125, LabelContentLambda.contentLambda9, false);
        composable21 = new ComposableLambdaImpl(111801601, LabelContentLambda.contentLambda10, false);
        composable22 = new ComposableLambdaImpl(2133892650, LabelContentLambda.contentLambda11, false);
        composable23 = new ComposableLambdaImpl(2145406739, LabelContentLambda.contentLambda12, false);
        composable24 = new ComposableLambdaImpl(1696597820, LabelContentLambda.contentLambda13, false);
        composable25 = new ComposableLambdaImpl(-2073638379, LabelContentLambda.contentLambda14, false);
        composable26 = new ComposableLambdaImpl(1998320844, LabelContentLambda.contentLambda15, false);
        composable27 = new ComposableLambdaImpl(578996813, LabelContentLambda.contentLambda16, false);
        composable28 = new ComposableLambdaImpl(-840327218, LabelContentLambda.contentLambda17, false);
        // Unlike the others, variant12 expects a Function2 as its first argument and forwards the
        // composer and its low flag bits to it. This holder must therefore be invoked with an
        // inner text field function rather than a row scope.
        composable29 = new ComposableLambdaImpl(-1944380978, DetailButtonLambda.variant12, false);
        composable30 = new ComposableLambdaImpl(1759791036, LabelContentLambda.contentLambda19, false);
    }
}
