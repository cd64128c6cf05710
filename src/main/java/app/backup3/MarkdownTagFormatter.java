/*
 * Shared set of one-argument functions chosen by $r8$classId: ids 0 to 4 and the default branch,
 * which INSTANCE$16 reaches, turn a number into two hex digits from its low byte, while ids 5 to
 * 15 turn a regex MatchResult into replacement text. The match branches wrap captured group 1 in
 * HTML tags, return it unchanged, or rebuild a link, image or parenthesised form. Each constant is
 * a fixed instance, and the named aliases are the same objects as the numbered constants they
 * point to.
 */
package app.backup3;

import java.util.Arrays;

import L3.Function1;
import M3.Intrinsics;
import M3.Lambda;
import kotlin.text.MatchResult;
import U3.StringUtils;

public final class MarkdownTagFormatter extends Lambda implements L3.c_2 {
    public static final MarkdownTagFormatter INSTANCE = new MarkdownTagFormatter(1, 0);
    public static final MarkdownTagFormatter INSTANCE$1 = new MarkdownTagFormatter(1, 1);
    public static final MarkdownTagFormatter INSTANCE$10 = new MarkdownTagFormatter(1, 10);
    public static final MarkdownTagFormatter INSTANCE$11 = new MarkdownTagFormatter(1, 11);
    public static final MarkdownTagFormatter INSTANCE$12 = new MarkdownTagFormatter(1, 12);
    public static final MarkdownTagFormatter INSTANCE$13 = new MarkdownTagFormatter(1, 13);
    public static final MarkdownTagFormatter INSTANCE$14 = new MarkdownTagFormatter(1, 14);
    public static final MarkdownTagFormatter INSTANCE$15 = new MarkdownTagFormatter(1, 15);
    public static final MarkdownTagFormatter INSTANCE$16 = new MarkdownTagFormatter(1, 16);
    public static final MarkdownTagFormatter INSTANCE$2 = new MarkdownTagFormatter(1, 2);
    public static final MarkdownTagFormatter INSTANCE$3 = new MarkdownTagFormatter(1, 3);
    public static final MarkdownTagFormatter INSTANCE$4 = new MarkdownTagFormatter(1, 4);
    public static final MarkdownTagFormatter INSTANCE$5 = new MarkdownTagFormatter(1, 5);
    public static final MarkdownTagFormatter INSTANCE$6 = new MarkdownTagFormatter(1, 6);
    public static final MarkdownTagFormatter INSTANCE$7 = new MarkdownTagFormatter(1, 7);
    public static final MarkdownTagFormatter INSTANCE$8 = new MarkdownTagFormatter(1, 8);
    public static final MarkdownTagFormatter INSTANCE$9 = new MarkdownTagFormatter(1, 9);
    // The match formatters under the names ShareFormatter reads them by.
    public static final MarkdownTagFormatter LINK_TAG = INSTANCE$5;
    public static final MarkdownTagFormatter BOLD_TAG = INSTANCE$6;
    public static final MarkdownTagFormatter ITALIC_TAG = INSTANCE$7;
    public static final MarkdownTagFormatter STRIKE_TAG = INSTANCE$8;
    public static final MarkdownTagFormatter CODE_TAG = INSTANCE$9;
    public static final MarkdownTagFormatter PASS_THROUGH_A = INSTANCE$10;
    public static final MarkdownTagFormatter PASS_THROUGH_B = INSTANCE$11;
    public static final MarkdownTagFormatter PASS_THROUGH_C = INSTANCE$12;
    public static final MarkdownTagFormatter PASS_THROUGH_D = INSTANCE$13;
    public static final MarkdownTagFormatter IMAGE_TEXT = INSTANCE$14;
    public static final MarkdownTagFormatter PARENTHESIZED = INSTANCE$15;
    public final int $r8$classId;

    /**
     * The first argument goes to the Lambda superclass and is 1 for every constant here; the
     * second selects the branch in invoke.
     */
    public MarkdownTagFormatter(int i, int i2) {
        super(i);
        this.$r8$classId = i2;
    }

    @Override // L3.Function1
    public final Object invoke(Object obj) {
        // Branches cast obj without checking, so a MatchResult sent to a hex id or a number sent
        // to a match id throws ClassCastException.
        switch (this.$r8$classId) {
            case 0:
                // Uppercase hex of byteValue, so only the low eight bits count: 255 and -1 both
                // give "FF", and 10 gives "0A".
                String strFormat = String.format("%02X", Arrays.copyOf(new Object[]{Byte.valueOf(((Number) obj).byteValue())}, 1));
                return strFormat;
            case 1:
                // Same as id 0 but lowercase, so 10 gives "0a" and -1 gives "ff"; ids 2, 3, 4 and
                // the default branch do the same.
                String strFormat2 = String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(((Number) obj).byteValue())}, 1));
                return strFormat2;
            case 2:
                String strFormat3 = String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(((Number) obj).byteValue())}, 1));
                return strFormat3;
            case 3:
                String strFormat4 = String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(((Number) obj).byteValue())}, 1));
                return strFormat4;
            case 4:
                String strFormat5 = String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(((Number) obj).byteValue())}, 1));
                return strFormat5;
            case 5:
                MatchResult matchResult = (MatchResult) obj;
                Intrinsics.checkNotNullParameter("match", matchResult);
                String str = (String) matchResult.getGroupValues().get(1);
                // Group 1 becomes the link text and group 2 the href: groups "docs" and "x.html"
                // give <a href="x.html">docs</a>. The pattern must capture at least two groups, or
                // get(2) throws.
                return "<a href=\"" + ((String) matchResult.getGroupValues().get(2)) + "\">" + str + "</a>";
            case 6:
                MatchResult matchResult2 = (MatchResult) obj;
                Intrinsics.checkNotNullParameter("it", matchResult2);
                // Group 1 is placed between the tags as it is, so "hi" gives <b>hi</b>; ids 7, 8
                // and 9 do the same with i, del and code.
                return "<b>" + matchResult2.getGroupValues().get(1) + "</b>";
            case 7:
                MatchResult matchResult3 = (MatchResult) obj;
                Intrinsics.checkNotNullParameter("it", matchResult3);
                return "<i>" + matchResult3.getGroupValues().get(1) + "</i>";
            case 8:
                MatchResult matchResult4 = (MatchResult) obj;
                Intrinsics.checkNotNullParameter("it", matchResult4);
                return "<del>" + matchResult4.getGroupValues().get(1) + "</del>";
            case 9:
                MatchResult matchResult5 = (MatchResult) obj;
                Intrinsics.checkNotNullParameter("it", matchResult5);
                return "<code>" + matchResult5.getGroupValues().get(1) + "</code>";
            case 10:
                MatchResult matchResult6 = (MatchResult) obj;
                Intrinsics.checkNotNullParameter("it", matchResult6);
                // Ids 10 to 13 drop the surrounding markup and keep only group 1, so a match whose
                // group 1 is "hi" becomes "hi".
                return (CharSequence) matchResult6.getGroupValues().get(1);
            case 11:
                MatchResult matchResult7 = (MatchResult) obj;
                Intrinsics.checkNotNullParameter("it", matchResult7);
                return (CharSequence) matchResult7.getGroupValues().get(1);
            case 12:
                MatchResult matchResult8 = (MatchResult) obj;
                Intrinsics.checkNotNullParameter("it", matchResult8);
                return (CharSequence) matchResult8.getGroupValues().get(1);
            case 13:
                MatchResult matchResult9 = (MatchResult) obj;
                Intrinsics.checkNotNullParameter("it", matchResult9);
                return (CharSequence) matchResult9.getGroupValues().get(1);
            case 14:
                MatchResult matchResult10 = (MatchResult) obj;
                Intrinsics.checkNotNullParameter("it", matchResult10);
                CharSequence str2 = (CharSequence) matchResult10.getGroupValues().get(1);
                // An image match falls back to "[Image]" when group 1 is empty or only whitespace,
                // so the spot where the image stood is never left blank.
                return StringUtils.isBlank(str2) ? "[Image]" : str2;
            case 15:
                MatchResult matchResult11 = (MatchResult) obj;
                Intrinsics.checkNotNullParameter("it", matchResult11);
                Object group1 = matchResult11.getGroupValues().get(1);
                Object group2 = matchResult11.getGroupValues().get(2);
                // Joins the two groups as "text (target)": groups "docs" and "x.html" give "docs
                // (x.html)".
                return group1 + " (" + group2 + ")";
            default:
                String strFormat6 = String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(((Number) obj).byteValue())}, 1));
                return strFormat6;
        }
    }
}
