// Stand-in for Material 3's number formatting for the date picker: an int in the default locale's digits.
package O;

public class a_2 {
    public static String a(int value) {
        return java.text.NumberFormat.getIntegerInstance().format(value);
    }
}
