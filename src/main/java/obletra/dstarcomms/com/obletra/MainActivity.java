/*
 * Shows the top-level menu as a list of band screens plus Solar. The row index chosen is used to
 * look up the class in the parallel Screens array, and that activity is started.
 */
package obletra.dstarcomms.com.obletra;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class MainActivity extends AppCompatActivity {
    ListView mListView;

    /**
     * One row per screen; each row opens the activity at the same position in Screens.
     */
    String[] Rows = {"6 Meters", "10 Meters", "2 Meters", "2 Meters US", "Solar"};
    /**
     * Screens must stay the same length and order as Rows. A row with no class at its index would
     * throw ArrayIndexOutOfBoundsException when tapped.
     */
    Class[] Screens = {SixMeters.class, TenMeters.class, TwoMeters.class, TwoMetersUS.class, Solar.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.one_sixty);
        // The one_sixty layout must contain a view with the id list, or the calls below get null.
        mListView = findViewById(R.id.list);

        ArrayAdapter<String> rowAdapter = new ArrayAdapter<String>(this, R.layout.mytextview, Rows);

        mListView.setAdapter(rowAdapter);
        mListView.setOnItemClickListener(
                new AdapterView.OnItemClickListener() {
                    public void onItemClick(AdapterView parent, View view, int position, long id) {
                        // The position is the adapter index. For example, tapping "2 Meters US"
                        // gives position 3, which starts TwoMetersUS.
                        startActivity(new Intent(MainActivity.this, Screens[position]));
                    }

                });

    }
}
