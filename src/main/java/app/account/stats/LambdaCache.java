/*
 * Holds thirteen Y.a_2 values, each built once during class initialization from a distinct int
 * key, one shared ContentLambda or LazyItemLambda instance and false. StatsContentLambda adds
 * headerLambda, summaryLambda, chartLambda, listHeaderLambda and listItemLambda as list items.
 */
package app.account.stats;

// Composable lambdas without captured state, created once.
public abstract class LambdaCache {

    public static final Y.a_2 detailLambda;

    public static final Y.a_2 dividerLambda;

    public static final Y.a_2 emptyStateLambda;

    public static final Y.a_2 filterLambda;

    public static final Y.a_2 sectionLambda;

    /**
     * summaryLambda, chartLambda, listHeaderLambda and listItemLambda take ITEM_1 to ITEM_4 in
     * that order, each an info text item; headerLambda takes ITEM_0, the three placeholder calls.
     */
    public static final Y.a_2 summaryLambda = new Y.a_2(1385041897, LazyItemLambda.ITEM_1, false);

    public static final Y.a_2 chartLambda = new Y.a_2(1043362983, LazyItemLambda.ITEM_2, false);

    public static final Y.a_2 listHeaderLambda = new Y.a_2(701684069, LazyItemLambda.ITEM_3, false);

    public static final Y.a_2 listItemLambda = new Y.a_2(360005155, LazyItemLambda.ITEM_4, false);

    public static final Y.a_2 headerLambda = new Y.a_2(1364440425, LazyItemLambda.ITEM_0, false);

    public static final Y.a_2 footerLambda = new Y.a_2(1654263072, ContentLambda.VARIANT_5, false);

    public static final Y.a_2 spacerLambda = new Y.a_2(1579339627, ContentLambda.VARIANT_3, false);

    public static final Y.a_2 actionLambda = new Y.a_2(643135472, ContentLambda.VARIANT_2, false);

    static {
        // These five blank finals get their only assignment here; Java requires exactly one, so a
        // missing or second assignment fails to compile. Each ContentLambda variant 0 to 7 is used
        // exactly once in this class.
        ContentLambda emptyContent = ContentLambda.VARIANT_0;
        Y.a_2 composableLambdaInstance = new Y.a_2(969970413, emptyContent, false);
        emptyStateLambda = composableLambdaInstance;
        detailLambda = new Y.a_2(2099223538, ContentLambda.VARIANT_6, false);
        sectionLambda = new Y.a_2(906892315, ContentLambda.VARIANT_7, false);
        filterLambda = new Y.a_2(-2042654585, ContentLambda.VARIANT_1, false);
        dividerLambda = new Y.a_2(927363042, ContentLambda.VARIANT_4, false);
    }
}
