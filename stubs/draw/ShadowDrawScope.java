package draw;

public class ShadowDrawScope {
}
