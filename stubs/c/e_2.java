// Stand-in for activity-compose's BackHandler callback under its shrunk name: back presses call the latest onBack.
package c;

import androidx.activity.OnBackPressedCallback;

import kotlin.jvm.functions.Function0;

public class e_2 extends OnBackPressedCallback {
    public Function0<?> onBack;

    public e_2(boolean enabled, Function0<?> onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        onBack.invoke();
    }
}
