package A;

/**
 * One-argument callbacks, by id: 4 is a lazy layout's index for a key (its item provider's first
 * index holding the key, -1 for none); 15 hands each new value of UiHelper.CoercedTextField's inner
 * field on to its onValueChange.
 */
public final class F_2 extends M3.l_2 implements L3.c_2 {
    public final int id;
    public final Object target;

    public F_2(int id, Object target) {
        super(1);
        this.id = id;
        this.target = target;
    }

    @Override
    public Object n(Object value) {
        switch (id) {
            case 4: {
                C.z_2 itemProvider = (C.z_2) ((kotlin.jvm.functions.Function0<?>) target).invoke();
                for (int index = 0; index < itemProvider.a(); index++) {
                    if (java.util.Objects.equals(itemProvider.c(index), value)) {
                        return index;
                    }
                }
                return -1;
            }
            case 15:
                ((kotlin.jvm.functions.Function1) target).invoke(value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown text field callback " + id);
        }
    }
}
