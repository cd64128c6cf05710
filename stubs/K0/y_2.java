package K0;

public class y_2 {
}
