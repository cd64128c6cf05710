package vector;

public class RelativeMoveNode {
}
