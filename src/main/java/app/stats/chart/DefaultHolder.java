package app.stats.chart;

/** A shared default value, made once (locale.LocaleDefaults). */
public final class DefaultHolder {
    public final int value;

    public DefaultHolder(int value) {
        this.value = value;
    }
}
