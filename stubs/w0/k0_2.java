// Stand-in for Compose UI's TraversableNode under its shrunk name: a modifier node found by a traversal of its kind.
package w0;

public interface k0_2 {
}
