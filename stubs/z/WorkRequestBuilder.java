// Stand-in for Kotlin's buildList build(), filed under this name in the shrunk build's foundation layout package.
package z;

public final class WorkRequestBuilder extends U_2 {
    private WorkRequestBuilder() {
    }
}
