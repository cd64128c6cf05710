// Stand-in for Compose UI's OffsetMapping as the key handling holds it, under a readable name: forwards to the field's mapping.
package app.stats.chart;

public final class ChartRange implements K0.q_2 {
    public final K0.q_2 mapping;

    public ChartRange(K0.q_2 mapping) {
        this.mapping = mapping;
    }

    @Override
    public int d(int offset) {
        return mapping.d(offset);
    }
}
