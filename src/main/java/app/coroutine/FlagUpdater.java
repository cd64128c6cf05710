/*
 * Binds one holder to a numbered action that d() runs. Kinds 0 to 2 build or fetch an object from
 * the held value, and kinds 4 to 6 read it. Kinds 3, 7 to 24, 27 and 28 write TRUE or FALSE, while
 * 25, 26 and every kind above 28 write null. All writing kinds return y3.k_2.a.
 */
package app.coroutine;

import Q.Y_2;

import java.util.ArrayList;
import java.util.List;

public final class FlagUpdater extends M3.l_2 implements L3.a_2 {
    /**
     * The single holder every kind reads or writes. Its value type depends on kind: an L3.c_2 for
     * kinds 0 and 1, and a List for kinds 4 and 5.
     */
    public final Y_2 flagState;
    public final int kind;

    public FlagUpdater(int kind, Y_2 flagState) {
        super(0);
        this.kind = kind;
        this.flagState = flagState;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            // Kinds 0 and 1 wrap the value held when d() runs, so a later setValue on the holder
            // is not seen by the returned object.
            case 0:
                return new EntityUpdateDao((L3.c_2) this.flagState.getValue());
            case 1:
                return new B.j((L3.c_2) this.flagState.getValue());
            // Invokes the held L3.a_2 and casts its result to C.z_2.
            case 2:
                return (C.z_2) ((L3.a_2) this.flagState.getValue()).d();
            case 3: {
                Boolean flag = Boolean.FALSE;
                this.flagState.setValue(flag);
                return y3.k_2.a;
            }
            // Keeps, in their order, the entries whose h.g equals "composable". Entries tagged
            // "composable", "other", "composable" give a list of two. An empty list gives an empty
            // result, and the input list is not changed.
            case 4: {
                List entries = (List) this.flagState.getValue();
                ArrayList composableEntries = new ArrayList();
                for (Object entry : entries) {
                    if (M3.k_2.a(((androidx.navigation.k_2) entry).h.g, "composable")) {
                        composableEntries.add(entry);
                    }
                }
                return composableEntries;
            }
            case 5:
                return (List) this.flagState.getValue();
            // getClass makes a null value throw NullPointerException instead of being returned.
            case 6: {
                Boolean current = (Boolean) this.flagState.getValue();
                current.getClass();
                return current;
            }
            case 7: {
                Boolean flag = Boolean.TRUE;
                this.flagState.setValue(flag);
                return y3.k_2.a;
            }
            case 8:
                this.flagState.setValue(Boolean.TRUE);
                return y3.k_2.a;
            case 9:
                this.flagState.setValue(Boolean.FALSE);
                return y3.k_2.a;
            case 10:
                this.flagState.setValue(Boolean.FALSE);
                return y3.k_2.a;
            case 11:
                this.flagState.setValue(Boolean.FALSE);
                return y3.k_2.a;
            case 12:
                this.flagState.setValue(Boolean.FALSE);
                return y3.k_2.a;
            case 13:
                this.flagState.setValue(Boolean.FALSE);
                return y3.k_2.a;
            case 14:
                this.flagState.setValue(Boolean.FALSE);
                return y3.k_2.a;
            case 15: {
                Boolean flag = Boolean.TRUE;
                this.flagState.setValue(flag);
                return y3.k_2.a;
            }
            case 16: {
                Boolean flag = Boolean.TRUE;
                this.flagState.setValue(flag);
                return y3.k_2.a;
            }
            case 17: {
                Boolean flag = Boolean.TRUE;
                this.flagState.setValue(flag);
                return y3.k_2.a;
            }
            case 18: {
                Boolean flag = Boolean.TRUE;
                this.flagState.setValue(flag);
                return y3.k_2.a;
            }
            case 19:
                this.flagState.setValue(Boolean.FALSE);
                return y3.k_2.a;
            case 20:
                this.flagState.setValue(Boolean.FALSE);
                return y3.k_2.a;
            case 21:
                this.flagState.setValue(Boolean.FALSE);
                return y3.k_2.a;
            case 22:
                this.flagState.setValue(Boolean.FALSE);
                return y3.k_2.a;
            case 23:
                this.flagState.setValue(Boolean.FALSE);
                return y3.k_2.a;
            case 24:
                this.flagState.setValue(Boolean.FALSE);
                return y3.k_2.a;
            case 25:
                this.flagState.setValue(null);
                return y3.k_2.a;
            case 26:
                this.flagState.setValue(null);
                return y3.k_2.a;
            case 27:
                this.flagState.setValue(Boolean.FALSE);
                return y3.k_2.a;
            case 28:
                this.flagState.setValue(Boolean.FALSE);
                return y3.k_2.a;
            // Any kind above 28 falls through to here and sets the holder to null, as kinds 25 and
            // 26 do.
            default:
                this.flagState.setValue(null);
                return y3.k_2.a;
        }
    }
}
