/*
 * Runs one entry of the note detail top menu, picked by the ordinal of menuAction.action. Ordinals
 * 0, 1, 2 and 4 only call the view model or write to shared state holders. Ordinal 3 shares the
 * note: it builds Markdown text from the title, tags, content and attachments, tries to draw the
 * same note into a PNG in the cache directory, and sends both through a share chooser. Each step
 * of the image work records a throwable instead of letting it escape, so a failed image still
 * leaves a text-only share. loadingState is set to false first on every call.
 */
package app.notedetail;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.talmevio.weijian.R;
import com.talmevio.weijian.presentation.note.detail.NoteDetailViewModel;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Built with every state holder the menu can touch, so one class handles all the menu entries.
 */
public final class ShareNoteAction extends M3.l_2 implements L3.a_2 {
    public final TopActionItem menuAction;
    public final NoteDetailViewModel noteModel;
    public final Context appContext;
    public final Q.Y_2 loadingState;
    public final Q.Y_2 toggleState;
    public final Q.Y_2 flagState;
    public final Q.Y_2 textState;
    public final Q.Y_2 openState;
    public final Q.Y_2 favoriteState;
    public final Q.Y_2 titleState;
    public final Q.Y_2 noteState;
    public final Q.Y_2 tagsState;
    public final Q.Y_2 attachmentsState;
    public final Q.Y_2 deletedState;

    public ShareNoteAction(TopActionItem menuAction, NoteDetailViewModel model, Context context, Q.Y_2 loadingState,
            Q.Y_2 toggleState, Q.Y_2 flagState, Q.Y_2 textState,
            Q.Y_2 openState, Q.Y_2 favoriteState, Q.Y_2 titleState, Q.Y_2 noteState,
            Q.Y_2 tagsState, Q.Y_2 attachmentsState, Q.Y_2 deletedState) {
        super(0);
        this.menuAction = menuAction;
        this.noteModel = model;
        this.appContext = context;
        this.loadingState = loadingState;
        this.toggleState = toggleState;
        this.flagState = flagState;
        this.textState = textState;
        this.openState = openState;
        this.favoriteState = favoriteState;
        this.titleState = titleState;
        this.noteState = noteState;
        this.tagsState = tagsState;
        this.attachmentsState = attachmentsState;
        this.deletedState = deletedState;
    }

    @Override
    public final Object d() {
        Set previewableExtensions = NoteDetailScreenKt.previewableExtensions;
        Boolean falseValue = Boolean.FALSE;
        // This runs before the ordinal is checked, so loadingState is false even for an ordinal
        // that matches no branch.
        loadingState.setValue(falseValue);
        // Ordinal 0 calls togglePin, 1 resets the input state, 2 sets favoriteState, 3 shares, 4
        // sets deletedState. Any other value only clears loadingState.
        int ordinal = menuAction.action.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal == 4) {
                            Boolean trueValue = Boolean.TRUE;
                            deletedState.setValue(trueValue);
                        }
                    } else {
                        // The content is read from inside the noteState value; the tags and
                        // attachments are lists read as they stand now.
                        String title = (String) titleState.getValue();
                        String content = ((K0.x) noteState.getValue()).a_3.g;
                        Collection tags = (List) tagsState.getValue();
                        List attachments = (List) attachmentsState.getValue();
                        U3.j options = ShareFormatter.ShareFormatterDefaults;
                        Context context = appContext;
                        M3.k_2.f("context", context);
                        M3.k_2.f("title", title);
                        M3.k_2.f("content", content);
                        M3.k_2.f("tags", tags);
                        M3.k_2.f("attachments", attachments);
                        String title2 = title;
                        // title2 is used only for the Markdown heading. The original title is kept
                        // so the subject and the image repeat the same fallback check on their
                        // own.
                        if (U3.u_2.r0(title2)) {
                            title2 = context.getString(R.string.share_default_title);
                            M3.k_2.e("getString(...)", title2);
                        }
                        // With title T, tags, content C and one attachment A, the text is "# T",
                        // an empty line, the tag text, an empty line, C, an empty line, "## " plus
                        // the attachment label, then "- " plus A as formatted, with a newline
                        // after each line.
                        StringBuilder builder = new StringBuilder();
                        builder.append("# ".concat(title2));
                        builder.append('\n');
                        if (!tags.isEmpty()) {
                            builder.append('\n');
                            // The tag text is what z3.n_2.H returns for the tags, the separator "
                            // " and ShareListFormatter.formatTag.
                            builder.append(z3.n_2.H(tags, " ", null, null, ShareListFormatter.formatTag, 30));
                            builder.append('\n');
                        }
                        builder.append('\n');
                        builder.append(content);
                        builder.append('\n');
                        if (!attachments.isEmpty()) {
                            builder.append('\n');
                            builder.append("## " + context.getString(R.string.attachment));
                            builder.append('\n');
                            Iterator iterator = attachments.iterator();
                            while (iterator.hasNext()) {
                                // Each attachment is passed to ShareFormatter.formatAttachment as
                                // a String, one list line each, in list order.
                                builder.append("- ".concat(ShareFormatter.formatAttachment(context, (String) iterator.next())));
                                builder.append('\n');
                            }
                        }
                        // shareText goes out as the intent's text whether or not the image is
                        // made.
                        String shareText = builder.toString();
                        M3.k_2.e("toString(...)", shareText);
                        String subject = title;
                        if (U3.u_2.r0(title)) {
                            subject = context.getString(R.string.share_default_title);
                            M3.k_2.e("getString(...)", subject);
                        }
                        // Render the note as a PNG; on any failure only the text is shared
                        Object result;
                        // Each try block stores its throwable in error and breaks to an enclosing
                        // label. Since all of those labels sit inside finished, every break lands
                        // on the same failure assignment. Only the break finished after
                        // getUriForFile skips it.
                        finished: {
                            Throwable error;
                            paintSetup: {
                                Paint titlePaint;
                                int padding;
                                int bitmapWidth;
                                float density;
                                Paint metaPaint;
                                Paint dividerPaint;
                                Paint bodyPaint;
                                try {
                                    // All sizes scale with screen density. At density 2.0 the
                                    // bitmap is 1200 px wide, the title text 40 px, the padding 40
                                    // px, the meta text 24 px and the body text 28 px.
                                    density = context.getResources().getDisplayMetrics().density;
                                    bitmapWidth = (int) (600 * density);
                                    float titleSize = 20 * density;
                                    padding = (int) titleSize;
                                    titlePaint = new Paint();
                                    titlePaint.setColor(-15066598);
                                    titlePaint.setTextSize(titleSize);
                                    titlePaint.setTypeface(Typeface.DEFAULT_BOLD);
                                    titlePaint.setAntiAlias(true);
                                    titlePaint.setFakeBoldText(true);
                                    metaPaint = new Paint();
                                    metaPaint.setColor(-7829368);
                                    metaPaint.setTextSize(12 * density);
                                    metaPaint.setAntiAlias(true);
                                    bodyPaint = new Paint();
                                    bodyPaint.setColor(-13816531);
                                    bodyPaint.setTextSize(14 * density);
                                    bodyPaint.setAntiAlias(true);
                                    dividerPaint = new Paint();
                                } catch (Throwable thMissing) {
                                    error = thMissing;
                                    break paintSetup;
                                }
                                dividerSetup: {
                                    boolean empty;
                                    try {
                                        dividerPaint.setColor(-1118482);
                                        dividerPaint.setStrokeWidth(1.0f * density);
                                        // The image title gets the same resource fallback, so the
                                        // text drawn matches the Markdown heading.
                                        if (U3.u_2.r0(title)) {
                                            title = context.getString(R.string.share_default_title);
                                            M3.k_2.e("getString(...)", title);
                                        }
                                        empty = tags.isEmpty();
                                    } catch (Throwable thMissing) {
                                        error = thMissing;
                                        break dividerSetup;
                                    }
                                    bodyLayout: {
                                        String tagLine;
                                        if (!empty) {
                                            try {
                                                // The image uses ShareListFormatter.formatTagLabel
                                                // rather than the formatTag used in the text. A null
                                                // tagLine later removes the tag row from both the
                                                // height and the drawing.
                                                tagLine = z3.n_2.H(tags, " ", null, null, ShareListFormatter.formatTagLabel, 30);
                                            } catch (Throwable thMissing) {
                                                error = thMissing;
                                                break bodyLayout;
                                            }
                                        } else {
                                            tagLine = null;
                                        }
                                        int titleHeight;
                                        int metaHeight;
                                        int margin;
                                        int smallGap;
                                        int textWidth;
                                        int totalHeight;
                                        int bitmapHeight;
                                        String dateText;
                                        try {
                                            // The date drawn is the time of sharing in the default
                                            // locale, not any time stored with the note.
                                            dateText = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date());
                                            textWidth = bitmapWidth - padding * 2;
                                            // Each block's height is its wrapped line count from
                                            // ShareFormatter.countLines times the paint's descent
                                            // minus ascent, cut to an int.
                                            titleHeight = ShareFormatter.countLines(title, titlePaint, textWidth) * (int) (titlePaint.descent() - titlePaint.ascent());
                                            int bodyHeight = ShareFormatter.countLines(content, bodyPaint, textWidth) * (int) (bodyPaint.descent() - bodyPaint.ascent());
                                            metaHeight = (int) (metaPaint.descent() - metaPaint.ascent());
                                            margin = (int) (8 * density);
                                            smallGap = (int) (4 * density);
                                            int headerHeight = padding + titleHeight + smallGap;
                                            // At density 2.0 with bodyHeight 300: lowerHeight = 60
                                            // + (4 + 16 + 16 + 300 + 40) = 436. With titleHeight
                                            // 47, headerHeight = 40 + 47 + 8 = 95, so totalHeight
                                            // is 531, plus metaHeight + 8 when tags exist.
                                            int lowerHeight = (int) (30 * density) + ((int) (2 * density) + margin + margin + bodyHeight + padding);
                                            if (tagLine != null) {
                                                lowerHeight += metaHeight + smallGap;
                                            }
                                            totalHeight = headerHeight + lowerHeight;
                                            // The bitmap is never shorter than 100 px, even for an
                                            // empty note.
                                            bitmapHeight = totalHeight >= 100 ? totalHeight : 100;
                                        } catch (Throwable thMissing) {
                                            error = thMissing;
                                            break bodyLayout;
                                        }
                                        File file;
                                        FileOutputStream stream;
                                        Bitmap bitmap;
                                        try {
                                            bitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888);
                                            M3.k_2.e("createBitmap(...)", bitmap);
                                            Canvas canvas = new Canvas(bitmap);
                                            canvas.drawColor(-131587);
                                            // The title starts at (padding, padding). Each later
                                            // row moves y down by the height just used plus
                                            // smallGap. The divider sits one margin below that,
                                            // and the body starts margin + 2*density below the
                                            // divider.
                                            float left = padding;
                                            ShareFormatter.drawWrapped(canvas, title, titlePaint, left, left, textWidth);
                                            float y = titleHeight + smallGap + left;
                                            if (tagLine != null) {
                                                ShareFormatter.drawWrapped(canvas, tagLine, metaPaint, left, y, textWidth);
                                                y += (float) (metaHeight + smallGap);
                                            }
                                            float gap = margin;
                                            float lineY = y + gap;
                                            canvas.drawLine(left, lineY, bitmapWidth - padding, lineY, dividerPaint);
                                            ShareFormatter.drawWrapped(canvas, content, bodyPaint, left, 2 * density + gap + lineY, textWidth);
                                            // The date is placed 10*density above totalHeight at
                                            // the left padding.
                                            canvas.drawText(dateText, left, totalHeight - 10 * density, metaPaint);
                                            // The current time in milliseconds makes each share
                                            // write a new file in the cache directory.
                                            file = new File(context.getCacheDir(), "note_share_" + System.currentTimeMillis() + ".png");
                                            stream = new FileOutputStream(file);
                                        } catch (Throwable thMissing) {
                                            error = thMissing;
                                            break paintSetup;
                                        }
                                        closeStream: {
                                            try {
                                                bitmap.compress(Bitmap.CompressFormat.PNG, 95, stream);
                                            } catch (Throwable compressError) {
                                                try {
                                                    // On a compress failure, the stream and error go to
                                                    // u4.d_2.o, and the error is rethrown and caught at
                                                    // once so it ends up in error.
                                                    u4.d_2.o(stream, compressError);
                                                    throw compressError;
                                                } catch (Throwable thMissing) {
                                                    error = thMissing;
                                                    break closeStream;
                                                }
                                            }
                                            try {
                                                // On success, u4.d_2.o gets a null error and the
                                                // bitmap is recycled before the Uri is built. The
                                                // authority is the package name plus
                                                // ".fileprovider".
                                                u4.d_2.o(stream, null);
                                                bitmap.recycle();
                                                result = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
                                                break finished;
                                            } catch (Throwable thMissing) {
                                                error = thMissing;
                                            }
                                        }
                                    }
                                }
                            }
                            // Every failure path arrives here with error set. The check below
                            // turns the resulting failure value into a null uri.
                            result = P2.b_2.H(error);
                        }
                        // Any kotlin.Result.Failure gives a null uri, which makes the share
                        // text-only.
                        Uri uri = (Uri) (result instanceof kotlin.Result.Failure ? null : result);
                        Intent intent = new Intent("android.intent.action.SEND");
                        // With an image, the type is image/png and the stream plus flag 1 are
                        // added. Without one, it is text/markdown. Subject and text are always
                        // set.
                        intent.setType(uri != null ? "image/png" : "text/markdown");
                        intent.putExtra("android.intent.extra.SUBJECT", subject);
                        intent.putExtra("android.intent.extra.TEXT", shareText);
                        if (uri != null) {
                            intent.putExtra("android.intent.extra.STREAM", uri);
                            intent.addFlags(1);
                        }
                        Throwable vError;
                        try {
                            // A throwable from startActivity goes to P2.b_2.H and the value is
                            // dropped, so d still returns normally.
                            context.startActivity(Intent.createChooser(intent, context.getString(R.string.share_chooser_title)));
                        } catch (Throwable thMissing) {
                            vError = thMissing;
                            P2.b_2.H(vError);
                        }
                    }
                } else {
                    Boolean trueValue = Boolean.TRUE;
                    favoriteState.setValue(trueValue);
                }
            } else {
                // toggleState is read and its negation is written to flagState. textState is
                // cleared before openState is set to true.
                Boolean toggled = !(Boolean) toggleState.getValue();
                flagState.setValue(toggled);
                textState.setValue("");
                Boolean opened = Boolean.TRUE;
                openState.setValue(opened);
            }
        } else {
            noteModel.togglePin();
        }
        // Every ordinal ends here with the same y3.k_2.a value.
        return y3.k_2.a;
    }
}
