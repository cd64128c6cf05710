/*
 * Writes the search history, held as one captured string, under SEARCH_HISTORY_KEY. b clones the
 * writer with its continuation and puts the target object in L$0. r calls c with the key and the
 * string, then returns y3.k_2.a.
 */
package app.flow;

import com.talmevio.weijian.data.preferences.UserPreferences;

public final class SearchHistoryWriter extends E3.j implements L3.e_2 {
    /**
     * r passes this string to c whole, without splitting it or merging it with an earlier value.
     */
    public final String $history;
    public final UserPreferences $preferences;
    public Object L$0;

    public SearchHistoryWriter(C3.d_2 continuation, UserPreferences userPreferences, String str) {
        super(2, continuation);
        this.$preferences = userPreferences;
        this.$history = str;
    }

    @Override
    public final C3.d_2 b(C3.d_2 continuation, Object obj) {
        SearchHistoryWriter searchHistoryWriter = new SearchHistoryWriter(continuation, this.$preferences, this.$history);
        searchHistoryWriter.L$0 = obj;
        return searchHistoryWriter;
    }

    @Override
    public final Object l(Object obj, Object continuation) {
        return ((SearchHistoryWriter) b((C3.d_2) continuation, (t1.b_2) obj)).r(y3.k_2.a);
    }

    @Override
    public final Object r(Object result) {
        P2.b_2.o0(result);
        ((t1.b_2) this.L$0).c(this.$preferences.SEARCH_HISTORY_KEY, this.$history);
        return y3.k_2.a;
    }
}
