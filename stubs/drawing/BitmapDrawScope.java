package drawing;

public class BitmapDrawScope {
}
