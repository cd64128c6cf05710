/*
 * Captures a snapshot of a note draft's fields, so that two drafts can be compared through equals
 * and hashCode. The content is not stored; it is represented by its length and hash, plus a
 * separate comparisonOriginalContent string. Every field takes part in both methods, so any change
 * to title, flags, format, tags, type, attachments, source, category or comparison text makes two
 * signatures unequal.
 */
package app.notedetail;

import app.common.CommonHelpers;
import app.util.SharedUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class NoteDraftSignature {
    /**
     * Compared with List.equals, so order and the elements' own equality both matter.
     */
    public final List attachments;
    /**
     * May be null; both equals and hashCode handle a null category.
     */
    public final String categoryId;
    /**
     * Must be non-null, because hashCode calls hashCode on it directly.
     */
    public final String comparisonOriginalContent;
    /**
     * Two different contents with the same length and hash make equal signatures, because the text
     * itself is not compared.
     */
    public final int contentHash;
    public final int contentLength;
    public final boolean isArchived;
    public final boolean isLocked;
    public final boolean isPinned;
    public final String sourceUri;
    /**
     * Must be non-null for hashCode, even though equals uses null-tolerant comparison.
     */
    public final String title;
    public final String type;
    public final String format;
    /**
     * Compared as a list, so the same tags in a different order make the signatures unequal.
     */
    public final List<String> tags;

    public NoteDraftSignature(String title, int contentLength, int contentHash, boolean isPinned, boolean isArchived,
            boolean isLocked, String format, List<String> tags, String type, List attachments, String sourceUri,
            String categoryId, String comparisonOriginalContent) {
        this.title = title;
        this.contentLength = contentLength;
        this.contentHash = contentHash;
        this.isPinned = isPinned;
        this.isArchived = isArchived;
        this.isLocked = isLocked;
        this.format = format;
        this.tags = tags;
        this.type = type;
        this.attachments = attachments;
        this.sourceUri = sourceUri;
        this.categoryId = categoryId;
        this.comparisonOriginalContent = comparisonOriginalContent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoteDraftSignature)) {
            return false;
        }
        NoteDraftSignature signature = (NoteDraftSignature) other;
        String otherTitle = signature.title;
        if (!Intrinsics.areEqual(this.title, otherTitle)) {
            return false;
        }
        // The cheap integer and boolean checks come right after the title, so many mismatches are
        // rejected before any lists or long strings are compared.
        if (contentLength != signature.contentLength) {
            return false;
        }
        if (contentHash != signature.contentHash) {
            return false;
        }
        if (isPinned != signature.isPinned) {
            return false;
        }
        if (isArchived != signature.isArchived) {
            return false;
        }
        if (isLocked != signature.isLocked) {
            return false;
        }
        if (!Intrinsics.areEqual(format, signature.format)) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and otherwise falls back to the left
        // value's equals.
        if (!Intrinsics.areEqual(tags, signature.tags)) {
            return false;
        }
        if (!Intrinsics.areEqual(type, signature.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(attachments, signature.attachments)) {
            return false;
        }
        if (!Intrinsics.areEqual(sourceUri, signature.sourceUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(categoryId, signature.categoryId)) {
            return false;
        }
        // The comparison text is checked last because it may be the longest value to compare.
        if (!Intrinsics.areEqual(comparisonOriginalContent, signature.comparisonOriginalContent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built as a chain: each step folds the next field into the running value,
        // using 31 as the factor passed to the helpers.
        int titleHash = this.title.hashCode() * 31;
        int lengthHash = SharedUtils.combineHash(this.contentLength, titleHash, 31);
        int flagsHash = CommonHelpers.combineBoolean(CommonHelpers.combineBoolean(CommonHelpers.combineBoolean(
                SharedUtils.combineHash(contentHash, lengthHash, 31), 31, this.isPinned), 31, this.isArchived), 31,
                isLocked);
        int tagsHash = CommonHelpers.combineObject(CommonHelpers.combineObject(flagsHash, 31, format), 31, tags);
        int attachmentsHash = CommonHelpers.combineObject(CommonHelpers.combineObject(tagsHash, 31, this.type), 31,
                attachments);
        int sourceUriHash = CommonHelpers.combineObject(attachmentsHash, 31, sourceUri);
        String categoryId = this.categoryId;
        // A null categoryId adds 0. Example: with sourceUriHash 10 and a null categoryId, this
        // step gives (10 + 0) * 31 = 310.
        int categoryHash = (sourceUriHash + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
        // The comparison text's hash is added last without further multiplying, so the result is
        // categoryHash plus that hash.
        return comparisonOriginalContent.hashCode() + categoryHash;
    }

    @Override
    public final String toString() {
        return CommonHelpers.appendAndBuild(new StringBuilder("NoteDraftSignature(title=").append(title)
                .append(", contentLength=").append(contentLength).append(", contentHash=").append(contentHash)
                .append(", isPinned=").append(isPinned).append(", isArchived=").append(isArchived)
                .append(", isLocked=").append(isLocked).append(", format=").append(format).append(", tags=")
                .append(tags).append(", type=").append(type).append(", attachments=").append(attachments)
                .append(", sourceUri=").append(sourceUri).append(", categoryId=").append(categoryId)
                .append(", comparisonOriginalContent="), comparisonOriginalContent, ")");
    }
}
