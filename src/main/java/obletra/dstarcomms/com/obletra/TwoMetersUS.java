/*
 * Lists a second set of frequency segments for the same band as plain rows under a black action
 * bar with an up arrow. onCreate binds the Segments array to a shared list layout through an
 * ArrayAdapter. Back and action bar selections both close the screen through onBackPressed with a
 * reverse slide.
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

public class TwoMetersUS extends AppCompatActivity {
    ListView mListView;

    /**
     * These are 21 rows in written order. The values mix two and three decimal places, but that
     * makes no difference because the strings are displayed as text and never parsed.
     */
    String[] Segments = {
"144.00 - 144.05 EME (CW)",
"144.05 - 144.10 General CW weak signals",
"144.10 - 144.20 EME and weak-signal SSB",
"144.200 National call frequency",
"144.200 - 144.275 General SSB operation",
"144.275 - 144.300 Propagation beacons",
"144.30 - 144.50 New OSCAR subband",
"144.50 - 144.60 Linear translator inputs",
"144.60 - 144.90 FM repeater inputs",
"144.90 - 145.10 Weak signal and FM simplex",
"145.10 - 145.20 Linear translator outputs",
"145.20 - 145.50 FM repeater outputs",
"145.50 - 145.80 Miscellaneous and experimental",
"145.80 - 146.00 OSCAR subband",
"146.01 - 146.37 Repeater inputs",
"146.40 - 146.58 Simplex",
"146.52 National Simplex Calling",
"146.61 - 146.97 Repeater output",
"147.00 - 147.39 Repeater output",
"147.42 - 147.57 Simplex",
"147.60 - 147.99 Repeater inputs"
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.BLACK));
        overridePendingTransition(R.anim.slide_in,R.anim.slide_out);
        setContentView(R.layout.one_sixty);
        mListView = findViewById(R.id.list);

        // Row n shows Segments[n] in a mytextview TextView. For example, row 16 shows "146.52
        // National Simplex Calling".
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
        // Placed after finish so this slide pair replaces the default exit animation.
        overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // handle arrow click here
        onBackPressed();

        // Every menu item, not only the up arrow, is treated as handled.
        return true;
    }

}
