/*
 * Builds the category folder list for the note list from three inputs: the categories, the notes
 * and the selected category id. Categories with blank or reserved ids are filtered out. The rest
 * are de-duplicated by id, keeping the first of each, and each one becomes a NoteCategoryFolderUi
 * with its note count and a selected flag. A fixed "all" folder always comes first, then an
 * "uncategorized" folder when it has notes or is selected, then the category folders. invoke
 * copies the three arguments into a new instance and runs invokeSuspend directly; the view model's
 * context supplies the labels of the two built-in folders.
 */
package app.notes.list;

import com.talmevio.weijian.data.database.entity.NoteCategoryEntity;
import com.talmevio.weijian.presentation.note.list.NoteListViewModel;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import P2.ResultKt;
import z.WorkRequestBuilder;
import z.SpacerKt;

public final class CategoryListBuilder extends E3.SuspendLambda implements L3.g_2 {
    /**
     * Its context is the only thing used here, to read the labels of the "all" and "uncategorized"
     * folders.
     */
    public final NoteListViewModel viewModel;

    public List categories;
    public List notes;
    public String selectedCategoryId;

    public CategoryListBuilder(NoteListViewModel noteListViewModel, C3.Continuation continuation) {
        super(4, continuation);
        this.viewModel = noteListViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        List list = (List) obj;
        List list2 = (List) obj2;
        String str = (String) obj3;
        C3.Continuation continuation = (C3.Continuation) obj4;
        CategoryListBuilder suspendLambda = new CategoryListBuilder(this.viewModel, continuation);
        suspendLambda.categories = list;
        suspendLambda.notes = list2;
        suspendLambda.selectedCategoryId = str;
        return suspendLambda.invokeSuspend(y3.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        List<NoteCategoryEntity> list = this.categories;
        List list2 = this.notes;
        String selectedId = this.selectedCategoryId;
        // Note counts keyed by category id: a missing id is treated as 0 below, and the value
        // under the null key is read as the uncategorized count.
        Map countsByCategory = SpacerKt.b(new A.DataBuilder(19, list2));
        // Drop categories with blank or reserved ids.
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (true) {
            // Reset to true on each pass and cleared only when the id passes both checks, so an
            // entry that fails either check is left out.
            boolean skip = true;
            if (!it.hasNext()) break;
            Object next = it.next();
            NoteCategoryEntity noteCategoryEntity = (NoteCategoryEntity) next;
            if (!U3.StringUtils.r0(noteCategoryEntity.getId())) {
                Set set = ReservedCategoryNames.reservedNames;
                String id = noteCategoryEntity.getId();
                Locale locale = Locale.ROOT;
                if (!set.contains(Y0.ComposeNodes.l(locale, "ROOT", id, locale, "toLowerCase(...)"))) {
                    skip = false;
                }
            }
            if (!skip) {
                arrayList.add(next);
            }
        }
        // The set keeps the first category for each id and drops later repeats, for example ids
        // [a, b, a] become [a, b].
        HashSet hashSet = new HashSet();
        ArrayList arrayList2 = new ArrayList();
        Iterator it2 = arrayList.iterator();
        while (true) {
            boolean unique = true;
            if (it2.hasNext()) {
                Object next2 = it2.next();
                if (!hashSet.add(((NoteCategoryEntity) next2).getId())) {
                    unique = false;
                }
                if (unique) {
                    arrayList2.add(next2);
                }
            } else {
                // Reached once the iterator is exhausted; the de-duplicated categories are mapped
                // to folder entries in their original order.
                ArrayList arrayList3 = new ArrayList(z3.IterablesKt.o(arrayList2, 10));
                Iterator it3 = arrayList2.iterator();
                while (it3.hasNext()) {
                    NoteCategoryEntity noteCategoryEntity2 = (NoteCategoryEntity) it3.next();
                    String id2 = noteCategoryEntity2.getId();
                    String name = noteCategoryEntity2.getName();
                    String color = noteCategoryEntity2.getColor();
                    Integer num = (Integer) countsByCategory.get(noteCategoryEntity2.getId());
                    // A category with no notes still gets an entry, with count 0.
                    int count = num != null ? num.intValue() : 0;
                    boolean selected = M3.Intrinsics.a(selectedId, noteCategoryEntity2.getId());
                    NoteCategoryFolderUi noteCategoryFolderUi = new NoteCategoryFolderUi(id2, name, color, count, selected);
                    arrayList3.add(noteCategoryFolderUi);
                }
                // The built-in folders go in before the category folders, so they always lead the
                // result.
                A3.CategoryBuffer categoryBuffer = new A3.CategoryBuffer();
                NoteListViewModel noteListViewModel = this.viewModel;
                String string = noteListViewModel.context.getString(2131690269);
                M3.Intrinsics.e("getString(...)", string);
                // The "all" count is the size of the whole notes list, uncategorized notes
                // included, so 5 notes gives 5 whatever the per-category counts are.
                NoteCategoryFolderUi noteCategoryFolderUi2 = new NoteCategoryFolderUi("all", string, "#FFB800", list2.size(), M3.Intrinsics.a(selectedId, "all"));
                categoryBuffer.add(noteCategoryFolderUi2);
                Integer num2 = (Integer) countsByCategory.get(null);
                int uncategorizedCount = num2 != null ? num2.intValue() : 0;
                // Shown while it is selected even with 0 notes, so the current selection still has
                // a matching entry; otherwise it is shown only when its count is positive.
                if (uncategorizedCount > 0 || M3.Intrinsics.a(selectedId, "uncategorized")) {
                    String string2 = noteListViewModel.context.getString(2131690274);
                    M3.Intrinsics.e("getString(...)", string2);
                    NoteCategoryFolderUi noteCategoryFolderUi3 = new NoteCategoryFolderUi("uncategorized", string2, "#8E8E93", uncategorizedCount, M3.Intrinsics.a(selectedId, "uncategorized"));
                    categoryBuffer.add(noteCategoryFolderUi3);
                }
                categoryBuffer.addAll(arrayList3);
                return WorkRequestBuilder.b(categoryBuffer);
            }
        }
    }
}
