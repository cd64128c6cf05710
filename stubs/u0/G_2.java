package u0;

public class G_2 {
}
