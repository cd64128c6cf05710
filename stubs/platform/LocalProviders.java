// Stand-in for Compose UI's LocalLayoutDirection (a Q0.l_2), by default the system configuration's direction.
package platform;

public final class LocalProviders {
    public static final Q.V0_2 layoutDirectionHolder = new Q.V0_2(() ->
            android.content.res.Resources.getSystem().getConfiguration().getLayoutDirection()
                    == android.view.View.LAYOUT_DIRECTION_RTL ? Q0.l_2.Rtl : Q0.l_2.Ltr);

    private LocalProviders() {
    }
}
