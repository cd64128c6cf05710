package measure;

public class ComposeFactory {
}
