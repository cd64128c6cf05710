/*
 * Creates static Y.a_2 holders once, at class initialization. Each wraps a singleton from
 * SearchContentLambda or TextButtonLambda, or a new DialogButtonContent, together with its own int
 * and false. blankQueryContent names the very same object as cancelButtonContent.
 * firstButtonContent and secondButtonContent are separate holders around the closeButtonLabel
 * singleton that closeButtonContent also wraps.
 */
package app.search;

/**
 * Abstract and holding only static members, so it is never instantiated; callers read the fields
 * directly.
 */
public abstract class SearchComposables {
    public static final Y.a_2 closeButtonContent;
    public static final Y.a_2 confirmButtonContent;
    public static final Y.a_2 deleteButtonContent;
    /**
     * Wraps TextButtonLambda kind 0, the only button label that also passes a text style.
     */
    public static final Y.a_2 emptyButtonContent;
    public static final Y.a_2 errorDialogContent;
    public static final Y.a_2 messageContent;
    public static final Y.a_2 noOpContent;
    public static final Y.a_2 placeholderListContent;
    public static final Y.a_2 retryButtonContent;
    public static final Y.a_2 saveButtonContent;
    public static final Y.a_2 titledContent;
    public static final Y.a_2 cancelButtonContent;
    /** The search list's item after the recent searches while the query is blank (the same item). */
    public static final Y.a_2 blankQueryContent;
    public static final Y.a_2 actionButtonContent;
    /** Labels of a dialog's two buttons; both only close the dialog. */
    public static final Y.a_2 firstButtonContent;
    public static final Y.a_2 secondButtonContent;

    static {
        SearchContentLambda searchContentLambda = SearchContentLambda.noOpContent;
        noOpContent = new Y.a_2(-733756565, searchContentLambda, false);
        SearchContentLambda searchContentLambda2 = SearchContentLambda.placeholderListContent;
        placeholderListContent = new Y.a_2(628364648, searchContentLambda2, false);
        SearchContentLambda searchContentLambda3 = SearchContentLambda.errorDialogContent;
        errorDialogContent = new Y.a_2(-1377126231, searchContentLambda3, false);
        TextButtonLambda textButtonLambda = TextButtonLambda.emptyButtonLabel;
        emptyButtonContent = new Y.a_2(1486414823, textButtonLambda, false);
        TextButtonLambda textButtonLambda2 = TextButtonLambda.retryButtonLabel;
        retryButtonContent = new Y.a_2(1619783562, textButtonLambda2, false);
        TextButtonLambda textButtonLambda3 = TextButtonLambda.cancelButtonLabel;
        // cancelButtonLabel is TextButtonLambda kind 2, which draws a section header in a lazy
        // item scope rather than button text.
        cancelButtonContent = new Y.a_2(-1016826998, textButtonLambda3, false);
        // Must stay after cancelButtonContent is assigned, since it copies that reference; both
        // names then point to one Y.a_2 object.
        blankQueryContent = cancelButtonContent;
        TextButtonLambda textButtonLambda4 = TextButtonLambda.confirmButtonLabel;
        confirmButtonContent = new Y.a_2(1389534149, textButtonLambda4, false);
        TextButtonLambda textButtonLambda5 = TextButtonLambda.closeButtonLabel;
        closeButtonContent = new Y.a_2(867849004, textButtonLambda5, false);
        SearchContentLambda searchContentLambda4 = SearchContentLambda.messageContent;
        messageContent = new Y.a_2(1463890886, searchContentLambda4, false);
        TextButtonLambda textButtonLambda6 = TextButtonLambda.deleteButtonLabel;
        deleteButtonContent = new Y.a_2(-1011099261, textButtonLambda6, false);
        TextButtonLambda textButtonLambda7 = TextButtonLambda.saveButtonLabel;
        saveButtonContent = new Y.a_2(1479118062, textButtonLambda7, false);
        SearchContentLambda searchContentLambda5 = SearchContentLambda.titledContent;
        titledContent = new Y.a_2(1142944902, searchContentLambda5, false);
        // The filter card's clear button label.
        actionButtonContent = new Y.a_2(-1931598711, new app.search.screen.DialogButtonContent(1, true), false);
        // These two and closeButtonContent wrap the same closeButtonLabel and draw the same text;
        // they differ only in their int.
        firstButtonContent = new Y.a_2(-1931598712, TextButtonLambda.closeButtonLabel, false);
        secondButtonContent = new Y.a_2(-1931598713, TextButtonLambda.closeButtonLabel, false);
    }
}
