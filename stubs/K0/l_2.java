package K0;

public class l_2 {
}
