package app.ui.handlers;

/**
 * Row click handlers, by id: 3 (a language row) and 4 (a search result row) call the row's
 * onClick when there is one.
 */
public final class k_2 extends M3.l_2 implements L3.a_2 {
    public final kotlin.jvm.functions.Function0<?> onClick;
    public final int id;

    public k_2(kotlin.jvm.functions.Function0<?> onClick, int id) {
        super(0);
        this.onClick = onClick;
        this.id = id;
    }

    @Override
    public Object d() {
        switch (id) {
            case 3:
            case 4:
                if (onClick != null) {
                    onClick.invoke();
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown click handler " + id);
        }
    }
}
