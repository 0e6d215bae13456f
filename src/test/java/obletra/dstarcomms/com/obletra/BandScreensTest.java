/*
 * Robolectric tests for the four band-plan screens. Each test passes its expected row count and
 * first and last row texts to one shared helper, so every screen gets the same layout, action-bar
 * and up-navigation checks.
 */
package obletra.dstarcomms.com.obletra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class BandScreensTest {

    /**
     * Opens the screen, checks its rows and action bar, then presses the up arrow.
     */
    private void assertBandScreen(Class<? extends AppCompatActivity> screen, int count, String first, String last) {
        // setup() runs the create, start and resume steps, so the list and the action bar exist
        // before they are read.
        AppCompatActivity activity = Robolectric.buildActivity(screen).setup().get();
        ListView list = activity.findViewById(R.id.list);
        assertEquals(count, list.getAdapter().getCount());
        // A null convertView makes the adapter build a fresh row. The cast assumes each row view
        // is a TextView.
        assertEquals(first, ((TextView) list.getAdapter().getView(0, null, list)).getText().toString());
        // count - 1 is the last index. For SixMeters, 27 rows gives index 26.
        assertEquals(last, ((TextView) list.getAdapter().getView(count - 1, null, list)).getText().toString());

        ActionBar actionBar = activity.getSupportActionBar();
        assertTrue(actionBar.isShowing());
        // Masking the display options tests only the up-arrow bit and ignores the other flags.
        assertTrue((actionBar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);

        // android.R.id.home is the id the up arrow sends. A true result means the screen handled
        // it instead of passing it on.
        assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        ShadowActivity shadow = shadowOf(activity);
        assertTrue(activity.isFinishing());
        // These check the animations recorded by overridePendingTransition as the screen finishes.
        assertEquals(R.anim.slide_in_left, shadow.getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.slide_out_right, shadow.getPendingTransitionExitAnimationResourceId());
    }

    @Test
    public void sixMetersListsItsBandPlan() {
        assertBandScreen(SixMeters.class, 27,
                "50.000 - 50.100 Telegraphy", "51.950 - 51.990 May be used by emergency");
    }

    @Test
    public void tenMetersListsItsBandPlan() {
        assertBandScreen(TenMeters.class, 25,
                "28.000 - 28.070 Telegraphy", "29.660 - 29.700 All modes - FM repeater outputs");
    }

    @Test
    public void twoMetersListsItsBandPlan() {
        assertBandScreen(TwoMeters.class, 58,
                "144.000 - 144.110 MHz EME exclusive", "145.806-146.000 All Modes - Sat exclusive");
    }

    @Test
    public void twoMetersUSListsItsBandPlan() {
        assertBandScreen(TwoMetersUS.class, 21,
                "144.00 - 144.05 EME (CW)", "147.60 - 147.99 Repeater inputs");
    }
}
