package K0;

public class TextFieldValue {
}
