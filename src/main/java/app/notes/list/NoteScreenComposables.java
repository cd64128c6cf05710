/*
 * One class stands for thirteen two-argument lambdas, and l picks one by lambdaId. Ids 10 and 12
 * build list keys from a folder or a tag, id 11 returns a value built from the composer through
 * B2.b_2.h, and the rest draw UI: single texts for dialog titles and messages, an icon, a six-row
 * loading column and an empty state. NoteComposableCache wraps ids 0 to 9.
 */
package app.notes.list;

import androidx.compose.foundation.layout.FillElement;

public final class NoteScreenComposables extends M3.l_2 implements L3.e_2 {
    public static final NoteScreenComposables emptyContent = new NoteScreenComposables(2, 0);
    public static final NoteScreenComposables secondDialogTitle = new NoteScreenComposables(2, 1);
    public static final NoteScreenComposables secondDialogMessage = new NoteScreenComposables(2, 2);
    public static final NoteScreenComposables thirdDialogTitle = new NoteScreenComposables(2, 3);
    public static final NoteScreenComposables thirdDialogMessage = new NoteScreenComposables(2, 4);
    public static final NoteScreenComposables iconContent = new NoteScreenComposables(2, 5);
    public static final NoteScreenComposables loadingPlaceholder = new NoteScreenComposables(2, 6);
    public static final NoteScreenComposables emptyState = new NoteScreenComposables(2, 7);
    public static final NoteScreenComposables firstDialogTitle = new NoteScreenComposables(2, 8);
    public static final NoteScreenComposables firstDialogMessage = new NoteScreenComposables(2, 9);
    public static final NoteScreenComposables folderKey = new NoteScreenComposables(2, 10);
    public static final NoteScreenComposables sectionLabel = new NoteScreenComposables(2, 11);
    public static final NoteScreenComposables tagKey = new NoteScreenComposables(2, 12);
    /**
     * Fixed per instance; the static instances above hold the distinct ids 0 to 12.
     */
    public final int lambdaId;

    public NoteScreenComposables(int arity, int lambdaId) {
        super(arity);
        this.lambdaId = lambdaId;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // Ids 10 to 12 return before the flags check below, because for them the second argument
        // is a folder, a tag or unused rather than an int.
        switch (this.lambdaId) {
            case 10: {
                NoteCategoryFolderUi folder = (NoteCategoryFolderUi) obj2;
                M3.k_2.f("folder", folder);
                // The prefixes keep a folder and a tag with the same text from producing the same
                // key: a folder id x gives folder:x, while a tag named x gives tag:x.
                return "folder:" + folder.folderId;
            }
            case 11: {
                Q.o_2 composer = (Q.o_2) obj;
                return B2.b_2.h(composer, -207837970, 2131690340, composer, false);
            }
            case 12: {
                NoteTagFilterUi tag = (NoteTagFilterUi) obj2;
                M3.k_2.f("tag", tag);
                return "tag:" + tag.name;
            }
            default:
                break;
        }

        Q.o_2 composer = (Q.o_2) obj;
        // For the remaining ids the second argument is an int flag word; when its bits masked by
        // 11 equal 2 and composer.E() is true, the lambda calls composer.Q() and draws nothing.
        // Example: flags 2 give 2 & 11 = 2 and may skip; flags 3 give 3 and go on to the switch.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
            composer.Q();
            return y3.k_2.a;
        }
        // Id 0 has no case and falls to default, so it draws nothing; ids 1 to 4, 8 and 9 each
        // show one text looked up by resource id through u4.l_2.L, with the other arguments left
        // at zero, null or false.
        switch (this.lambdaId) {
            case 1:
                O.j4_2.b(u4.l_2.L(2131690260, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 2:
                O.j4_2.b(u4.l_2.L(2131689826, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 3:
                O.j4_2.b(u4.l_2.L(2131689912, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 4:
                O.j4_2.b(u4.l_2.L(2131689914, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 5:
                // Draws the T2.a_2.a0 icon with a text looked up the same way.
                O.I1_2.a(T2.a_2.a0, u4.l_2.L(2131689855, composer), null, 0L, composer, 6, 12);
                break;
            case 6: {
                // Column of six placeholder rows
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                // Builds a column that fills its space, with z.l_2.g(12) as its arrangement and
                // c0.b_2.s passed alongside it.
                z.i_2 arrangement = z.l_2.g(12);
                composer.V(-483455358);
                u0.H_2 measurePolicy = z.t_2.a(arrangement, c0.b_2.s, composer);
                composer.V(-1323940314);
                int compositeKeyHash = composer.P;
                Q.j0_2 localMap = composer.o();
                w0.n_2 nodeFactory = w0.i_2.b;
                Y.a_2 modifierMaterializer = u0.W_2.i(fillElement);
                composer.Y();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.k0();
                }
                Q.p_2.R(w0.i_2.e, composer, measurePolicy);
                Q.p_2.R(w0.i_2.d, composer, localMap);
                w0.h_2 setCompositeKeyHash = w0.i_2.f;
                // The key hash is written when composer.O is true or when composer.M() differs
                // from it.
                if (composer.O || !M3.k_2.a(composer.M(), compositeKeyHash)) {
                    Y0.h_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                Y0.h_2.q(0, modifierMaterializer, new Q.A0_2(composer), composer, 2058660585);
                composer.V(941246507);
                for (int row = 0; row < 6; row++) {
                    P2.b_2.g(null, 80, null, 0L, 0L, composer, 48);
                }
                Y0.h_2.t(composer, false, false, true, false);
                composer.s(false);
                break;
            }
            case 7:
                // Empty state: the T2.a_2.y icon with two texts, each looked up through u4.l_2.L.
                P0.e_2.d(T2.a_2.y, u4.l_2.L(2131689968, composer), null, u4.l_2.L(2131689967, composer), 0L, null,
                        composer, 6, 52);
                break;
            case 8:
                O.j4_2.b(u4.l_2.L(2131690287, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 9:
                O.j4_2.b(u4.l_2.L(2131690286, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 0, 0, 131070);
                break;
            default:
                break;
        }
        // Drawing cases, and ids with no case, end here with y3.k_2.a.
        return y3.k_2.a;
    }
}
