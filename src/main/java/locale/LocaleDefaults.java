/*
 * Holds one shared DefaultHolder, built with argument 1, for use as a static default.
 */
package locale;

import app.stats.chart.DefaultHolder;

public abstract class LocaleDefaults {
    public static final DefaultHolder defaultHolder = new DefaultHolder(1);
}
