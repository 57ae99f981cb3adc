package com.lanlatra.novel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Every id of each R$mipmap class resolves, in the app as Robolectric loads it, to the mipmap of
 * the field's own name.
 */
@RunWith(RobolectricTestRunner.class)
public class MipmapIdsTest {
    /** Checks each field of {@code ids} against the packaged resource table; returns the count. */
    private static int assertResolves(Class<?> ids) throws IllegalAccessException {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        int count = 0;
        for (Field field : ids.getFields()) {
            int id = field.getInt(null);
            assertEquals(field.getName(), res.getResourceEntryName(id));
            assertEquals("mipmap", res.getResourceTypeName(id));
            assertNotNull(field.getName(), res.getDrawable(id, null));
            count++;
        }
        return count;
    }

    @Test
    public void appIdsResolveAndIconIsLauncher() throws Exception {
        assertEquals(151, assertResolves(R$mipmap.class));
        assertEquals(R$mipmap.ic_launcher,
                RuntimeEnvironment.getApplication().getApplicationInfo().icon);
    }

    @Test
    public void indexIdsResolve() throws Exception {
        assertEquals(141, assertResolves(com.lanlatra.novel.modules_index.R$mipmap.class));
    }

    @Test
    public void bookstoreIdsResolve() throws Exception {
        assertEquals(88, assertResolves(com.lanlatra.novel.modules_bookstore.R$mipmap.class));
    }

    @Test
    public void readerIdsResolve() throws Exception {
        assertEquals(78, assertResolves(com.lanlatra.novel.modules_reader.R$mipmap.class));
    }
}
