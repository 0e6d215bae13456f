/*
 * Shows a fixed, read-only list of frequency segment labels for one band, under a black action bar
 * with an up arrow. onCreate binds the Segments array to the list through an ArrayAdapter. The
 * back key and every action bar item both go to onBackPressed, which closes the screen with a
 * slide back.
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

public class SixMeters extends AppCompatActivity {
    ListView mListView;

    /**
     * Each string becomes one row, in array order and exactly as written. Nothing here parses or
     * sorts the frequencies.
     */
    String[] Segments = {
            "50.000 - 50.100 Telegraphy",
            "50.000 - 50.080 Beacons",
            "50.090 Telegraphy - Centre of Activity",
            "50.100 - 50.500 All Narrow Band Modes",
            "50.100 - 50.130 Inter teleg & SSB",
            "50.110 DX calling",
            "50.150 SSB Centre of Activity",
            "50.185 Crossband Centre of Activity",
            "50.200 MS Centre of Activity",
            "50.250 PSK31 Centre of Activity",
            "50.255 JT44",
            "50.260 - 50.280 PSK441",
            "50.270 FSK441 calling frequency",
            "50.500 - 52.000 All Modes",
            "50.510 SSTV (AFSK)",
            "50.520 Internet voice gateway",
            "50.530 Internet voice gateway",
            "50.540 Internet voice gateway",
            "50.550 Fax working frequency",
            "50.600 RTTY (FSK)",
            "50.620 - 50.750 Digital communications",
            "50.710 - 50.910 FM repeater outputs",
            "51.210 - 51.410 FM repeater inputs",
            "51.430 - 51.590 FM",
            "51.530 GB2RS new broadcast/slow morse",
            "51.910 - 51.950 Internet voice gateways",
            "51.950 - 51.990 May be used by emergency"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.BLACK));
        // Set during creation so the slide-in pair replaces the default opening animation for this
        // screen.
        overridePendingTransition(R.anim.slide_in,R.anim.slide_out);
        setContentView(R.layout.one_sixty);
        mListView = findViewById(R.id.list);

        // This ArrayAdapter constructor needs mytextview to be a TextView layout. Row text is the
        // string at that position, so position 0 shows "50.000 - 50.100 Telegraphy".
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
        // The transition override follows finish so that it applies to this closing.
        finish();
        overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // handle arrow click here
        onBackPressed();

        // Returning true marks any selected item as handled, not only the up arrow.
        return true;
    }

}
