package app.ui.lambdas;

/** The key of a lazy list item that serves as its own key (the search screen's history entries). */
public final class ItemKeyFunction extends M3.l_2 implements L3.c_2 {
    public static final ItemKeyFunction INSTANCE = new ItemKeyFunction();

    private ItemKeyFunction() {
        super(1);
    }

    @Override
    public Object n(Object item) {
        return item;
    }
}
