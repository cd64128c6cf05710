// Stand-in for the scope type a snapshot state observer tracks (renamed ObservedScope).
package app.observe;

public interface ObservedScope {
}
