/*
 * Walks every resource id in the app's and the RecyclerView library's R classes by reflection. It
 * checks that each id maps back to its own type and entry name, that drawables and mipmaps load,
 * and that the total stays fixed.
 */
package aplikacja.vw.pl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdOfBothRClassesResolvesToItsTypeAndName() throws IllegalAccessException {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        int ids = 0;
        for (Class<?> r : new Class<?>[] {R.class, androidx.recyclerview.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                if (type.getSimpleName().equals("styleable")) {
                    continue; // indices into an attribute array, not resources
                }
                for (Field field : type.getFields()) {
                    // The fields are static, so no instance is passed. Styleable is skipped above
                    // because its int array fields would make getInt throw.
                    int id = field.getInt(null);
                    assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                    assertEquals(field.getName(), resources.getResourceEntryName(id));
                    if (type.getSimpleName().equals("drawable") || type.getSimpleName().equals("mipmap")) {
                        assertNotNull(field.getName(), resources.getDrawable(id, null));
                    }
                    ids++;
                }
            }
        }
        // The fixed total makes adding or removing any resource in either R class fail until this
        // number is updated.
        assertEquals(139, ids);
    }
}
