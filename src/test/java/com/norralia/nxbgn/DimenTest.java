/*
 * Checks under Robolectric that every id in R$dimen names its own resource entry, and that two
 * sample entries resolve in their own units. One is 8 dp scaled by the display density; the other
 * is a plain float.
 */
package com.norralia.nxbgn;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.util.TypedValue;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DimenTest
{
    @Test
    public void everyIdResolvesToItsOwnEntryInItsOwnUnit() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // getInt(null) reads each static id, and its entry name must equal the field's name.
        for (Field field : R$dimen.class.getFields()) {
            assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)));
        }
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, resources.getDisplayMetrics()),
                resources.getDimension(R$dimen.notification_subtext_size), 0f);
        assertEquals(0.5f, resources.getFloat(R$dimen.highlight_alpha_material_dark), 0f);
    }
}
