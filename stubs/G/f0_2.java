// Stands in for Compose foundation's KeyboardOptions: the keyboard type and IME action a field asks for.
package G;

public class f0_2 {
    /** KeyboardType values: 1 Text, 3 Number, 5 Uri, 6 Email, 7 Password, 8 NumberPassword... */
    public final int keyboardType;
    /** ImeAction values: 1 Default, 3 Search, 6 Next, 7 Done... */
    public final int imeAction;

    /** KeyboardOptions(keyboardType, imeAction) with defaults: bit 2 of mask keeps Text, bit 3 keeps Default. */
    public f0_2(int keyboardType, int imeAction, int mask) {
        this.keyboardType = (mask & 4) != 0 ? 1 : keyboardType;
        this.imeAction = (mask & 8) != 0 ? 1 : imeAction;
    }
}
