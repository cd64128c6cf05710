package measure;

public class Layouts {
}
