package app.account.ui;

/**
 * The account list's fixed composable lambdas under the names its screen reads: the loading
 * placeholders and the empty state, which are ActionButtonLambdas' instances.
 */
public abstract class AccountListSingletons extends ActionButtonLambdas {
    public static final Y.a_2 loadingContent = ActionButtonLambdas.ButtonLambdaK;
    public static final Y.a_2 emptyContent = ActionButtonLambdas.ButtonLambdaL;
}
