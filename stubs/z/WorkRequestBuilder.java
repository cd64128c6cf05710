// Stands in for kotlin.collections.CollectionsKt.build (the end of buildList) under the name z.WorkRequestBuilder.
package z;

public final class WorkRequestBuilder extends U_2 {
    private WorkRequestBuilder() {
    }
}
