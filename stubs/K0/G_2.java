// Stand-in for Compose UI's VisualTransformation: filter (a) turns the field's text into what is shown.
package K0;

public interface G_2 {
    D_2 a(E0.e_2 text);
}
