package F1;

import android.graphics.Color;

/**
 * Callbacks the shrunk build merged, by id: 11 takes the colour dialog's hex field input (up to six
 * hex digits, upper case, no '#') and, once all six are there, moves the hue, saturation and
 * brightness sliders to that colour.
 */
public final class v_2 extends M3.l_2 implements L3.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int id;

    public v_2(Object first, Object second, Object third, Object fourth, Object fifth, int id) {
        super(1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.id = id;
    }

    @Override
    public Object n(Object value) {
        if (id != 11) {
            throw new IllegalArgumentException("No callback with id " + id);
        }
        float[] hsv = (float[]) first;
        StringBuilder hex = new StringBuilder();
        for (char c : ((String) value).toCharArray()) {
            if (hex.length() < 6 && Character.digit(c, 16) >= 0) {
                hex.append(Character.toUpperCase(c));
            }
        }
        ((Q.Y_2) second).setValue(hex.toString());
        if (hex.length() == 6) {
            int rgb = Integer.parseInt(hex.toString(), 16);
            Color.RGBToHSV(Color.red(rgb), Color.green(rgb), Color.blue(rgb), hsv);
            ((Q.Y_2) third).setValue(Float.valueOf(hsv[0]));
            ((Q.Y_2) fourth).setValue(Float.valueOf(hsv[1]));
            ((Q.Y_2) fifth).setValue(Float.valueOf(hsv[2]));
        }
        return kotlin.Unit.INSTANCE;
    }
}
