/*
 * Checks by reflection that each int index in R.styleable selects, within its owning array, the
 * R.attr id named by the field's suffix.
 */
package androidx.coordinatorlayout;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void everyStyleableIndexPointsAtItsAttr() throws Exception {
        int checked = 0;
        for (Field index : R.styleable.class.getFields()) {
            String name = index.getName();
            // Array fields and _android_ entries are skipped and left out of the count.
            if (index.getType() != int.class || name.contains("_android_")) {
                continue;
            }
            // The CoordinatorLayout prefix is 17 characters, so
            // CoordinatorLayout_statusBarBackground drops 18 to give statusBarBackground.
            String array = name.startsWith("CoordinatorLayout_Layout_") ? "CoordinatorLayout_Layout" : "CoordinatorLayout";
            int[] ids = (int[]) R.styleable.class.getField(array).get(null);
            int attr = R.attr.class.getField(name.substring(array.length() + 1)).getInt(null);
            assertEquals(name, attr, ids[index.getInt(null)]);
            checked++;
        }
        // The count is pinned, so adding or removing an index fails here.
        assertEquals(8, checked);
    }
}
