// Stands in for the shrunk semantics block of Compose foundation's lazy layout semantics: the index-for-key mapping, scroll range, scroll actions and collection info.
package C

class N_2(
    private val indexForKey: Any?,
    private val isVertical: Boolean,
    private val axisRange: C0.i_2,
    private val scrollBy: Any?,
    private val scrollToIndex: Any?,
    private val collectionInfo: C0.b_2,
) : kotlin.jvm.internal.Lambda<Any?>(1), (Any?) -> Any? {
    override fun invoke(receiver: Any?): Any? {
        val config = receiver as C0.k_2
        config.set(C0.t_2.IsTraversalGroup, true)
        config.set(C0.t_2.IndexForKey, indexForKey)
        config.set(if (isVertical) C0.t_2.VerticalScrollAxisRange else C0.t_2.HorizontalScrollAxisRange, axisRange)
        if (scrollBy != null) config.set(C0.t_2.ScrollBy, scrollBy)
        if (scrollToIndex != null) config.set(C0.t_2.ScrollToIndex, scrollToIndex)
        config.set(C0.t_2.CollectionInfo, collectionInfo)
        return Unit
    }
}
