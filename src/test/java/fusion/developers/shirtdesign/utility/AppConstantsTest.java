/*
 * Checks that TABS and LOGOS have one row per tab and no empty row, which code indexing a tab's
 * logos by position relies on.
 */
package fusion.developers.shirtdesign.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppConstantsTest {

    @Test
    public void eachTabHasItsOwnNonEmptyLogoRow() {
        assertEquals(AppConstants.TABS.length, AppConstants.LOGOS.length);
        for (int i = 0; i < AppConstants.TABS.length; i++) {
            assertTrue("no logos for tab " + AppConstants.TABS[i], AppConstants.LOGOS[i].length > 0);
        }
    }
}
