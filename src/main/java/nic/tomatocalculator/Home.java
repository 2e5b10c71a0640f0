package nic.tomatocalculator;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Launcher. Lists every pest and product pair that the two calculator screens handle, and opens
 * the right screen for the tapped pair with the extras "insect" and "chemical".
 */
public class Home extends Activity implements AdapterView.OnItemClickListener {
    String[] insect, chemical;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        // Two parallel arrays: the product at an index serves the pest at the same index.
        insect = getResources().getStringArray(R.array.insect);
        chemical = getResources().getStringArray(R.array.chemical);
        // Sized by the pest list; the product list must be at least as long, or building the rows
        // throws ArrayIndexOutOfBoundsException.
        String[] rows = new String[insect.length];
        for (int n = 0; n < rows.length; n++) {
            // HomeTest finds rows by exactly this pest + "\n" + product text, so changing the
            // format breaks its lookup.
            rows[n] = insect[n] + "\n" + chemical[n];
        }
        ListView list = (ListView) findViewById(R.id.list);
        list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, rows));
        list.setOnItemClickListener(this);
    }

    /** Fungicides ("C-F:", "B-F:") open Fungicide; insecticides ("C-I:", "B-I:") open Insecticide. */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Any other prefix, including an unknown one, opens Insecticide.
        boolean fungicide = chemical[position].startsWith("C-F:") || chemical[position].startsWith("B-F:");
        Intent i = new Intent(this, fungicide ? Fungicide.class : Insecticide.class);
        i.putExtra("insect", insect[position]);
        i.putExtra("chemical", chemical[position]);
        startActivity(i);
    }
}
