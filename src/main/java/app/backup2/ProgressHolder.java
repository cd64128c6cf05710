/*
 * A stateless function that always answers 1f, shared through Instance instead of being created
 * anew.
 */
package app.backup2;

/** The progress of a finished bar: full. */
public final class ProgressHolder extends kotlin.jvm.internal.Lambda<Float> implements kotlin.jvm.functions.Function0<Float> {
    public static final ProgressHolder Instance = new ProgressHolder();

    private ProgressHolder() {
        // The argument is the lambda's arity: invoke takes none.
        super(0);
    }

    @Override
    public Float invoke() {
        return 1f;
    }
}
