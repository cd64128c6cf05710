// Stand-in for the font-scaling table lookup (mathutil.Interpolation) of the shrunk build's Compose copy.
package mathutil;

import java.util.Arrays;

public class Interpolation {
    /**
     * Maps value through two parallel tables sorted ascending: a value found in from gives the
     * entry of to at the same index, one between two entries is interpolated linearly, one below
     * the first entry is interpolated from (0, 0), and one past the last entry keeps the last
     * entry's ratio. Negative values map like their magnitude, with the sign kept.
     */
    public static float interpolate(float value, float[] from, float[] to) {
        float magnitude = Math.abs(value);
        int found = Arrays.binarySearch(from, magnitude);
        float result;
        if (found >= 0) {
            result = to[found];
        } else {
            int upper = -found - 1;
            int last = from.length - 1;
            if (upper > last) {
                result = from[last] == 0f ? to[last] : magnitude * to[last] / from[last];
            } else {
                float startFrom = upper == 0 ? 0f : from[upper - 1];
                float startTo = upper == 0 ? 0f : to[upper - 1];
                float fraction = (magnitude - startFrom) / (from[upper] - startFrom);
                result = startTo + fraction * (to[upper] - startTo);
            }
        }
        return Math.copySign(result, value);
    }
}
