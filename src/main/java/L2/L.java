package L2;

/**
 * A lazy layout's item provider under its shrunk name (the third kind whose item restart lambda,
 * ComposableActionLambda 2, recomposes one item through AppScreensKt.LabeledRow, as kinds 0 and 1
 * do through A.p_2 and B.l_2).
 */
public interface L extends C.z_2 {
}
