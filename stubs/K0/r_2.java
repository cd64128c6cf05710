// Stand-in for Compose UI's PasswordVisualTransformation: every character shown as a bullet.
package K0;

public class r_2 implements G_2 {
    public final char mask;

    public r_2() {
        this('\u2022');
    }

    public r_2(char mask) {
        this.mask = mask;
    }

    @Override
    public D_2 a(E0.e_2 text) {
        return new D_2(new E0.e_2(String.valueOf(mask).repeat(text.length()), null), p_2.a);
    }
}
