// Stand-in for Material 3's list item tokens: the spacing between a label and its field, dp.
package P;

public class f_2 {
    public static final float a = 4f;
}
