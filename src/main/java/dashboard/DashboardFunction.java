/*
 * Single-argument function object whose behaviour depends on kind. VALUE_SELECTOR returns the
 * first capture group of a regex match. IMAGE_URI_FILTER returns whether a URI ends with an image
 * extension, ignoring case.
 */
package dashboard;

import functions.Function1;

import runtime.Intrinsics;
import runtime.LambdaImpl;

import kotlin.text.MatchResult;
import text.StringUtils;

import java.util.Locale;

public final class DashboardFunction extends LambdaImpl implements L3.c_2 {
    public static final DashboardFunction VALUE_SELECTOR = new DashboardFunction(1, 0);
    public static final DashboardFunction IMAGE_URI_FILTER = new DashboardFunction(1, 1);
    public final int kind;

    public DashboardFunction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                MatchResult matchResult = (MatchResult) obj;
                Intrinsics.checkNotNullParameter("it", matchResult);
                // Group index 0 is the whole match, so index 1 is the first capture group; a
                // pattern without a group makes get throw IndexOutOfBoundsException.
                return (String) matchResult.getGroupValues().get(1);
            default:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter("uri", str);
                String lowerCase = str.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", lowerCase);
                // Unlike DashboardConfig.findImageUrl, this list also accepts .bmp; for example
                // "a/B.PNG" lowercases to "a/b.png" and yields true.
                return Boolean.valueOf(StringUtils.endsWith(lowerCase, ".jpg", false) || StringUtils.endsWith(lowerCase, ".jpeg", false) || StringUtils.endsWith(lowerCase, ".png", false) || StringUtils.endsWith(lowerCase, ".gif", false) || StringUtils.endsWith(lowerCase, ".webp", false) || StringUtils.endsWith(lowerCase, ".bmp", false));
        }
    }
}
