// Stand-in for Compose UI's platform LocaleList delegate: a is the instance, o() the current locales.
package L0;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }

    /** getCurrent(): the platform's current locale list. */
    public android.os.LocaleList o() {
        return android.os.LocaleList.getDefault();
    }
}
