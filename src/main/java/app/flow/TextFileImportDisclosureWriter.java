/*
 * Records whether the text file import disclosure was shown, under
 * TEXT_FILE_IMPORT_DISCLOSURE_SHOWN_KEY. b copies the UserPreferences and flag into a new writer
 * whose L$0 is its second argument. l runs b then r, and r autoboxes the flag and calls c.
 */
package app.flow;

import com.talmevio.weijian.data.preferences.UserPreferences;

public final class TextFileImportDisclosureWriter extends E3.j implements L3.e_2 {
    public final UserPreferences $preferences;
    public final boolean $shown;
    public Object L$0;

    public TextFileImportDisclosureWriter(UserPreferences userPreferences, boolean shown, C3.d_2 continuation) {
        super(2, continuation);
        this.$preferences = userPreferences;
        this.$shown = shown;
    }

    @Override
    public final C3.d_2 b(C3.d_2 continuation, Object obj) {
        TextFileImportDisclosureWriter textFileImportDisclosureWriter = new TextFileImportDisclosureWriter(this.$preferences, this.$shown, continuation);
        textFileImportDisclosureWriter.L$0 = obj;
        return textFileImportDisclosureWriter;
    }

    @Override
    public final Object l(Object obj, Object continuation) {
        // The casts to t1.b_2 and C3.d_2 happen here, so an argument of the wrong type fails
        // before r runs.
        return ((TextFileImportDisclosureWriter) b((C3.d_2) continuation, (t1.b_2) obj)).r(y3.k_2.a);
    }

    @Override
    public final Object r(Object result) {
        P2.b_2.o0(result);
        ((t1.b_2) this.L$0).c(this.$preferences.TEXT_FILE_IMPORT_DISCLOSURE_SHOWN_KEY, this.$shown);
        return y3.k_2.a;
    }
}
