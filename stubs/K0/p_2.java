package K0;

public class p_2 {
}
