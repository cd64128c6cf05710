package app.search;

/** The search screen's shared lambdas. */
public final class SearchLambdas {
    /** The lazy list key of an entry: its position and the entry itself, so repeated entries stay apart. */
    public static final L3.e_2 itemKey = L3.e_2.of((index, item) -> index + ":" + item);

    private SearchLambdas() {
    }
}
