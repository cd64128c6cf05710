// Stands in for the shrunk lambdas of Compose foundation's lazy layout semantics that read the state's scroll offset (0) and its maximum (1).
package C

class O_2(private val state: M, private val which: Int) : kotlin.jvm.internal.Lambda<Any?>(0), () -> Any? {
    override fun invoke(): Any? = if (which == 0) state.scrollOffset() else state.maxScrollOffset()
}
