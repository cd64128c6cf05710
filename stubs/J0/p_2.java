package J0;

public class p_2 {
}
