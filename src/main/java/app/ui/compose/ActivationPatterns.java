package app.ui.compose;

/**
 * The patterns the activation code field runs a typed code through (ViewModelLambda 0). The first
 * commit holds no activation code format, so none is written here: each pattern matches nothing.
 * No separator is rewritten, nothing extra is dropped and no code is picked out of the text; what
 * was typed goes on, compacted and upper-cased, to the activation server, which alone decides.
 */
public final class ActivationPatterns {
    // "(?!)" fails at every position
    public static final U3.j separatorPattern = new U3.j("(?!)");
    public static final U3.j removedPattern = new U3.j("(?!)");
    public static final U3.j codePattern = new U3.j("(?!)");

    private ActivationPatterns() {
    }
}
