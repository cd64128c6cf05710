package K0;

public interface G_2 {
}
