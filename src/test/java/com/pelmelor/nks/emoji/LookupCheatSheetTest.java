/*
 * Checks, under Robolectric's application resources, that the static emojiResourceID map turns
 * emoji names into drawable IDs whose entry names match the expected ones, and that an unlisted
 * name gives null.
 */
package com.pelmelor.nks.emoji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LookupCheatSheetTest {
    @Test
    public void namesResolveToTheirDrawablesAndUnlistedNamesToNull() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // Each pair is a name and its expected entry name; names that can't be resource names map
        // to altered ones, such as "8ball" to n8ball.
        String[][] nameAndDrawable = {
                {"smile", "smile"}, {"+1", "plus1"}, {"plus1", "plus1"},
                {"8ball", "n8ball"}, {"new", "_new"}, {"e-mail", "e_mail"},
        };
        for (String[] pair : nameAndDrawable) {
            // Unboxing into int throws NullPointerException if a listed name is missing, failing
            // before the assertions.
            int id = LookupCheatSheet.emojiResourceID.get(pair[0]);
            assertEquals(pair[0], pair[1], resources.getResourceEntryName(id));
            assertNotNull(pair[0], resources.getDrawable(id, null));
        }
        // Lookup is case-sensitive, so "Smile" finds nothing though "smile" does.
        assertNull(LookupCheatSheet.emojiResourceID.get("Smile"));
    }
}
