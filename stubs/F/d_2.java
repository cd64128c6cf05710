// Stand-in for Compose foundation's RoundedCornerShape (CircleShape is one with 50% corners).
package F;

/** Corner radii in dp, or in percent of the smaller side when {@link #percent} is set. */
public class d_2 implements A3.c_2, RoundedCornerShape, shapes.CornerShape, app.ui.shape.CornerShape {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    public final boolean percent;

    /**
     * Unlike Compose, where a percent corner outside 0 to 100 throws IllegalArgumentException,
     * this stub stores any percent value.
     */
    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof d_2)) return false;
        d_2 that = (d_2) other;
        return topStart == that.topStart && topEnd == that.topEnd && bottomEnd == that.bottomEnd
                && bottomStart == that.bottomStart && percent == that.percent;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(topStart, topEnd, bottomEnd, bottomStart, percent);
    }

    @Override
    public String toString() {
        String unit = percent ? "%" : "dp";
        return "RoundedCornerShape(" + topStart + unit + ", " + topEnd + unit + ", " + bottomEnd + unit + ", "
                + bottomStart + unit + ")";
    }
}
