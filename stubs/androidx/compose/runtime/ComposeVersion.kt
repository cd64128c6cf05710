// Stand-in for Compose runtime's ComposeVersion, the runtime version the Compose compiler plugin checks (1.0.0's number).
package androidx.compose.runtime

object ComposeVersion {
    const val version: Int = 3300
}
