// Stand-in for Compose UI's FontFamily; resolving it to a typeface is the font loader's work (app.typeface).
package J0;

public abstract class l_2 {
}
