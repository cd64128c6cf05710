package E0;

public class y_2 {
}
