package J0;

public class e_2 {
}
