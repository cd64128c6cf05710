// Stand-in for Compose UI's graphics Canvas under a readable name the app uses (the same thing as i0.p_2).
package graphics;

public interface DrawCanvas extends i0.p_2 {
}
