// Stand-in for Compose UI's ContentScale companion: Crop (a), Fit (b), FillBounds (c).
package u0;

public final class i_2 {
    public static final K a = new Scale(true, false);
    public static final K b = new Scale(false, false);
    public static final K c = new Scale(false, true);

    private i_2() {
    }

    private static final class Scale implements K {
        private final boolean crop;
        private final boolean fill;

        Scale(boolean crop, boolean fill) {
            this.crop = crop;
            this.fill = fill;
        }

        @Override
        public long scaleFactor(long srcSize, long dstSize) {
            float sx = Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32));
            float sy = Float.intBitsToFloat((int) dstSize) / Float.intBitsToFloat((int) srcSize);
            if (!fill) {
                float s = crop ? Math.max(sx, sy) : Math.min(sx, sy);
                sx = s;
                sy = s;
            }
            return J.packFloats(sx, sy);
        }
    }
}
