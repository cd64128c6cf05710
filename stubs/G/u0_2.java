// Stand-in for Compose foundation's TextFieldKeyInput under its shrunk name (app.binding.CategoryRepository holds it).
package G;

public class u0_2 extends app.binding.CategoryRepository {
    public u0_2(J0_2 state, I.Q_2 selectionManager, K0.x value, boolean editable, boolean singleLine,
            I.X_2 preparedSelectionState, K0.q_2 offsetMapping, M0_2 undoManager, Q_2 keyCombiner, B_2 onValueChange,
            int imeAction) {
        super(state, selectionManager, value, editable, singleLine, preparedSelectionState, offsetMapping, undoManager,
                keyCombiner, onValueChange, imeAction);
    }
}
