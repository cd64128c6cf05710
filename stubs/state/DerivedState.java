// Stand-in for Compose's derivedStateOf state: worked out from its calculation on each read.
package state;

import kotlin.jvm.functions.Function0;

public class DerivedState implements runtime.StateHolder, Q.C_2, Q.State, runtime.State, runtime.BooleanStateFlow, state.BooleanStateFlow,
        androidx.compose.runtime.State<Object> {
    private final Function0<?> calculation;

    public DerivedState(Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
