package G;

/**
 * A list row's click the shrunk build merged (id 1, the account record row): in selection mode it
 * toggles the row's selection, otherwise it runs the row's own click.
 */
public final class J extends M3.l_2 implements L3.a_2 {
    public final boolean selectionMode;
    public final L3.a_2 onToggleSelection;
    public final kotlin.jvm.functions.Function0<?> onClick;
    public final int id;

    public J(boolean selectionMode, L3.a_2 onToggleSelection, kotlin.jvm.functions.Function0<?> onClick, int id) {
        super(0);
        this.selectionMode = selectionMode;
        this.onToggleSelection = onToggleSelection;
        this.onClick = onClick;
        this.id = id;
    }

    @Override
    public Object d() {
        if (selectionMode) {
            onToggleSelection.invoke();
        } else {
            onClick.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
