package E0;

public class p_2 {
}
