// Stand-in for Compose UI's PasswordVisualTransformation, under a readable name the app uses.
package app.stats.chart;

public final class InputTransformation extends K0.r_2 {
}
