// Stands in for Compose UI's PasswordVisualTransformation under the readable name ChartState (K0.r_2 does the masking).
package app.stats.chart;

public final class ChartState implements K0.G_2 {
    private final K0.r_2 password = new K0.r_2();

    @Override
    public K0.D_2 a(E0.e_2 text) {
        return password.a(text);
    }
}
