/*
 * Draws a single line of menu text made from the label and the category's note count. For example,
 * label Work with count 3 reads "Work (3)".
 */
package app.notedetail;

/** A category menu item's text: the category's name and how many notes it holds. */
public final class CategoryLabelLambda extends M3.l_2 implements L3.e_2 {
    public final String label;
    public final int id;
    public final app.database.dao.CategoryCount category;

    public CategoryLabelLambda(String label, int id, app.database.dao.CategoryCount category) {
        super(2);
        this.label = label;
        this.id = id;
        this.category = category;
    }

    /**
     * changedValue is not checked, so the text is drawn on every call with no early return.
     */
    @Override
    public final Object l(Object composerValue, Object changedValue) {
        Q.o_2 composer = (Q.o_2) composerValue;
        // The count comes from the captured category, so a new count needs a new lambda instance.
        O.j4_2.b(label + " (" + category.count + ")", null, i0.r_2.h, 0L, null, null, null, 0L, null, null, 0L, 1, true,
                1, 1, null, null, composer, 0, 0, 0);
        return y3.k_2.a;
    }
}
