package vector;

public class ArcParams {
}
