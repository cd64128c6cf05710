package K0;

public class o_2 {
}
