package colors;

public class AppColors {
}
