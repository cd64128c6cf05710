// Stand-in for the Material icons (Icons.Filled.*) the today summary shows, under readable names: T2.a_2's icons.
package icons;

public final class ColorTokens {
    private ColorTokens() {
    }

    public static final m0.f_2 taskIcon = T2.a_2.j; // Check
    public static final m0.f_2 habitIcon = T2.a_2.named("Repeat");
    public static final m0.f_2 emptyIcon = T2.a_2.named("EventAvailable");

    // The profile header, the account form, the item rows and the search dialogs' toggles.
    public static final m0.f_2 AccountIcon = T2.a_2.J; // AccountCircle
    public static final m0.f_2 SettingsIcon = T2.a_2.named("PhotoCamera");
    public static final m0.f_2 ThemeIcon = T2.a_2.named("Image");
    public static final m0.f_2 buttonIcon = T2.a_2.a0; // Add
    public static final m0.f_2 dateIcon = T2.a_2.named("CalendarToday");
    public static final m0.f_2 icon = T2.a_2.k; // ChevronRight
    public static final m0.f_2 primaryIcon = T2.a_2.c0; // PushPin
    public static final m0.f_2 secondaryIcon = T2.a_2.named("PushPinOutline");
    public static final m0.f_2 checkedIcon = T2.a_2.named("CheckBox");
    public static final m0.f_2 uncheckedIcon = T2.a_2.named("CheckBoxOutlineBlank");
    public static final m0.f_2 enabledIcon = T2.a_2.Y; // Mic
    public static final m0.f_2 disabledIcon = T2.a_2.named("Stop");
    public static final m0.f_2 activeIcon = T2.a_2.named("Star");
    public static final m0.f_2 inactiveIcon = T2.a_2.named("StarBorder");
    public static final m0.f_2 selectedIcon = T2.a_2.named("RadioButtonChecked");
    public static final m0.f_2 unselectedIcon = T2.a_2.named("RadioButtonUnchecked");
    public static final m0.f_2 onIcon = T2.a_2.named("ToggleOn");
    public static final m0.f_2 offIcon = T2.a_2.named("ToggleOff");
}
