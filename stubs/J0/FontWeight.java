package J0;

public class FontWeight {
}
