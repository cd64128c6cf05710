package J0;

public class l_2 {
}
