/*
 * Lists one band's frequency segments as plain text rows on a screen with a black action bar and
 * an up arrow. Creation reuses a shared list layout and feeds it the Segments array through an
 * ArrayAdapter. Leaving the screen, by the back key or by any action bar item, goes through
 * onBackPressed, which finishes with a reverse slide.
 */
package obletra.dstarcomms.com.obletra;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class TenMeters extends AppCompatActivity {
    ListView mListView;

    /**
     * There are 25 rows, one per string, in the order written. The first row is "28.000 - 28.070
     * Telegraphy" and the last is "29.660 - 29.700 All modes - FM repeater outputs".
     */
    String[] Segments = {
            "28.000 - 28.070 Telegraphy",
            "28.055 QRS (slow telegraphy) Centre of Activity",
            "28.060 QRP (low power) Centre of Activity",
            "28.070 - 28.120 Narrow band modes",
            "28.120 - 28.150 Narrow band modes - autom data",
            "28.150 - 28.190 Narrow band modes",
            "28.190 - 28.199 IBP - regional shared beacons",
            "28.199 - 28.201 IBP - world wide time shared beacons",
            "28.201 - 28.225 IBP - continuous-duty beacons",
            "28.225 - 28.300 All modes - beacons",
            "28.300 - 28.320 All modes - auto data",
            "28.320 - 29.200 28.360 QRP (Centre of Activity)",
            "28.680 Image Centre of Activity",
            "29.200 - 29.300 All modes - auto data",
            "29.210 UK Internet voice gateway",
            "29.290 UK Internet voice gateway",
            "29.300 - 29.510 Satellite down-links",
            "29.510 - 29.520 Guard channel",
            "29.520 - 29.550 All modes - FM simplex 10 kHz ch",
            "29.530 Internet voice gateway - Unattended",
            "29.560 - 29.590 All modes - FM repeater inputs",
            "29.600 All modes - FM calling channel",
            "29.610 - 29.650 All modes - FM simplex - 10 kHz ch",
            "29.630 UK Internet voice gateway - Unattended",
            "29.660 - 29.700 All modes - FM repeater outputs"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSupportActionBar assumes the theme gives this activity an action bar. The up arrow it
        // enables lands in onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.BLACK));
        overridePendingTransition(R.anim.slide_in,R.anim.slide_out);
        // The one_sixty layout is shared with the other band screens, so it must hold a ListView
        // with id list for the next lookup to find it.
        setContentView(R.layout.one_sixty);
        mListView = findViewById(R.id.list);

        // Each row's TextView, from mytextview, gets the string at that position.
        ArrayAdapter<String> segmentAdapter = new ArrayAdapter<String>(this, R.layout.mytextview, Segments);

        mListView.setAdapter(segmentAdapter);
        mListView.setOnItemClickListener(
                new AdapterView.OnItemClickListener() {
                    public void onItemClick(AdapterView parent, View view, int position, long id) {

                    }

                });

    }
    @Override
    public void onBackPressed() {
        finish();
        // Called right after finish, so the left and right slide replaces the default exit
        // animation.
        overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // handle arrow click here
        onBackPressed();

        // Every menu item, the up arrow included, is consumed here and closes the screen.
        return true;
    }
}
