/*
 * Shows a long fixed list of frequency segment labels for one band in a scrolling list, under a
 * black action bar with an up arrow. onCreate inflates the shared list layout and attaches an
 * ArrayAdapter over the Segments array, so row order and text come straight from that array. The
 * back key and every action bar item route to onBackPressed, which finishes the screen with a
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

public class TwoMeters extends AppCompatActivity {
    ListView mListView;

    /**
     * This array has 58 entries, each shown as its own row in written order. Because the adapter
     * neither sorts nor merges, "144.175 Microwave talk-back" appears after "144.180 - 144.360",
     * and both "144.600" entries get separate rows. Tab characters inside strings reach the
     * TextView unchanged.
     */
    String[] Segments = {
"144.000 - 144.110 MHz EME exclusive",
 "144.050 Telegraphy calling",
 "144.100 Random MS telegraphy calling",
 "144.110 - 144.150 PSK31 centre of activity",
 "144.120 - 144.150 EME MGM (JT65)",
 "144.150 - 144.180\tFAI and EME activity SSB",
 "144.160 - 144.180 MHz   Alternative MGM alloc",
 "144.170 Alternative MGM calling freq",
 "144.180 - 144.360\tTelegraphy and SSB",
 "144.175 Microwave talk-back",
 "144.195 - 144.205 Random MS SSB",
 "144.200 Random MS SSB calling frequency",
 "144.250 GB2RS news and slow Morse",
 "144.260 (USB)",
 "144.300 SSB calling",
 "144.360 - 144.399\tTelegraphy, MGM, SSB",
 "144.370 MGM calling freq",
 "144.400 - 144.490 Telegraphy, Beacons only",
 "144.490 - 144.500\t (Guard band)",
 "144.500 - 144.794\tAll Modes",
 "144.500 SSTV calling",
 "144.525 ATV SSB Talk-back",
 "144.600 RTTY calling",
 "144.600 RTTY working (FSK)",
 "144.625 - 144.675 MHz",
 "144.700 FAX calling",
 "144.750 ATV Talk-back",
 "144.775 - 144.794 Emergency",
 "144.794 - 144.990\tMGM Packet radio",
 "144.800 - 144.9875 Digital modes",
 "144.8000 APRS, UiView etc",
 "144.8125 Internet voice gateway (old)",
 "144.8250 Internet voice gateway",
 "144.8250 High speed packet users",
 "144.8375 Internet voice gateway",
 "144.8500 AX25 BBS user access",
 "144.8625 Available for nodes and BBSs",
 "144.8750 TCP/IP user access",
 "144.8875 AX25 - DX Cluster access",
 "144.9000 AX25 DX Cluster access",
 "144.9250 TCP/IP user access",
 "144.9500 AX25 BBS user access",
 "144.9750 High speed 25 kHz channel",
 "144.990 - 145.1935 FM Repeater input",
 "145.200 Space comms - Earth-to-Space",
 "145.200 - 145.5935 V16-V48 FM simplex",
 "145.2125 Internet voice gateway",
 "145.2375 Internet voice gateway",
 "145.2500 Used for slow Morse",
 "145.2875 Internet voice gateway",
 "145.3000 RTTY local",
 "145.3375 Internet voice gateway",
 "145.5000 Mobile calling",
 "145.5250 Used for GB2RS news",
 "145.5500 rally/exhibition talk-in",
 "145.5935 - 145.7935 RV48 RV63 Rep Out",
 "145.800 Space comms - Space-Earth",
 "145.806-146.000 All Modes - Sat exclusive"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.BLACK));
        // Runs during creation so the slide-in pair replaces the default opening transition.
        overridePendingTransition(R.anim.slide_in,R.anim.slide_out);
        setContentView(R.layout.one_sixty);
        mListView = findViewById(R.id.list);

        // The adapter keeps a reference to Segments and turns each element into text in the
        // mytextview TextView. Row 1 therefore shows "144.050 Telegraphy calling".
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
        // finish comes first so the following transition override applies to this screen closing.
        finish();
        overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // handle arrow click here
        onBackPressed();

        // Returns true for any item, so the selection counts as handled after the screen has been
        // closed.
        return true;
    }

}
