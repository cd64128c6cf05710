// Stands in for the shrunk build's renamed slice type that timing.SliceStrategy chooses between.
package timing;

public interface Slice {
}
