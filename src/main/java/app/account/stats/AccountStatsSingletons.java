package app.account.stats;

/**
 * The stats screen's fixed composable lambdas under the names AccountStatsScreens reads: the
 * empty top bar and the legend dots, which are LambdaCache's instances (the category dot is the
 * 12 wide one, the others are 10 wide).
 */
public abstract class AccountStatsSingletons extends LambdaCache {
    public static final Y.a_2 topBar = LambdaCache.emptyStateLambda;
    public static final Y.a_2 categoryDot = LambdaCache.footerLambda;
    public static final Y.a_2 dailyRedDot = LambdaCache.filterLambda;
    public static final Y.a_2 dailyGreenDot = LambdaCache.actionLambda;
    public static final Y.a_2 weeklyGreenDot = LambdaCache.spacerLambda;
    public static final Y.a_2 weeklyRedDot = LambdaCache.dividerLambda;
    public static final Y.a_2 monthlyRedDot = LambdaCache.detailLambda;
    public static final Y.a_2 monthlyGreenDot = LambdaCache.sectionLambda;
}
