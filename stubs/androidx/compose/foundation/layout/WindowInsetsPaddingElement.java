// Stand-in for Compose foundation's InsetsPaddingModifierElement: padding by the named window insets (none on a headless host).
package androidx.compose.foundation.layout;

public final class WindowInsetsPaddingElement implements c0.o_2 {
    public final String insets;

    public WindowInsetsPaddingElement(String insets) {
        this.insets = insets;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WindowInsetsPaddingElement && ((WindowInsetsPaddingElement) other).insets.equals(insets);
    }

    @Override
    public int hashCode() {
        return insets.hashCode();
    }
}
