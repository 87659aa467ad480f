/*
 * Robolectric tests that resolve the activity answering the template query intent, then check its
 * class, label, raw template resource, theme and a pack integer flag.
 */
package de.ralsavex.lltemplate.simpleREDfree;

import static org.junit.Assert.*;

import android.content.*;
import android.content.pm.ActivityInfo;
import net.aldaro.lightning_launcher.template.LLTemplateAPI;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class TemplateTest {
    Context app = RuntimeEnvironment.getApplication();
    /**
     * Resolved for each test instance; if no activity answers the query intent, resolveActivity
     * returns null and every test fails here.
     */
    ActivityInfo found = app.getPackageManager().resolveActivity(new Intent(LLTemplateAPI.INTENT_QUERY_TEMPLATE), 0).activityInfo;

    int id(String name) {
        // Looks up "type/name" in the resolved package; 0 means not found.
        return app.getResources().getIdentifier(name, null, found.packageName);
    }

    @Test
    public void launcherFindsTemplate() {
        assertEquals(Template.class.getName(), found.name);
        assertEquals(R.string.template_name, found.labelRes);
    }

    @Test
    public void launcherReadsTemplate() throws Exception {
        assertEquals(R.raw.template, id("raw/template"));
        // read() returns -1 on an empty stream, so this needs a non-zero first byte.
        assertTrue(app.getResources().openRawResource(R.raw.template).read() > 0);
    }

    @Test
    public void androidStartsTemplate() {
        assertEquals(R.style.AppTheme, Robolectric.setupActivity(Template.class).getThemeResId());
    }

    @Test
    public void widgetAppReadsPack() {
        assertEquals(1, app.getResources().getInteger(id("integer/zooper_pack_allowsave")));
    }
}
