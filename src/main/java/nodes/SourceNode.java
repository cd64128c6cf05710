package nodes;

/** The source a kind-4 CategoryDaoImpl wraps; the first commit names it without calling into it. */
public interface SourceNode {
}
