/*
 * Checks that the main menu has five rows in order and that tapping a row starts its screen. Each
 * started intent is read back from the shadow activity.
 */
package obletra.dstarcomms.com.obletra;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void rowsStartTheirScreens() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = main.findViewById(R.id.list);
        assertEquals(5, list.getAdapter().getCount());
        assertEquals("6 Meters", list.getAdapter().getItem(0));
        assertEquals("Solar", list.getAdapter().getItem(4));

        ShadowActivity shadow = shadowOf(main);
        // The view argument is null because the listener only uses the position. Position 3
        // indexes TwoMetersUS in Screens.
        list.performItemClick(null, 3, 3);
        // getNextStartedActivity takes the intent off the shadow's queue, so the next check sees
        // only the Solar start.
        assertEquals(TwoMetersUS.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        list.performItemClick(null, 4, 4);
        assertEquals(Solar.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
    }
}
