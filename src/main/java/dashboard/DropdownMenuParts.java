/*
 * Holds the dashboard menu's fixed item texts and icons as shared composable lambdas, each
 * wrapping a MenuItemPart whose kind picks what it draws. Since the fields are static, every use
 * reads the same nine instances and none is remade per composition.
 */
package dashboard;

import lambdas.ComposableLambda;

/** The dashboard menu's fixed item texts and icons. */
public final class DropdownMenuParts {
    /**
     * Kinds run 0 to 8 in field order, each text before its icon, matching the cases in
     * MenuItemPart.l; lastItemIcon's kind 8 is drawn by its default branch.
     */
    public static final ComposableLambda editText = new ComposableLambda(-1291545016, new MenuItemPart(0), false);
    public static final ComposableLambda editIcon = new ComposableLambda(1374364455, new MenuItemPart(1), false);
    public static final ComposableLambda deleteText = new ComposableLambda(-1904718505, new MenuItemPart(2), false);
    public static final ComposableLambda deleteIcon = new ComposableLambda(761191014, new MenuItemPart(3), false);
    public static final ComposableLambda expandText = new ComposableLambda(1717080550, new MenuItemPart(4), false);
    public static final ComposableLambda expandIcon = new ComposableLambda(-200906597, new MenuItemPart(5), false);
    public static final ComposableLambda expandTrailingIcon = new ComposableLambda(2137927301, new MenuItemPart(6), false);
    public static final ComposableLambda lastItemText = new ComposableLambda(-1064604070, new MenuItemPart(7), false);
    public static final ComposableLambda lastItemIcon = new ComposableLambda(-988331001, new MenuItemPart(8), false);

    private DropdownMenuParts() {
    }
}
