// Stand-in for Compose UI's ScrollAxisRange: current and maximum scroll value and whether it is reversed.
package C0;

import kotlin.jvm.functions.Function0;

public final class i_2 {
    public final Function0<Float> value;
    public final Function0<Float> maxValue;
    public final boolean reverseScrolling;

    @SuppressWarnings("unchecked")
    public i_2(Function0<?> value, Function0<?> maxValue, boolean reverseScrolling) {
        this.value = (Function0<Float>) value;
        this.maxValue = (Function0<Float>) maxValue;
        this.reverseScrolling = reverseScrolling;
    }
}
