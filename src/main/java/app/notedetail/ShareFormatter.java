package app.notedetail;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.net.Uri;
import android.provider.OpenableColumns;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Helpers of the note detail file: editing steps on the editor's text value (list items continue
 * on Enter), attachment names, and the wrapped text of the shared note image.
 */
public final class ShareFormatter {
    /** A markdown image reference, ![alt](uri), as the editor inserts for attached images. */
    public static final U3.j ShareFormatterDefaults = new U3.j("!\\[[^\\]]*]\\(([^)]+)\\)");

    /** Indent, then a task, bullet or numbered list marker. */
    private static final Pattern LIST_ITEM = Pattern.compile("^(\\s*)([-*+] \\[[ xX]] |[-*+] |(\\d+)\\. )");

    private ShareFormatter() {
    }

    /** The name a user knows an attachment by: the provider's display name or the path's last part. */
    public static final String displayName(Context context, String path) {
        Uri uri = Uri.parse(path);
        if ("content".equals(uri.getScheme())) {
            try (Cursor cursor = context.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
                if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                    return cursor.getString(0);
                }
            } catch (RuntimeException e) {
                // A provider that is gone or refuses the query: fall back to the uri itself.
            }
        }
        String last = uri.getLastPathSegment();
        return last != null ? last : path;
    }

    /** One attachment line of the shared text. */
    public static final String formatAttachment(Context context, String path) {
        return displayName(context, path);
    }

    /** Line breaks made plain (\r\n and \r become \n), the cursor kept on the same character. */
    public static final K0.x normalize(K0.x value) {
        String text = value.a_3.g;
        if (text.indexOf('\r') < 0) {
            return value;
        }
        int start = plainOffset(text, E0.C_2.e(value.b));
        int end = plainOffset(text, E0.C_2.d(value.b));
        String plain = text.replace("\r\n", "\n").replace('\r', '\n');
        return new K0.x(plain, E0.C_2.pack(start, end), 0);
    }

    private static int plainOffset(String text, int offset) {
        int removed = 0;
        for (int i = 0; i < offset - 1 && i < text.length() - 1; i++) {
            if (text.charAt(i) == '\r' && text.charAt(i + 1) == '\n') {
                removed++;
            }
        }
        return offset - removed;
    }

    /** text in place of the selection, the cursor after it. */
    public static final K0.x insertText(K0.x value, String text) {
        String current = value.a_3.g;
        int start = E0.C_2.min(value.b);
        int end = Math.max(E0.C_2.e(value.b), E0.C_2.d(value.b));
        String result = current.substring(0, start) + text + current.substring(end);
        int cursor = start + text.length();
        return new K0.x(result, E0.C_2.pack(cursor, cursor), 0);
    }

    /**
     * The edit from current to incoming, with a list continued: Enter at the end of a list item
     * starts the next item with the same marker (numbers count up); Enter on an empty item ends
     * the list by removing its marker.
     */
    public static final K0.x applyComposition(K0.x current, K0.x incoming) {
        String before = current.a_3.g;
        String after = incoming.a_3.g;
        int cursor = E0.C_2.d(incoming.b);
        if (after.length() != before.length() + 1 || cursor != E0.C_2.e(incoming.b) || cursor < 1
                || after.charAt(cursor - 1) != '\n') {
            return incoming;
        }
        int lineStart = cursor < 2 ? 0 : after.lastIndexOf('\n', cursor - 2) + 1;
        String line = after.substring(lineStart, cursor - 1);
        LineContinuation continuation = continuationOf(line);
        if (continuation == null) {
            return incoming;
        }
        if (line.length() == continuation.contentStartInLine) {
            String text = after.substring(0, lineStart) + after.substring(cursor);
            return new K0.x(text, E0.C_2.pack(lineStart, lineStart), 0);
        }
        String text = after.substring(0, cursor) + continuation.prefix + after.substring(cursor);
        int next = cursor + continuation.prefix.length();
        return new K0.x(text, E0.C_2.pack(next, next), 0);
    }

    private static LineContinuation continuationOf(String line) {
        Matcher matcher = LIST_ITEM.matcher(line);
        if (!matcher.find()) {
            return null;
        }
        String marker = matcher.group(2);
        if (matcher.group(3) != null) {
            marker = (Long.parseLong(matcher.group(3)) + 1) + ". ";
        } else if (marker.length() > 2) {
            marker = marker.charAt(0) + " [ ] ";
        }
        return new LineContinuation(matcher.end(), matcher.group(1) + marker);
    }

    /** How many lines text takes when wrapped to width. */
    public static final int countLines(String text, Paint paint, int width) {
        return wrap(text, paint, width).size();
    }

    /** Draws text wrapped to width, its first line's top at y. */
    public static final void drawWrapped(Canvas canvas, String text, Paint paint, float x, float y, int width) {
        float lineHeight = paint.descent() - paint.ascent();
        float baseline = y - paint.ascent();
        for (String line : wrap(text, paint, width)) {
            canvas.drawText(line, x, baseline, paint);
            baseline += lineHeight;
        }
    }

    private static List<String> wrap(String text, Paint paint, int width) {
        List<String> lines = new ArrayList<>();
        for (String paragraph : text.split("\n", -1)) {
            if (paragraph.isEmpty()) {
                lines.add("");
                continue;
            }
            int from = 0;
            while (from < paragraph.length()) {
                int count = Math.max(1, paint.breakText(paragraph, from, paragraph.length(), true, width, null));
                lines.add(paragraph.substring(from, from + count));
                from += count;
            }
        }
        return lines;
    }
}
