/*
 * Provides ten shared no-argument factories, picked by index. Each returns either Unit or a fresh
 * MutableState with a fixed starting value under the structural equality policy. Every call to
 * invoke on a state-returning instance builds a new state object, so one singleton can serve as an
 * initial-value producer many times without any callers sharing state.
 */
package app.notedetail;

import app.lang.Unit;
import app.lang.functions.Function0;
import app.lang.jvm.LambdaImpl;
import app.runtime.ComposeDefaults;
import app.runtime.ComposerKt;
import app.tasks.TasksUiState;

public final class NoteEditorDefaultValue extends LambdaImpl implements L3.a_2 {
    public static final NoteEditorDefaultValue unitValue = new NoteEditorDefaultValue(0, 0);
    public static final NoteEditorDefaultValue negativeOneValue = new NoteEditorDefaultValue(0, 1);
    public static final NoteEditorDefaultValue defaultSizeValue = new NoteEditorDefaultValue(0, 2);
    public static final NoteEditorDefaultValue emptyStringValue = new NoteEditorDefaultValue(0, 3);
    public static final NoteEditorDefaultValue falseValue = new NoteEditorDefaultValue(0, 4);
    public static final NoteEditorDefaultValue falseToggleValue = new NoteEditorDefaultValue(0, 5);
    public static final NoteEditorDefaultValue zeroLongValue = new NoteEditorDefaultValue(0, 6);
    public static final NoteEditorDefaultValue nullValue = new NoteEditorDefaultValue(0, 7);
    public static final NoteEditorDefaultValue falseStateValue = new NoteEditorDefaultValue(0, 8);
    public static final NoteEditorDefaultValue emptyTextValue = new NoteEditorDefaultValue(0, 9);
    /**
     * Chooses what invoke returns. Indexes 3, 9 and any value outside 0 to 8 all give an
     * empty-string state, and 4, 5 and 8 all give a false state.
     */
    public final int index;

    /**
     * arity goes to LambdaImpl; every shared instance passes 0, which matches the argument-free
     * invoke.
     */
    public NoteEditorDefaultValue(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                // Index 1 starts the state at the int -1 rather than a nullable value.
                return ComposerKt.mutableStateOf(-1, ComposeDefaults.StructuralEqualityPolicy);
            case 2:
                return ComposerKt.mutableStateOf(TasksUiState.DefaultSize, ComposeDefaults.StructuralEqualityPolicy);
            case 3:
                return ComposerKt.mutableStateOf("", ComposeDefaults.StructuralEqualityPolicy);
            case 4:
                return ComposerKt.mutableStateOf(Boolean.FALSE, ComposeDefaults.StructuralEqualityPolicy);
            case 5:
                return ComposerKt.mutableStateOf(Boolean.FALSE, ComposeDefaults.StructuralEqualityPolicy);
            case 6:
                return ComposerKt.mutableStateOf(0L, ComposeDefaults.StructuralEqualityPolicy);
            // Index 7 starts at null, so readers must cope with a null value until something is
            // set.
            case 7:
                return ComposerKt.mutableStateOf(null, ComposeDefaults.StructuralEqualityPolicy);
            case 8:
                return ComposerKt.mutableStateOf(Boolean.FALSE, ComposeDefaults.StructuralEqualityPolicy);
            default:
                return ComposerKt.mutableStateOf("", ComposeDefaults.StructuralEqualityPolicy);
        }
    }
}
