/*
 * Single-argument callback that stores its argument into $currentState, with the handling chosen
 * by the variant fixed at construction. Most variants write the value as given, while variant 1
 * filters text and the default branch stores a copy. Variant 8 instead applies a function held in
 * the state and returns its result; every other branch returns the unit value.
 */
package app.settings.ui;

import android.content.res.Configuration;
import android.net.Uri;

import com.talmevio.weijian.data.database.entity.HabitEntity;

public final class StateValueSetter extends M3.l_2 implements L3.c_2 {
    public final int $variant;
    public final Q.Y_2 $currentState;

    public StateValueSetter(int variant, Q.Y_2 mutableState) {
        super(1);
        this.$variant = variant;
        this.$currentState = mutableState;
    }

    @Override
    public final Object n(Object obj) {
        switch (this.$variant) {
            case 0:
                {
                    float floatValue = ((Number) obj).floatValue();
                    // The float is boxed on the way in, so the state ends up holding a Float.
                    this.$currentState.setValue(floatValue);
                    return y3.k_2.a;
                }
            case 1:
                {
                    String s = (String) obj;
                    M3.k_2.f("value", s);
                    // Accept only up to six digits
                    if (s.length() <= 6) {
                        int index = 0;
                        while (true) {
                            if (index >= s.length()) {
                                this.$currentState.setValue(s);
                                break;
                            }
                            if (!Character.isDigit(s.charAt(index))) {
                                break;
                            }
                            index++;
                        }
                    }
                    return y3.k_2.a;
                }
            case 2:
                {
                    Uri uri = (Uri) obj;
                    M3.k_2.f("uri", uri);
                    this.$currentState.setValue(uri);
                    return y3.k_2.a;
                }
            case 3:
                {
                    // Cases 3 to 6 behave the same, each storing the string after the M3.k_2.f
                    // check.
                    String s = (String) obj;
                    M3.k_2.f("it", s);
                    this.$currentState.setValue(s);
                    return y3.k_2.a;
                }
            case 4:
                {
                    String s = (String) obj;
                    M3.k_2.f("it", s);
                    this.$currentState.setValue(s);
                    return y3.k_2.a;
                }
            case 5:
                {
                    String s = (String) obj;
                    M3.k_2.f("it", s);
                    this.$currentState.setValue(s);
                    return y3.k_2.a;
                }
            case 6:
                {
                    String s = (String) obj;
                    M3.k_2.f("it", s);
                    this.$currentState.setValue(s);
                    return y3.k_2.a;
                }
            case 7:
                {
                    HabitEntity entity = (HabitEntity) obj;
                    M3.k_2.f("it", entity);
                    this.$currentState.setValue(entity);
                    return y3.k_2.a;
                }
            case 8:
                {
                    float floatValue = ((Number) obj).floatValue();
                    // The state must already hold an L3.c_2 whose result is a Float; nothing is
                    // written here, and that result is returned instead of the unit value.
                    return (Float) ((L3.c_2) this.$currentState.getValue()).n(floatValue);
                }
            default:
                {
                    Configuration configuration = (Configuration) obj;
                    // Stores a copy, so later changes to the Configuration passed in do not alter
                    // the stored value.
                    Configuration copy = new Configuration(configuration);
                    this.$currentState.setValue(copy);
                    return y3.k_2.a;
                }
        }
    }
}
