package u4;

public class l_2 {
}
