/*
 * Single-argument callback that routes its argument to one view-model method picked by the index
 * fixed at construction; the other constructor arguments go to the M3.i_2 superclass. Indices 0 to
 * 4 call SettingsPreferencesViewModel setters, while 5, 6, 7 and any other index call
 * TodayViewModel.toggleTaskCompletion. Each branch casts the inherited h to the matching
 * view-model type and returns the unit value.
 */
package app.settings.ui;

import com.talmevio.weijian.data.database.entity.ActionTaskEntity;
import com.talmevio.weijian.presentation.settings.SettingsPreferencesViewModel;
import com.talmevio.weijian.presentation.today.TodayViewModel;

public final class ViewModelCallback extends M3.i_2 implements L3.c_2 {
    public final int index;

    /**
     * index must agree with the type held in h: with index 5, h must be a TodayViewModel, or the
     * cast throws ClassCastException.
     */
    public ViewModelCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, flags, owner, receiver, name, signature);
        this.index = index;
    }

    @Override
    public final Object n(Object obj) {
        switch (this.index) {
            case 0:
                {
                    String s = (String) obj;
                    M3.k_2.f("p0", s);
                    ((SettingsPreferencesViewModel) h).setTextScale(s);
                    return y3.k_2.a;
                }
            case 1:
                {
                    // Any Number is accepted and narrowed with floatValue, so an Integer 2 arrives
                    // as 2.0f.
                    float floatValue = ((Number) obj).floatValue();
                    ((SettingsPreferencesViewModel) h).setFontScale(floatValue);
                    return y3.k_2.a;
                }
            case 2:
                {
                    // Unboxing means a null argument throws NullPointerException before the setter
                    // runs.
                    boolean z = (Boolean) obj;
                    ((SettingsPreferencesViewModel) h).setConfirmBeforeExit(z);
                    return y3.k_2.a;
                }
            case 3:
                {
                    boolean z = (Boolean) obj;
                    ((SettingsPreferencesViewModel) h).setDesktopQuickNoteEnabled(z);
                    return y3.k_2.a;
                }
            case 4:
                {
                    boolean z = (Boolean) obj;
                    ((SettingsPreferencesViewModel) h).setHapticEnabled(z);
                    return y3.k_2.a;
                }
            case 5:
                {
                    // Cases 5 to 7 and the default are identical, each checking the entity with
                    // M3.k_2.f before toggling it.
                    ActionTaskEntity entity = (ActionTaskEntity) obj;
                    M3.k_2.f("p0", entity);
                    ((TodayViewModel) h).toggleTaskCompletion(entity);
                    return y3.k_2.a;
                }
            case 6:
                {
                    ActionTaskEntity entity = (ActionTaskEntity) obj;
                    M3.k_2.f("p0", entity);
                    ((TodayViewModel) h).toggleTaskCompletion(entity);
                    return y3.k_2.a;
                }
            case 7:
                {
                    ActionTaskEntity entity = (ActionTaskEntity) obj;
                    M3.k_2.f("p0", entity);
                    ((TodayViewModel) h).toggleTaskCompletion(entity);
                    return y3.k_2.a;
                }
            default:
                {
                    ActionTaskEntity entity = (ActionTaskEntity) obj;
                    M3.k_2.f("p0", entity);
                    ((TodayViewModel) h).toggleTaskCompletion(entity);
                    return y3.k_2.a;
                }
        }
    }
}
