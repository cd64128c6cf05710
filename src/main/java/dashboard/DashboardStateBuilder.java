/*
 * Suspend lambda that combines current content, a sort mode, visibility overrides, sidebar items
 * and a search query into the dashboard state. invoke copies the arguments onto a fresh instance
 * and runs invokeSuspend at once. That method sorts the notes by the query and merges the
 * overrides over the default visibility. It then reduces the sidebar items to the keys of visible,
 * allowed routes and passes everything to DashboardViewModel.buildDashboardState.
 */
package dashboard;

import coroutines.Continuation;

import suspending.SuspendLambda;

import functions.Function6;

import app.settings.ui.SidebarItem;
import app.ui.ResultKt;

import com.talmevio.weijian.presentation.dashboard.DashboardViewModel;

import basics.Unit;

import collections.CollectionsKt;
import collections.MapUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class DashboardStateBuilder extends SuspendLambda implements Function6 {
    /**
     * These fields carry the arguments of one invocation; invoke writes them on a new instance
     * each time instead of reusing this one.
     */
    public List chips;

    public String query;

    public int sortMode;
    public DashboardContent uiState;

    public Map extras;
    public final DashboardViewModel viewModel;

    public DashboardStateBuilder(DashboardViewModel dashboardViewModel, Continuation continuation) {
        super(6, continuation);
        this.viewModel = dashboardViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        // The casts fix the argument order: content, a Number sort mode, a Map, a List of sidebar
        // items, the query String, then the continuation.
        DashboardContent dashboardContent = (DashboardContent) obj;
        int intValue = ((Number) obj2).intValue();
        Map map = (Map) obj3;
        List list = (List) obj4;
        String str = (String) obj5;
        Continuation continuation = (Continuation) obj6;
        DashboardStateBuilder dashboardStateBuilder = new DashboardStateBuilder(viewModel, continuation);
        dashboardStateBuilder.uiState = dashboardContent;
        dashboardStateBuilder.sortMode = intValue;
        dashboardStateBuilder.extras = map;
        dashboardStateBuilder.chips = list;
        dashboardStateBuilder.query = str;
        return dashboardStateBuilder.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value is a failure; on the direct call from invoke it is Unit.
        ResultKt.throwOnFailure(obj);
        DashboardContent dashboardContent = this.uiState;
        int i = this.sortMode;
        Map map = this.extras;
        List list = this.chips;
        String str = this.query;
        List notes = dashboardContent.notes;
        DashboardViewModel dashboardViewModel = viewModel;
        List sortNotes = dashboardViewModel.sortNotes(notes, str);
        // Starts from DashboardConfig.defaultVisibility with the caller's map merged on top,
        // producing a new map.
        LinkedHashMap plus = MapUtils.plus((Map) DashboardConfig.defaultVisibility, map);
        // With no saved sidebar items, every route in DashboardConfig.routes becomes a visible
        // SidebarItem built from the route name, so the full sidebar is used.
        if (list.isEmpty()) {
            Iterable iterable = DashboardConfig.routes;
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                String str2 = (String) it.next();
                arrayList.add(new SidebarItem(str2, str2, true));
            }
            list = arrayList;
        }
        ArrayList arrayList2 = new ArrayList();
        Iterator it2 = list.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            SidebarItem sidebarItem = (SidebarItem) next;
            // Hidden items and keys outside routeSet are dropped; for example visible "search",
            // hidden "settings" and visible "old" leave only "search".
            if (sidebarItem.visible && DashboardConfig.routeSet.contains(sidebarItem.key)) {
                arrayList2.add(next);
            }
        }
        ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList2, 10));
        Iterator it3 = arrayList2.iterator();
        while (it3.hasNext()) {
            arrayList3.add(((SidebarItem) it3.next()).key);
        }
        // Notes come sorted and visibility and keys come derived, while the categories, records
        // and both counts pass through from the content unchanged.
        return dashboardViewModel.buildDashboardState(sortNotes, dashboardContent.noteCategories, dashboardContent.records, dashboardContent.noteCount, dashboardContent.accountCount, i, plus, arrayList3);
    }
}
