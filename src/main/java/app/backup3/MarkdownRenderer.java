package app.backup3;

import android.content.Context;

/** ShareFormatter under the name the note export calls it by. */
public final class MarkdownRenderer {
    private MarkdownRenderer() {
    }

    public static String formatContent(String title, String content, ExportFormat format, Context context) {
        return ShareFormatter.formatContent(title, content, format, context);
    }
}
