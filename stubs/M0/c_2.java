// Stand-in for Compose UI's AndroidParagraphIntrinsics: a paragraph's text with the font resolver its spans resolve through.
package M0;

public class c_2 {
    public final String text;
    /** fontFamilyResolver */
    public final J0.e_2 e;
    /** The typefaces resolved so far that may still change (a chain of trackers), or null. */
    public Object j;

    public c_2(String text, J0.e_2 fontFamilyResolver) {
        this.text = text;
        this.e = fontFamilyResolver;
    }
}
