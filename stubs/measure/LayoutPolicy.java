package measure;

public class LayoutPolicy {
}
