/*
 * Robolectric tests that check the installed app's package name and version against BuildConfig,
 * and check that resource ids declared in several library R tables match the app's own R tables.
 * The drawable, layout and string tests each build a loader lambda for their resource type and
 * pass it to check. check uses reflection to walk every public field of a library table, compares
 * the name, type and id, then runs the loader on the id.
 */
package com.norrito.dentist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import java.util.function.IntConsumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void hostLoadsTheAppThatBuildConfigNames() throws Exception {
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        // Flags 0 asks for the basic package record, which carries both version fields.
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    }

    @Test
    public void drawableIdsResolveToTheirDrawables() throws Exception {
        IntConsumer load = id -> assertNotNull(app.getDrawable(id));
        check(com.bun.miitmdid.R$drawable.class, R.drawable.class, load);
        check(androidx.loader.R.drawable.class, R.drawable.class, load);
        check(androidx.vectordrawable.animated.R$drawable.class, R.drawable.class, load);
    }

    @Test
    public void layoutIdsInflate() throws Exception {
        // A null root means the inflated view needs no parent.
        IntConsumer load = id -> assertNotNull(LayoutInflater.from(app).inflate(id, null));
        check(com.bun.miitmdid.R$layout.class, R.layout.class, load);
        check(androidx.loader.R.layout.class, R.layout.class, load);
    }

    @Test
    public void overflowStringResolvesFromEveryTable() throws Exception {
        // Every field of these string tables is expected to read the same text.
        IntConsumer load = id -> assertEquals("999+", app.getString(id));
        check(androidx.legacy.v4.R$string.class, R.string.class, load);
        check(androidx.viewpager2.R$string.class, R.string.class, load);
        check(androidx.customview.R$string.class, R.string.class, load);
    }

    /** Each constant of the table names its own entry of the app's resource table, at the same id. */
    private void check(Class<?> table, Class<?> appTable, IntConsumer load) throws Exception {
        Resources res = app.getResources();
        for (Field field : table.getFields()) {
            int id = field.getInt(null);
            // This prefix names the failing constant in each assertion message.
            String where = table.getName() + "." + field.getName();
            assertEquals(where, field.getName(), res.getResourceEntryName(id));
            assertEquals(where, appTable.getSimpleName(), res.getResourceTypeName(id));
            // If the app table has no field of the same name, getField throws NoSuchFieldException
            // and the test fails.
            assertEquals(where, appTable.getField(field.getName()).getInt(null), id);
            load.accept(id);
        }
    }
}
