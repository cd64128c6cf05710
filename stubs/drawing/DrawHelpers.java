package drawing;

public class DrawHelpers {
}
