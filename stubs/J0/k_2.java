// Stand-in for Compose UI's FontWeight (1..1000).
package J0;

public final class k_2 implements FontWeight, androidx.compose.ui.text.font.FontWeight, Comparable<k_2> {
    public static final k_2 i = new k_2(300); // Light
    public static final k_2 j = new k_2(400); // Normal
    public static final k_2 k = new k_2(500); // Medium
    public static final k_2 l = new k_2(600); // SemiBold
    public static final k_2 m = new k_2(700); // Bold

    public final int weight;

    public k_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    @Override
    public int compareTo(k_2 other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
