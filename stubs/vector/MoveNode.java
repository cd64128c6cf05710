package vector;

public class MoveNode {
}
