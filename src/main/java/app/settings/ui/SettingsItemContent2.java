/*
 * Re-emits ScreenComposablesKt.ListRow with the captured icon, title, subtitle, click handler and
 * content, using the composer given as the first argument. The second argument is read and
 * discarded.
 */
package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.ui.screens2.ScreenComposablesKt;

public final class SettingsItemContent2 extends Lambda implements Function2 {
    /**
     * Change masks captured from the original call.
     */
    public final int $$changed;
    public final int $$changed1;
    public final Function2 $content;
    public final Function0 $onClick;
    public final m0.f_2 $preHorizontalIcon;
    public final String $subtitle;
    public final String $title;

    public SettingsItemContent2(m0.f_2 icon, String str, String str2, Function0 function0, Function2 function2, int i, int i2) {
        super(2);
        this.$preHorizontalIcon = icon;
        this.$title = str;
        this.$subtitle = str2;
        this.$onClick = function0;
        this.$content = function2;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The first change mask goes through Q.p_2.T with its lowest bit set, while the second is
        // forwarded unchanged.
        ScreenComposablesKt.ListRow(this.$preHorizontalIcon, this.$title, this.$subtitle, this.$onClick, this.$content, (Q.o_2) obj, Q.p_2.T(this.$$changed | 1), this.$$changed1);
        return Unit.INSTANCE;
    }
}
