package app.detail;

/** What a search result's show button runs when tapped. */
public interface ItemVisibilityCallback extends kotlin.jvm.functions.Function0<Object> {
}
