/*
 * Collects values from a flow into an AppLayoutViewModel's state, and classId decides how each
 * emitted value is read: 0 takes a map of stored card visibility, 1 a list of stored sidebar
 * items, 2 a dashboard button visibility, and any other id a view mode string. Every branch
 * returns Unit.INSTANCE without suspending. A branch leaves the view model unchanged when its
 * value is empty, null, or rejected by U3.u_2.r0. The map and list branches filter by
 * NavigationRoutes before merging with the current state, so stored entries that the routes do not
 * list are dropped.
 */
package app.settings.ui;

import com.talmevio.weijian.presentation.settings.AppLayoutViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * One class serves four collectors, and the classId given at construction fixes the branch of emit
 * for the life of the instance.
 */
public final class AppLayoutStateCollector implements FlowCollector {
    /**
     * Branch selector for emit: 0, 1 and 2 pick their own cases, and every other value falls
     * through to the view mode case.
     */
    public final int classId;
    public final AppLayoutViewModel $viewModel;

    public AppLayoutStateCollector(AppLayoutViewModel appLayoutViewModel, int i) {
        this.classId = i;
        this.$viewModel = appLayoutViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.classId) {
            case 0:
                {
                    Map dbVisibility = (Map) obj;
                    // An empty stored map is skipped, so the card visibility state is not
                    // rewritten.
                    if (!dbVisibility.isEmpty()) {
                        AppLayoutViewModel appLayoutViewModel = this.$viewModel;
                        Y3.F_2 mutableStateFlow = appLayoutViewModel._cardVisibility;
                        Map currentMap = (Map) ((Y3.X_2) appLayoutViewModel._cardVisibility).getValue();
                        // Only known card types are taken over from the stored visibility
                        LinkedHashMap linkedHashMap = new LinkedHashMap();
                        for (Map.Entry entry : (Set<Map.Entry>) dbVisibility.entrySet()) {
                            if (NavigationRoutes.entityTypes.contains((String) entry.getKey())) {
                                linkedHashMap.put(entry.getKey(), entry.getValue());
                            }
                        }
                        // The filtered stored entries and the current map are passed to z3.B_2.d,
                        // current map first, and its result becomes the new card visibility map.
                        LinkedHashMap linkedHashMapMergeMaps = z3.B_2.d(currentMap, linkedHashMap);
                        Y3.X_2 stateFlow = (Y3.X_2) mutableStateFlow;
                        stateFlow.k(null, linkedHashMapMergeMaps);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    List entries = (List) obj;
                    // Nothing is written for an empty stored list, so the current sidebar items
                    // stay as they are.
                    if (!entries.isEmpty()) {
                        ArrayList arrayList = new ArrayList();
                        Iterator it = entries.iterator();
                        while (it.hasNext()) {
                            Object next = it.next();
                            // Items whose key is not in NavigationRoutes.sidebarRoutes are dropped
                            // before any later step uses the stored list.
                            if (NavigationRoutes.sidebarRoutes.contains(((SidebarItem) next).key)) {
                                arrayList.add(next);
                            }
                        }
                        // The map's initial capacity is derived from the filtered count through
                        // these helpers and is never below 16.
                        int iMapCapacity = z3.B_2.b(z3.p_2.o(arrayList, 10));
                        if (iMapCapacity < 16) {
                            iMapCapacity = 16;
                        }
                        LinkedHashMap linkedHashMap2 = new LinkedHashMap(iMapCapacity);
                        Iterator it2 = arrayList.iterator();
                        while (it2.hasNext()) {
                            Object next2 = it2.next();
                            // The map is keyed by item key. If two stored items share a key, the
                            // later one replaces the value while the key keeps its first position
                            // in the map's order.
                            linkedHashMap2.put(((SidebarItem) next2).key, next2);
                        }
                        AppLayoutViewModel appLayoutViewModel2 = this.$viewModel;
                        Iterable iterable = (Iterable) ((Y3.X_2) appLayoutViewModel2._sidebarItems).getValue();
                        ArrayList arrayList2 = new ArrayList(z3.p_2.o(iterable, 10));
                        Iterator it3 = iterable.iterator();
                        while (it3.hasNext()) {
                            arrayList2.add(((SidebarItem) it3.next()).key);
                        }
                        // Keys already in the sidebar, used below to tell which stored items are
                        // new.
                        Set set = z3.n_2.a0(arrayList2);
                        // Existing items keep their order and take the stored visibility
                        Iterable iterable2 = (Iterable) ((Y3.X_2) appLayoutViewModel2._sidebarItems).getValue();
                        ArrayList arrayList3 = new ArrayList(z3.p_2.o(iterable2, 10));
                        Iterator it4 = iterable2.iterator();
                        while (it4.hasNext()) {
                            SidebarItem sidebarItem = (SidebarItem) it4.next();
                            SidebarItem sidebarItem2 = (SidebarItem) linkedHashMap2.get(sidebarItem.key);
                            if (sidebarItem2 != null) {
                                sidebarItem = SidebarItem.withVisible(sidebarItem, sidebarItem2.visible);
                            }
                            arrayList3.add(sidebarItem);
                        }
                        // Stored items not yet present are appended
                        ArrayList arrayList4 = new ArrayList();
                        for (Object obj2 : linkedHashMap2.values()) {
                            if (!set.contains(((SidebarItem) obj2).key)) {
                                arrayList4.add(obj2);
                            }
                        }
                        // Example: current a, b and stored b (hidden), c yield a, b (hidden), c,
                        // because the updated current list comes first and only new stored items
                        // follow it.
                        ArrayList arrayListPlusElements = z3.n_2.N(arrayList3, arrayList4);
                        Y3.X_2 sidebarItemsFlow = (Y3.X_2) appLayoutViewModel2._sidebarItems;
                        sidebarItemsFlow.k(null, arrayListPlusElements);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    DashboardButtonVisibility dashboardButtonVisibility = (DashboardButtonVisibility) obj;
                    // A null value leaves the current button visibility in place.
                    if (dashboardButtonVisibility != null) {
                        Y3.X_2 buttonVisibilityFlow = (Y3.X_2) this.$viewModel._dashboardButtonVisibility;
                        buttonVisibilityFlow.k(null, dashboardButtonVisibility);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    String str = (String) obj;
                    // Strings for which U3.u_2.r0 returns true are ignored. Other strings go to j
                    // on the view mode state, not to k as in the other branches.
                    if (!U3.u_2.r0(str)) {
                        ((Y3.X_2) this.$viewModel._dashboardViewMode).j(str);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
