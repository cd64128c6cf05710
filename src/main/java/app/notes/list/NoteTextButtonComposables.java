package app.notes.list;

/**
 * One class stands for six three-argument text button contents, chosen by lambdaId. k receives the
 * button scope, the composer and an int flag word, and draws one label. NoteComposableCache wraps
 * every instance.
 */
public final class NoteTextButtonComposables extends M3.l_2 implements L3.f_2 {
    public static final NoteTextButtonComposables textButtonSlot0 = new NoteTextButtonComposables(3, 0);
    public static final NoteTextButtonComposables thirdDialogConfirm = new NoteTextButtonComposables(3, 1);
    public static final NoteTextButtonComposables thirdDialogDismiss = new NoteTextButtonComposables(3, 2);
    public static final NoteTextButtonComposables firstDialogConfirm = new NoteTextButtonComposables(3, 3);
    public static final NoteTextButtonComposables firstDialogDismiss = new NoteTextButtonComposables(3, 4);
    public static final NoteTextButtonComposables secondDialogDismiss = new NoteTextButtonComposables(3, 5);
    public final int lambdaId;

    public NoteTextButtonComposables(int arity, int lambdaId) {
        super(arity);
        this.lambdaId = lambdaId;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        z.a0_2 textButtonScope = (z.a0_2) obj;
        Q.o_2 composer = (Q.o_2) obj2;
        int i = ((Number) obj3).intValue();
        // The scope goes only to this check and is not used for drawing.
        M3.k_2.f("$this$TextButton", textButtonScope);
        // With flags 16, 16 & 81 = 16, so when composer.E() is true the lambda calls composer.Q()
        // and draws nothing; flags 17 give 17 and draw.
        if ((i & 81) == 16 && composer.E()) {
            composer.Q();
            return y3.k_2.a;
        }
        switch (this.lambdaId) {
            // Ids 0 and 1 share one label and the W2.a_2.d() value; ids 2 and 4 share a plain
            // label; id 3 has its own label with W2.a_2.e(); id 5 falls to default with a fourth
            // label.
            case 0:
            case 1:
                O.j4_2.b(u4.l_2.L(2131689903, composer), null, W2.a_2.d(), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131066);
                break;
            case 2:
            case 4:
                O.j4_2.b(u4.l_2.L(2131689785, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 3:
                O.j4_2.b(u4.l_2.L(2131690204, composer), null, W2.a_2.e(), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131066);
                break;
            default:
                O.j4_2.b(u4.l_2.L(2131690605, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 0, 0, 131070);
                break;
        }
        return y3.k_2.a;
    }
}
