package platform;

public class LayoutDirectionHolder {
}
