package app.search;

import com.talmevio.weijian.R;
import com.talmevio.weijian.data.database.entity.NoteCategoryEntity;

import java.util.List;

/** The category filter chip's label: the chosen category's name, or "all categories". */
public final class OptionLabelContent extends M3.l_2 implements L3.e_2 {
    public final List options;
    public final String categoryId;

    public OptionLabelContent(List options, String categoryId) {
        super(2);
        this.options = options;
        this.categoryId = categoryId;
    }

    @Override
    public final Object l(Object composerObject, Object changedObject) {
        Q.o_2 composer = (Q.o_2) composerObject;
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.E()) {
            composer.Q();
            return y3.k_2.a;
        }
        String text = null;
        for (Object option : options) {
            NoteCategoryEntity category = (NoteCategoryEntity) option;
            if (category.getId().equals(categoryId)) {
                text = category.getName();
                break;
            }
        }
        if (text == null) {
            text = u4.l_2.L(R.string.search_all_categories, composer);
        }
        O.j4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        return y3.k_2.a;
    }
}
