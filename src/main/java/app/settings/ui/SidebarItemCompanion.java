/*
 * Returns SidebarItemSerializer.INSTANCE on every call, so all callers share one serializer.
 */
package app.settings.ui;

public final class SidebarItemCompanion {

    public final f4.a_2 serializer() {
        return SidebarItemSerializer.INSTANCE;
    }
}
