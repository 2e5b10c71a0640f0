/*
 * Computes fungicide and bio-agent quantities for one disease and chemical pairing, which arrives
 * as the "insect" and "chemical" string extras of the starting intent. onCreate binds every view
 * into fields and keeps the two strings. Every later block tests the pair with exact,
 * case-sensitive String.equals, so both extras must be present or the first comparison throws a
 * NullPointerException. onClick picks a section by which of q1, q2, b1 or b2 it is passed: the q1
 * and q2 sections reveal the input rows and rate labels for the pairing, and the b1 and b2
 * sections parse et1, et2 or et3, check them against per-pairing ranges and write a formatted
 * amount into tt1 or tt2. The rates and ranges printed by the q sections reappear as literal
 * factors and bounds in the b sections, so changing one rate means editing each matching block.
 */
package nic.tomatocalculator;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import java.text.DecimalFormat;

/**
 * Keeps only view references and the two selection strings as state. Every number is a local
 * recomputed on each tap, so nothing carries from one tap to the next except the text and
 * visibility already set on the views.
 */
public class Fungicide extends Activity {
    /**
     * Looked up in onCreate. onClick compares the view it is given against each of these to choose
     * a section, and onCreate and the q1 and q2 sections hide some of them for particular
     * pairings.
     */
    Button q1,q2,b1,b2;
    /**
     * tt1 receives every result written by the b1 section and the root rot result of the b2
     * section; tt2 receives the other b2 results. The numbered views are labels that the q
     * sections reveal and retitle per pairing, and that the b sections show or hide beside a
     * result.
     */
    TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tvView,tt1,tt2;
    /**
     * Set once in onCreate from the extras and never reassigned, so every section keys on the same
     * pair for the life of the activity.
     */
    String disease, chemical;
    /**
     * Read fresh on each tap and never stored. et1 holds hectares, kilograms of seed, square
     * metres or litres, depending on the pairing. et2 holds litres of spray water. et3 holds a
     * chosen dose per hectare or per kilogram of seed, or a ppm value for bacterial leaf spot.
     */
    EditText et1,et2,et3;

    /**
     * Runs before any tap can reach onClick; every field below starts null until these lookups
     * fill it, so onClick depends on this having finished.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fungicide);
        tvView = (TextView) findViewById(R.id.tvView);
        tt1 = (TextView) findViewById(R.id.tt1);
        tt2 = (TextView) findViewById(R.id.tt2);
        tv1 = (TextView) findViewById(R.id.tv1);
        tv2 = (TextView) findViewById(R.id.tv2);
        tv3 = (TextView) findViewById(R.id.tv3);
        tv4 = (TextView) findViewById(R.id.tv4);
        tv5 = (TextView) findViewById(R.id.tv5);
        tv6 = (TextView) findViewById(R.id.tv6);
        tv7 = (TextView) findViewById(R.id.tv7);
        tv8 = (TextView) findViewById(R.id.tv8);
        tv12 = (TextView) findViewById(R.id.tv12);
        tv9 = (TextView) findViewById(R.id.tv9);
        tv10 = (TextView) findViewById(R.id.tv10);
        tv11 = (TextView) findViewById(R.id.tv11);
        et1=(EditText)findViewById(R.id.et1);
        et2=(EditText)findViewById(R.id.et2);
        et3=(EditText)findViewById(R.id.et3);
        b1=(Button)findViewById(R.id.b1);
        b2=(Button)findViewById(R.id.b2);
        q1=(Button)findViewById(R.id.q1);
        q2=(Button)findViewById(R.id.q2);

        // getStringExtra returns null when a key is absent. The disease text is read from the
        // "insect" key, not from a key named after disease, so a caller must use exactly these two
        // keys.
        Intent i = getIntent();
        disease = i.getStringExtra("insect");
        chemical = i.getStringExtra("chemical");
        // Shows the pair exactly as received, so a string that matches no block is still visible
        // here while every section stays silent on taps.
        tvView.setText("Selected Disease: " + disease + "   & Fungicide:  " + chemical);

        // Seven pairings hide q2 at start. Six of them have a q1 block that reveals a water-volume
        // row for b2 and then hides q1 itself; the seventh is root rot, whose q1 block reveals et1
        // beside b2. None of the seven has a q2 block, so q2 would change nothing for them.
        if (disease.equals("Early blight, Late blight")&&chemical.equals("C-F:Azoxystrobin 18.2% w/w + Difenoconazole 11.4% w/w SC")) {
           q2.setVisibility(View.GONE);
          }
        if (disease.equals("Early blight")&&chemical.equals("C-F:Kitazin 48% EC")) {
         q2.setVisibility(View.GONE);
        }
        if (disease.equals("Early blight, Late blight")&&chemical.equals("C-F:Mancozeb 35% SC")) {
            q2.setVisibility(View.GONE);
        }
        if (disease.equals("Early blight, Late blight")&&chemical.equals("C-F:Metalaxyl M 3.3% + Chlorothalonil 33.1% SC")) {
            q2.setVisibility(View.GONE);
        }
        if (disease.equals("Late blight")&&chemical.equals("C-F:Mandipropamid 23.4% SC")) {
            q2.setVisibility(View.GONE);
        }
        if (disease.equals("Buck eyerot")&&chemical.equals("C-F:Propineb 70% WP")) {
            q2.setVisibility(View.GONE);
        }
        if (disease.equals("Root rot (Rhizoctonia spp.)")&&chemical.equals("B-F:SLT:Pseudomonas fluorescens 1.0% WP (IPL/PS-01 Accession No.  MTCC5727)")) {
            q2.setVisibility(View.GONE);
        }
        // Bacterial leaf spot is the reverse case. It hides q1, has no q1 block, and its q2 block
        // both reveals the ppm and water rows and hides q2.
        if (disease.equals("Bacterial leaf spot")&&chemical.equals("C-F:(Streptomycin Sulphate 90% + Tetracylin Hydrocloride 10%) SP")) {
            q1.setVisibility(View.GONE);
        }
        // getActionBar must return a bar, so the activity's theme needs one. The up arrow enabled
        // here reaches onOptionsItemSelected as android.R.id.home.
        getActionBar().setDisplayHomeAsUpEnabled(true);
        getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#BF0A0A")));
        // The span runs from index 0 to the title's length, so the whole title is white.
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps text later inserted at either edge from taking the
        // colour.
        SpannableString s = new SpannableString(getTitle());
        s.setSpan(new ForegroundColorSpan(Color.WHITE), 0, getTitle().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        getActionBar().setTitle(s);

    }

    /**
     * Returning true lets the inflated menu be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.activity_fungicide, menu);
        return true;

    }

    /**
     * Only the up arrow is handled here; any other item falls to the Activity default.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // With CLEAR_TOP, if a Home instance already sits in this task, every activity
                // above it, this one included, is finished. Home is then brought to the front
                // rather than stacked again, so Back does not return here.
                Intent i = new Intent(this, Home.class);
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i); return true;
            default:     return super.onOptionsItemSelected(item);
        }
    }

    /**
     * True when the field is empty or holds text that is not a number, such as a lone ".". Each
     * branch shows the "Please insert value " toast for it instead of parsing the field.
     */
    static boolean noNumber(EditText e) {
        // Any text that Float.parseFloat accepts counts as a number, for example " 2 " with
        // surrounding spaces or "2f". The parsed value is thrown away, and each caller parses the
        // same text again once this returns false.
        try {
            Float.parseFloat(e.getText().toString());
            return false;
        } catch (NumberFormatException x) {
            return true;
        }
    }

    /**
     * Views do not override equals, so each v.equals test checks identity, and at most one of the
     * four sections runs per tap. Inside a section the blocks are separate ifs keyed on distinct
     * pairs, so at most one block acts, and a pair with no block in that section changes nothing.
     * Pair strings must match character for character, including capital letters and the double
     * spaces inside some product names.
     */
    public void onClick(View v) {
        // Prints at most two fraction digits, with no trailing zeros and no grouping. Rounding is
        // half-even and the decimal mark follows the default locale. For example, 1.667 prints as
        // 1.67, 1500.0 as 1500 and 3.6 as 3.6.
        DecimalFormat df = new DecimalFormat("####.##");
        // t1 takes the first parsed input, and t3 takes either a float result or a second parsed
        // input. t2 takes a double: either a float result divided by 1000.0, or a product with a
        // double literal. All three are plain locals reassigned by whichever block runs.
        float t1, t3;
        double t2;
        // Every block here parses et1, and the ranged ones also parse et3. On success it shows tv4
        // and tt1 and writes the amount into tt1. On the toast path, tt1 and its visibility stay
        // as the last tap left them.
        if (v.equals(b1)) {
            // Fixed rate of 500 ml per hectare. With et1 = 1.5, t3 = 750, and tt1 reads 750ml of
            // Azoxystrobin 23% SC for the area of 1.5 ha. With et1 = 3, t3 = 1500, which reaches
            // 1000, so the litre branch shows 1.5litre. The unit follows the number with no space.
            if (disease.equals("Early blight, Late blight")&&chemical.equals("C-F:Azoxystrobin 23% SC")) {
                // An empty field, or text that is not a number, gets the toast and is not parsed.
                if (noNumber(et1)) {
                    Toast.makeText(this, "Please insert value ", Toast.LENGTH_SHORT).show();
                } else {
                    t1 = Float.parseFloat(et1.getText().toString());
                    tv4.setVisibility(View.VISIBLE);
                    tt1.setVisibility(View.VISIBLE);
                    t3 = 500 * t1;
                    // At exactly 1000 the larger unit is used, so 2 ha at 500 ml gives 1litre
                    // rather than 1000ml. Dividing by 1000.0 widens the value to double before
                    // formatting, while t1 is concatenated as a raw float, so an input of 3 prints
                    // as 3.0. Most per-hectare blocks below repeat this test.
                    if (t3 >= 1000) {
                        t2 = t3 / 1000.0;
                        tt1.setText(df.format(t2) + "litre of Azoxystrobin 23% SC for the area of " + t1 + " ha");
                    } else
                        tt1.setText(df.format(t3) + "ml of Azoxystrobin 23% SC for the area of " + t1 + " ha");
                }

                // getCurrentFocus returns null when no view in the window has focus. The catch
                // swallows the resulting NullPointerException along with any other failure, so
                // dismissing the keyboard can never stop the block. This runs after both the toast
                // path and the result path, and the same guard closes every calculating block
                // below.
                try {
                    InputMethodManager imm = (InputMethodManager) getSystemService( Activity.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                } catch (Exception e) {

                }
            }
            // 1667 gram per hectare. et1 = 0.5 gives 833.5gram. et1 = 1 gives 1667, which crosses
            // the threshold, becomes 1.667 and prints as 1.67kg.
            if (disease.equals("Early blight")&&chemical.equals("C-F:Captan 75% WP")) {
                if (noNumber(et1)) {
                    Toast.makeText(this, "Please insert value ", Toast.LENGTH_SHORT).show();
                } else {
                    t1 = Float.parseFloat(et1.getText().toString());
                    tv4.setVisibility(View.VISIBLE);
                    tt1.setVisibility(View.VISIBLE);
                    t3 = 1667 * t1;
                    if (t3 >= 1000) {
                        t2 = t3 / 1000.0;
                        tt1.setText(df.format(t2) + "kg of Captan 75% WP for the area of " + t1 + " ha");
                    } else
                        tt1.setText(df.format(t3) + "gram of Captan 75% WP for the area of " + t1 + " ha");
                }
                try {
                    InputMethodManager imm = (InputMethodManager) getSystemService( Activity.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                } catch (Exception e) {
                }
            }
            // Same 1667 gram rate and wording as the early blight block above. It is a separate
            // block only because the disease string differs, and both strings must stay in step
            // with their q1 and b2 twins.
            if (disease.equals("Late blight")&&chemical.equals("C-F:Captan 75% WP")) {
                if (noNumber(et1)) {
                    Toast.makeText(this, "Please insert value ", Toast.LENGTH_SHORT).show();
                } else {
                    t1 = Float.parseFloat(et1.getText().toString());
                    tv4.setVisibility(View.VISIBLE);
                    tt1.setVisibility(View.VISIBLE);
                    t3 = 1667 * t1;
                    if (t3 >= 1000) {
                        t2 = t3 / 1000.0;
                        tt1.setText(df.format(t2) + "kg of Captan 75% WP for the area of " + t1 + " ha");
                    } else
                        tt1.setText(df.format(t3) + "gram of Captan 75% WP for the area of " + t1 + " ha");
                }
                try {
                    InputMethodManager imm = (InputMethodManager) getSystemService( Activity.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                } catch (Exception e) {

                }
            }

            // 200 ml per hectare. 4 ha gives 800ml, and 5 ha gives exactly 1000, which switches to
            // 1litre.
            if (disease.equals("Late blight")&&chemical.equals("C-F:Cyazafamid 34.5% SC")) {
                if (noNumber(et1)) {
                    Toast.makeText(this, "Please insert value ", Toast.LENGTH_SHORT).show();
                } else {
                    t1 = Float.parseFloat(et1.getText().toString());
                    tv4.setVisibility(View.VISIBLE);
                    tt1.setVisibility(View.VISIBLE);
                    t3 = 200 * t1;
                    if (t3 >= 1000) {
                        t2 = t3 / 1000.0;
                        tt1.setText(df.format(t2) + "litre of Cyazafamid 34.5% SC for the area of " + t1 + " ha");
                    } else
                        tt1.setText(df.format(t3) + "ml of Cyazafamid 34.5% SC for the area of " + t1 + " ha");
                }
                try {
                    InputMethodManager imm = (InputMethodManager) getSystemService( Activity.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                } catch (Exception e) {

                }
            }
            // 1500 gram per hectare. 0.6 ha gives 900gram, and 2 ha gives 3000, shown as 3kg.
            if (disease.equals("Early blight")&&chemical.equals("C-F:Iprodione 50% WP")) {
                if (noNumber(et1)) {
                    Toast.makeText(this, "Please insert value ", Toast.LENGTH_SHORT).show();
                } else {
                    t1 = Float.parseFloat(et1.getText().toString());
                    tv4.setVisibility(View.VISIBLE);
                    tt1.setVisibility(View.VISIBLE);
                    t3 = 1500 * t1;
                    if (t3 >= 1000) {
                        t2 = t3 / 1000.0;
                        tt1.setText(df.format(t2) + "kg of Iprodione 50% WP for the area of " + t1 + " ha");
                    } else
                        tt1.setText(df.format(t3) + "gram of Iprodione 50% WP for the area of " + t1 + " ha");
                }
                try {
                    InputMethodManager imm = (InputMethodManager) getSystemService( Activity.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                } catch (Exception e) {

                }
            }
            // Damping off uses 2500 gram per hectare for the same Captan 75% WP product that the
            // blight blocks dose at 1667. 0.2 ha gives 500gram, and 0.4 ha gives 1kg.
            if (disease.equals("Damping off")&&chemical.equals("C-F:Captan 75% WP")) {
                if (noNumber(et1)) {
                    Toast.makeText(this, "Please insert value ", Toast.LENGTH_SHORT).show();
                } else {
                    t1 = Float.parseFloat(et1.getText().toString());
                    tv4.setVisibility(View.VISIBLE);
                    tt1.setVisibility(View.VISIBLE);
                    t3 = 2500 * t1;
                    if (t3 >= 1000) {
                        t2 = t3 / 1000.0;
                        tt1.setText(df.format(t2) + "kg of Captan 75% WP for the area of " + t1 + " ha");
                    } else
                        tt1.setText(df.format(t3) + "gram of Captan 75% WP for the area of " + t1 + " ha");
                }
                try {
                    InputMethodManager imm = (InputMethodManager) getSystemService( Activity.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                } catch (Exception e) {

                }
            }

            // 1000 gram per hectare, so any area of at least 1 ha lands in kilograms with the same
            // figure as the hectares. 1.25 ha shows 1.25kg, and 0.75 ha shows 750gram.
            if (disease.equals("Early blight")&&chemical.equals("C-F:Mancozeb 75% WG")) {
                if (noNumber(et1)) {
                    Toast.makeText(this, "Please insert value ", Toast.LENGTH_SHORT).show();
                } else {
                    t1 = Float.parseFloat(et1.getText().toString());
                    tv4.setVisibility(View.VISIBLE);
                    tt1.setVisibility(View.VISIBLE);
                    t3 = 1000 * t1;
                    if (t3 >= 1000) {
                        t2 = t3 / 1000.0;
                        tt1.setText(df.format(t2) + "kg of Mancozeb 75% WG for the area of " + t1 + " ha");
                    } else
                        tt1.setText(df.format(t3) + "gram of Mancozeb 75% WG for the area of " + t1 + " ha");
                }
                try {
                    InputMethodManager imm = (InputMethodManager) getSystemService( Activity.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                } catch (Exception e) {

                }
            }
            // 1500 gram per hectare. The text takes the selection string itself, so its prefix
            // shows too: 2 ha gives 3000, written as 3Kg of C-F:Mancozeb 40%+Azoxystrobin 7% OS
            // for the area of 2.0 ha.
            if (disease.equals("Early blight, Late blight")&&chemical.equals("C-F:Mancozeb 40%+Azoxystrobin 7% OS")) {
                if (noNumber(et1)) {
                    Toast.makeText(this, "Please insert value ", Toast.LENGTH_SHORT).show();
                } else {
                    t1 = Float.parseFloat(et1.getText().toString());
                    tv4.setVisibility(View.VISIBLE);
                    tt1.setVisibility(View.VISIBLE);
                    t3 = 1500 * t1;
                    if (t3 >= 1000) {
                        t2 = t3 / 1000.0;
                        tt1.setText(df.format(t2) + "Kg of "+chemical+" for the area of " + t1 + " ha");
                    } else
                        tt1.setText(df.format(t3) + "gram of "+chemical+" for the area of " + t1 + " ha");
                }
                try {
                    InputMethodManager imm = (InputMethodManager) getSystemService( Activity.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                } catch (Exception e) {

                }
            }
            // 500 ml per hectare. 2.5 ha gives 1250, shown as 1.25litre, and 1 ha gives 500ml.
            if (disease.equals("Early blight, Late blight")&&chemical.equals("C-F:Famoxadone 16.6% + Cymoxanil 22.1% SC")) {
                if (noNumber(et1)) {
                    Toast.makeText(this, "Please insert value ", Toast.LENGTH_SHORT).show();
                } else {
                    t1 = Float.parseFloat(et1.getText().toString());
                    tv4.setVisibility(View.VISIBLE);
                    tt1.setVisibility(View.VISIBLE);
                    t3 = 500 * t1;
                    if (t3 >= 1000) {
                        t2 = t3 / 1000.0;
                        tt1.setText(df.format(t2) + "litre of Famoxadone 16.6% + Cymoxanil 22.1% SC for the area of " + t1 + " ha");
                    } else
                        tt1.setText(df.format(t3) + "ml of Famoxadone 16.6% + Cymoxanil 22.1% SC for the area of " + t1 + " ha");
                }
                try {
                    InputMethodManager imm = (InputMethodManager) getSystemService( Activity.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                } catch (Exception e) {

                }
            }
            // 350 gram per hectare. 2 ha gives 700gram, and 3 ha gives 1050, shown as 1.05kg.
            if (disease.equals("Early blight")&&chemical.equals("C-F:Tebuconazole 50% + Trifloxystrobin 25% WG")) {
                if (noNumber(et1)) {
                    Toast.makeText(this, "Please insert value ", Toast.LENGTH_SHORT).show();
                } else {
                    t1 = Float.parseFloat(et1.getText().toString());
                    tv4.setVisibility(View.VISIBLE);
                    tt1.setVisibility(View.VISIBLE);
                    t3 = 350 * t1;
                    if (t3 >= 1000) {
                        t2 = t3 / 1000.0;
                        tt1.setText(df.format(t2) + "kg of Tebuconazole 50% + Trifloxystrobin 25% WG for the area of " + t1 + " ha");
                    } else
                        tt1.setText(df.format(t3) + "gram of Tebuconazole 50% + Trifloxystrobin 25% WG for the area of " + t1 + " ha");
                }
                try {
                    InputMethodManager imm = (InputMethodManager) getSystemService( Activity.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                } catch (Exception e) {

                }
            }
            // 2500 gram per hectare. 0.3 ha gives 750gram, and 1 ha gives 2.5kg. The late blight
            // block that follows repeats this under its own disease string.
            if (disease.equals("Early blight")&&chemical.equals("C-F:Captan 50% WP")) {
                if (noNumber(et1)) {
                    Toast.makeText(this, "Please insert value ", Toast.LENGTH_SHORT).show();
                } else {
                    t1 = Float.parseFloat(et1.getText().toString());
                    tv4.setVisibility(View.VISIBLE);
                    tt1.setVisibility(View.VISIBLE);
                    t3 = 2500 * t1;
                    if (t3 >= 1000) {
                        t2 = t3 / 1000.0;
                        tt1.setText(df.format(t2) + "kg of Captan 50% WP for the area of " + t1 + " ha");
                    } else
                        tt1.setText(df.format(t3) + "gram of Captan 50% WP for the area of " + t1 + " ha");
                }
                try {
                    InputMethodManager imm = (InputMethodManager) getSystemService( Activity.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                } catch (Exception e) {

                }
            }
            // Same 2500 gram rate as the early blight Captan 50% WP block. For this pairing, q2
            // shows a 750 to 1000 litre water range that only the b2 block reads.
            if (disease.equals("Late blight")&&chemical.equals("C-F:Captan 50% WP")) {
                if (noNumber(et1)) {
                    Toast.makeText(this, "Please insert value ", Toast.LENGTH_SHORT).show();
                } else {
                    t1 = Float.parseFloat(et1.getText().toString());
                    tv4.setVisibility(View.VISIBLE);
                    tt1.setVisibility(View.VISIBLE);
                    t3 = 2500 * t1;
                    if (t3 >= 1000) {
                        t2 = t3 / 1000.0;
                        tt1.setText(df.format(t2) + "kg of Captan 50% WP for the area of " + t1 + " ha");
                    } else
                        tt1.setText(df.format(t3) + "gram of Captan 50% WP for the area of " + t1 + " ha");
                }
                try {
                    InputMethodManager imm = (InputMethodManager) getSystemService( Activity.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                } catch (Exception e) {

                }
            }

            // This disease string is capitalised differently from the other blight strings, and
            // equals is case-sensitive, so only this exact spelling reaches the block. At 2500
            // gram per hectare, 1.2 ha gives 3000, shown as 3kg.
            if (disease.equals("Early Blight, Late Blight, Leaf Spot")&&chemical.equals("C-F:Copper oxy chloride 50% WP")) {
                if (noNumber(et1)) {
                    Toast.makeText(this, "Please insert value ", Toast.LENGTH_SHORT).show();
                } else {
                    t1 = Float.parseFloat(et1.getText().toString());
                    tv4.setVisibility(View.VISIBLE);
                    tt1.setVisibility(View.VISIBLE);
                    t3 = 2500 * t1;
                    if (t3 >= 1000) {
                        t2 = t3 / 1000.0;
                        tt1.setText(df.format(t2) + "kg of Copper oxy chloride 50% WP for the area of " + t1 + " ha");
                    } else
                        tt1.setText(df.format(t3) + "gram of Copper oxy chloride 50% WP for the area of " + t1 + " ha");
                }
                try {
                    InputMethodManager imm = (InputMethodManager) getSystemService( Activity.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                } catch (Exception e) {

                }
            }
            // 2500 gram per hectare. 0.1 ha gives 250gram, and 0.8 ha gives 2000, shown as 2kg.
            if (disease.equals("Alternaria blight (Alternaria solani)")&&chemical.equals("C-F:Metiram 70% WG")) {
                if (noNumber(et1)) {
                    Toast.makeText(this, "Please insert value ", Toast.LENGTH_SHORT).show();
                } else {
                    t1 = Float.parseFloat(et1.getText().toString());
                    tv4.setVisibility(View.VISIBLE);
                    tt1.setVisibility(View.VISIBLE);
                    t3 = 2500 * t1;
                    if (t3 >= 1000) {
                        t2 = t3 / 1000.0;
                        tt1.setText(df.format(t2) + "kg of Metiram 70% WG for the area of " + t1 + " ha");
                    } else
                        tt1.setText(df.format(t3) + "gram of Metiram 70% WG for the area of " + t1 + " ha");
                }
                try {
                    InputMethodManager imm = (InputMethodManager) getSystemService( Activity.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                } catch (Exception e) {

                }
            }
            // 715 gram per hectare. 1 ha gives 715gram, and 2 ha gives 1430, shown as 1.43kg.
            if (disease.equals("Ring rot")&&chemical.equals("C-F:Thiophanate Methyl 70% WP")) {
                if (noNumber(et1)) {
                    Toast.makeText(this, "Please insert value ", Toast.LENGTH_SHORT).show();
                } else {
                    t1 = Float.parseFloat(et1.getText().toString());
                    tv4.setVisibility(View.VISIBLE);
                    tt1.setVisibility(View.VISIBLE);
                    t3 = 715 * t1;
                    if (t3 >= 1000) {
                        t2 = t3 / 1000.0;
                        tt1.setText(df.format(t2) + "kg of Thiophanate Methyl 70% WP for the area of " + t1 + " ha");
                    } else
                        tt1.setText(df.format(t3) + "gram of Thiophanate Methyl 70% WP for the area of " + t1 + " ha");
                }
                try {
                    InputMethodManager imm = (InputMethodManager) getSystemService( Activity.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                } catch (Exception e) {

                }
            }
            // 1500 gram per hectare. 0.4 ha gives 600gram, and 1 ha gives 1.5kg.
            if (disease.equals("Late blight")&&chemical.equals("C-F:Cymoxanil 8% + Mancozeb 64% WP")) {
                if (noNumber(et1)) {
                    Toast.makeText(this, "Please insert value ", Toast.LENGTH_SHORT).show();
                } else {
                    t1 = Float.parseFloat(et1.getText().toString());
                    tv4.setVisibility(View.VISIBLE);
                    tt1.setVisibility(View.VISIBLE);
                    t3 = 1500 * t1;
                    if (t3 >= 1000) {
                        t2 = t3 / 1000.0;
                        tt1.setText(df.format(t2) + "kg of Cymoxanil 8% + Mancozeb 64% WP for the area of " + t1 + " ha");
                    } else
                        tt1.setText(df.format(t3) + "gram of Cymoxanil 8% + Mancozeb 64% WP for the area of " + t1 + " ha");
                }
                try {
                    InputMethodManager imm = (InputMethodManager) getSystemService( Activity.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                } catch (Exception e) {

                }
            }
            // Seed treatment in which et1 is the kilograms of seed and et3 the chosen grams per
            // kilogram. If either field fails the number test, only the toast appears and neither
            // field is parsed.
            if (disease.equals("Damping off")&&chemical.equals("C-F:Captan 75% WS")) {
                if (noNumber(et1)||noNumber(et3)) {
                    Toast.makeText(this, "Please insert value ", Toast.LENGTH_SHORT).show();
                } else {
                    t1 = Float.parseFloat(et1.getText().toString());
                    t3= Float.parseFloat(et3.getText().toString());
                    // The dose must lie between 20 and 30 inclusive. Outside that range, tv4 and
                    // tt1 are hidden so that an earlier result does not stay on screen beside the
                    // toast.
                    if(t3>30||t3<20) {

                        tv4.setVisibility(View.GONE);
                        tt1.setVisibility(View.GONE);
                        Toast.makeText(this, "Please check the value that you inserted ", Toast.LENGTH_SHORT).show();

                    }
                    else{
                        tv4.setVisibility(View.VISIBLE);
                        tt1.setVisibility(View.VISIBLE);
                        // Seed weight times grams per kilogram, always shown in grams. 4 kg at 25
                        // gives 100gram, and 50 kg at 30 gives 1500gram, with no switch to
                        // kilograms.
                        t3 = t1*t3/1;
                        tt1.setText(df.format(t3) + "gram of Captan 75% WS for the quantity of " + t1 + " " + "kg of seeds");
                    }

                }
                try {
                    InputMethodManager imm = (InputMethodManager) getSystemService( Activity.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                } catch (Exception e) {

                }
            }
            // 2 ml per kilogram of seed with no unit switch, so 600 kg gives 1200ml. Only et1 is
            // read, because the rate is fixed.
            if (disease.equals("Damping off")&&chemical.equals("C-F:Metalaxyl-M 31.8% ES")) {
                if (noNumber(et1)) {
                    Toast.makeText(this, "Please insert value ", Toast.LENGTH_SHORT).show();
                } else {
                    t1 = Float.parseFloat(et1.getText().toString());
                    tv4.setVisibility(View.VISIBLE);
                    tt1.setVisibility(View.VISIBLE);
                    t3 =2*t1;
                    tt1.setText(df.format(t3) + "ml of Metalaxyl-M 31.8% ES" + " for the quantity of " + t1 + " " + "kg of seeds");
                }
                try {
                    InputMethodManager imm = (InputMethodManager) getSystemService( Activity.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                } catch (Exception e) {

                }
            }


            // et1 is the area in hectares and et3 the chosen dose in gram per hectare. A failed
            // number test on either field shows the toast and parses neither.
            if (disease.equals("Late blight, Buck eye rot, Leaf spot")&&chemical.equals("C-F:Mancozeb 75% WP")) {
                if (noNumber(et1)||noNumber(et3)) {
                    Toast.makeText(this, "Please insert value ", Toast.LENGTH_SHORT).show();
                } else {
                    t1 = Float.parseFloat(et1.getText().toString());
                    t3 = Float.parseFloat(et3.getText().toString());
                    // Here the result views are made visible before the range test. A rejected
                    // dose hides them again and shows a toast.
                    tv4.setVisibility(View.VISIBLE);
                    tt1.setVisibility(View.VISIBLE);
                    // Accepts doses from 1500 to 2000 inclusive, the same bounds that the b2 block
                    // for this pairing applies to et3.
                    if (t3 > 2000 || t3 < 1500) {
                        tv4.setVisibility(View.GONE);
                        tt1.setVisibility(View.GONE);
                        Toast.makeText(this, "Please check the value that you inserted ", Toast.LENGTH_SHORT).show();
                    } else {
                        // Multiplying and dividing by 1 leaves the value as it is, so t3 ends as
                        // area times dose. 0.5 ha at 1600 gives 800gram, and 2 ha at 1800 gives
                        // 3600, shown as 3.6kg.
                        t3 = 1 * t3;
                        t3 = t1 * t3 / 1;

                        if (t3 >= 1000) {
                            t2 = t3 / 1000.0;
                            tt1.setText(df.format(t2) + "kg of Mancozeb 75% WP for the area of " + t1 + " ha");
                        } else
                            tt1.setText(df.format(t3) + "gram of Mancozeb 75% WP for the area of " + t1 + " ha");

                    }

                }
                try {
                    InputMethodManager imm = (InputMethodManager) getSystemService( Activity.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                } catch (Exception e) {

                }
            }
            // et3 must be 200 to 250 ml per hectare, the same bounds its b2 block uses. 3 ha at
            // 220 gives 660ml. 5 ha at 240 gives 1200, shown as 1.2Litre followed by the full
            // selection string, prefix included.
            if (disease.equals("Early blight, Late blight")&&chemical.equals("C-F:Fluxapyroxad 250g/l+Pyraclostrobin 250g/l SC")) {
                if (noNumber(et1)||noNumber(et3)) {
                    Toast.makeText(this, "Please insert value ", Toast.LENGTH_SHORT).show();
                } else {
                    t1 = Float.parseFloat(et1.getText().toString());
                    t3 = Float.parseFloat(et3.getText().toString());
                    tv4.setVisibility(View.VISIBLE);
                    tt1.setVisibility(View.VISIBLE);
                    if (t3 > 250 || t3 < 200) {
                        tv4.setVisibility(View.GONE);
                        tt1.setVisibility(View.GONE);
                        Toast.makeText(this, "Please check the value that you inserted ", Toast.LENGTH_SHORT).show();
                    } else {
                        t3 = 1 * t3;
                        t3 = t1 * t3 / 1;

                        if (t3 >= 1000) {
                            t2 = t3 / 1000.0;
                            tt1.setText(df.format(t2) + "Litre of "+chemical+" for the area of " + t1 + " ha");
                        } else
                            tt1.setText(df.format(t3) + "ml of "+chemical+" for the area of " + t1 + " ha");

                    }

                }
                try {
                    InputMethodManager imm = (InputMethodManager) getSystemService( Activity.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                } catch (Exception e) {

                }
            }
            // et3 must be 375 to 500 gram per hectare. 2 ha at 400 gives 800gram, and 3 ha at 500
            // gives 1500, shown as 1.5kg.
            if (disease.equals("Early blight")&&chemical.equals("C-F:Pyraclostrobin 20% WG")) {
                if (noNumber(et1)||noNumber(et3)) {
                    Toast.makeText(this, "Please insert value ", Toast.LENGTH_SHORT).show();
                } else {
                    t1 = Float.parseFloat(et1.getText().toString());
                    t3 = Float.parseFloat(et3.getText().toString());
                    tv4.setVisibility(View.VISIBLE);
                    tt1.setVisibility(View.VISIBLE);
                    if (t3 > 500 || t3 < 375) {
                        tv4.setVisibility(View.GONE);
                        tt1.setVisibility(View.GONE);
                        Toast.makeText(this, "Please check the value that you inserted ", Toast.LENGTH_SHORT).show();
                    } else {
                        t3 = 1 * t3;
                        t3 = t1 * t3 / 1;

                        if(t3>=1000)
                        {
                            t2=t3/1000.0;
                            tt1.setText(df.format(t2)+"kg of Pyraclostrobin 20% WG for the area of "+t1+" ha");
                        }
                        else
                            tt1.setText(df.format(t3) + "gram of Pyraclostrobin 20% WG for the area of " + t1 + " ha");

                    }

                }
                try {
                    InputMethodManager imm = (InputMethodManager) getSystemService( Activity.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                } catch (Exception e) {

                }
            }
            // et3 must be 1500 to 1750 gram per hectare. 0.5 ha at 1600 gives 800gram, and 1 ha at
            // 1500 gives 1.5kg.
            if (disease.equals("Early blight")&&chemical.equals("C-F:Metiram 55% + Pyraclostrobin 5% WG")) {
                if (noNumber(et1)||noNumber(et3)) {
                    Toast.makeText(this, "Please insert value ", Toast.LENGTH_SHORT).show();
                } else {
                    t1 = Float.parseFloat(et1.getText().toString());
                    t3 = Float.parseFloat(et3.getText().toString());
                    tv4.setVisibility(View.VISIBLE);
                    tt1.setVisibility(View.VISIBLE);
                    if (t3 > 1750 || t3 < 1500) {
                        tv4.setVisibility(View.GONE);
                        tt1.setVisibility(View.GONE);
                        Toast.makeText(this, "Please check the value that you inserted ", Toast.LENGTH_SHORT).show();
                    } else {
                        t3 = 1 * t3;
                        t3 = t1 * t3 / 1;

                        if (t3 >= 1000) {
                            t2 = t3 / 1000.0;
                            tt1.setText(df.format(t2) + "kg of Metiram 55% + Pyraclostrobin 5% WG for the area of " + t1 + " ha");
                        } else
                            tt1.setText(df.format(t3) + "gram of Metiram 55% + Pyraclostrobin 5% WG for the area of " + t1 + " ha");

                    }

                }
                try {
                    InputMethodManager imm = (InputMethodManager) getSystemService( Activity.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                } catch (Exception e) {

                }
            }
            // Unlike the blocks above, the result views are made visible only after the range
            // check passes. et3 must be 1500 to 2000. 0.4 ha at 2000 gives 800gm, and 1 ha at 1500
            // gives 1.5 kg, with a space before kg but none before gm.
            if (disease.equals("Early blight, Late blight, Grey leaf mould")&&chemical.equals("C-F:Zineb 75% WP")) {
                if (noNumber(et1)||noNumber(et3)) {
                    Toast.makeText(this, "Please insert value ", Toast.LENGTH_SHORT).show();
                } else {
                    t1 = Float.parseFloat(et1.getText().toString());
                    t3 = Float.parseFloat(et3.getText().toString());
                    if(t3>2000||t3<1500) {
                        tv4.setVisibility(View.GONE);
                        tt1.setVisibility(View.GONE);
                        Toast.makeText(this, "Please check the value that you inserted ", Toast.LENGTH_SHORT).show();
                    }
                    else{
                        tv4.setVisibility(View.VISIBLE);
                        tt1.setVisibility(View.VISIBLE);
                        t3 = 1 * t3;
                        t3 = t1 * t3 / 1;

                        if (t3 >= 1000) {
                            t2 = t3 / 1000.0;
                            tt1.setText(df.format(t2) + " kg of Zineb 75% WP for the area of " + t1 + " ha");
                        } else
                            tt1.setText(df.format(t3) + "gm of Zineb 75% WP for the area of " + t1 + " ha");

                    }

                }
                try {
                    InputMethodManager imm = (InputMethodManager) getSystemService( Activity.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                } catch (Exception e) {

                }
            }
            // et3 must be 2300 to 3500 ml per hectare, the same bounds its b2 block applies to
            // et3. 0.3 ha at 3000 gives 900ml. 1 ha at 2500 gives 2.5 Litre followed by the
            // selection string.
            if (disease.equals("Early blight")&&chemical.equals("C-F:Ziram 27% SC")) {
                if (noNumber(et1)||noNumber(et3)) {
                    Toast.makeText(this, "Please insert value ", Toast.LENGTH_SHORT).show();
                } else {
                    t1 = Float.parseFloat(et1.getText().toString());
                    t3 = Float.parseFloat(et3.getText().toString());
                    if(t3>3500||t3<2300) {
                        tv4.setVisibility(View.GONE);
                        tt1.setVisibility(View.GONE);
                        Toast.makeText(this, "Please check the value that you inserted ", Toast.LENGTH_SHORT).show();
                    }
                    else {
                        tv4.setVisibility(View.VISIBLE);
                        tt1.setVisibility(View.VISIBLE);
                        t3 = 1 * t3;
                        t3 = t1 * t3 / 1;

                        if (t3 >= 1000) {
                            t2 = t3 / 1000.0;
                            tt1.setText(df.format(t2) + " Litre of "+chemical+" for the area of " + t1 + " ha");
                        } else
                            tt1.setText(df.format(t3) + "ml of "+chemical+" for the area of " + t1 + " ha");

                    }

                }
                try {
                    InputMethodManager imm = (InputMethodManager) getSystemService( Activity.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                } catch (Exception e) {

                }
            }
            // et3 must be 1000 to 1250 ml per hectare. 0.5 ha at 1200 gives 600ml, and 2 ha at
            // 1000 gives 2000, shown as 2 Litre followed by the selection string.
            if (disease.equals("Early blight")&&chemical.equals("C-F:Kasugamycin 3% S.L")) {
                if (noNumber(et1)||noNumber(et3)) {
                    Toast.makeText(this, "Please insert value ", Toast.LENGTH_SHORT).show();
                } else {
                    t1 = Float.parseFloat(et1.getText().toString());
                    t3 = Float.parseFloat(et3.getText().toString());
                    if(t3>1250||t3<1000) {
                        tv4.setVisibility(View.GONE);
                        tt1.setVisibility(View.GONE);
                        Toast.makeText(this, "Please check the value that you inserted ", Toast.LENGTH_SHORT).show();
                    }
                    else {
                        tv4.setVisibility(View.VISIBLE);
                        tt1.setVisibility(View.VISIBLE);
                        t3 = 1 * t3;
                        t3 = t1 * t3 / 1;

                        if (t3 >= 1000) {
                            t2 = t3 / 1000.0;
                            tt1.setText(df.format(t2) + " Litre of "+chemical+" for the area of " + t1 + " ha");
                        } else
                            tt1.setText(df.format(t3) + "ml of "+chemical+" for the area of " + t1 + " ha");

                    }

                }
                try {
                    InputMethodManager imm = (InputMethodManager) getSystemService( Activity.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                } catch (Exception e) {

                }
            }
            // et3 must be 1500 to 2000 gram per hectare. 0.5 ha at 1800 gives 900gm, and 3 ha at
            // 2000 gives 6000, shown as 6 kg.
            if (disease.equals("Early blight")&&chemical.equals("C-F:Ziram 80% WP")) {
                if (noNumber(et1)||noNumber(et3)) {
                    Toast.makeText(this, "Please insert value ", Toast.LENGTH_SHORT).show();
                } else {
                    t1 = Float.parseFloat(et1.getText().toString());
                    t3 = Float.parseFloat(et3.getText().toString());
                    if(t3>2000||t3<1500) {
                        tv4.setVisibility(View.GONE);
                        tt1.setVisibility(View.GONE);
                        Toast.makeText(this, "Please check the value that you inserted ", Toast.LENGTH_SHORT).show();
                    }
                    else {
                        tv4.setVisibility(View.VISIBLE);
                        tt1.setVisibility(View.VISIBLE);
                        t3 = 1 * t3;
                        t3 = t1 * t3 / 1;

                        if (t3 >= 1000) {
                            t2 = t3 / 1000.0;
                            tt1.setText(df.format(t2) + " kg of Ziram 80% WP for the area of " + t1 + " ha");
                        } else
                            tt1.setText(df.format(t3) + "gm of Ziram 80% WP for the area of " + t1 + " ha");

                    }

                }
                try {
                    InputMethodManager imm = (InputMethodManager) getSystemService( Activity.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                } catch (Exception e) {

                }
            }
// Seed treatment at 10 gram per kilogram with no unit switch, so the figure stays in grams however
// large it gets: 150 kg gives 1500gram. Dividing by 1 leaves the product unchanged.
if(disease.equals("Wilt (Fusarium oxysporum F.sp)")&&chemical.equals("B-F:ST:Pseudomonas fluorescens 0.5% WP (TNAU Strain Accession No.  ITCC BE 0005)"))
{
    if (noNumber(et1)) {
        Toast.makeText(this, "Please insert value ", Toast.LENGTH_SHORT).show();
    } else {
        t1 = Float.parseFloat(et1.getText().toString());
        tv4.setVisibility(View.VISIBLE);
        tt1.setVisibility(View.VISIBLE);
        t3 = (10 * t1)/1;
        tt1.setText(df.format(t3)+"gram of Pseudomonas fluorescens 0.5% WP for the quantity of " + t1 + " " + "kg of seeds");


    }
    try {
        InputMethodManager imm = (InputMethodManager) getSystemService( Activity.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
    } catch (Exception e) {
    }

}
// Differs from the block above only in the bracketed strain text of the chemical string, and uses
// 5 gram per kilogram instead of 10. 12 kg gives 60gram.
if(disease.equals("Wilt (Fusarium oxysporum F.sp)")&&chemical.equals("B-F:ST:Pseudomonas fluorescens 1.0% WP (IPL/PS-01 Accession No.  MTCC5727)"))
{
    if (noNumber(et1)) {
        Toast.makeText(this, "Please insert value ", Toast.LENGTH_SHORT).show();
    } else {
        t1 = Float.parseFloat(et1.getText().toString());
        tv4.setVisibility(View.VISIBLE);
        tt1.setVisibility(View.VISIBLE);
        t3 = (5* t1)/1;
        tt1.setText(df.format(t3)+"gram of Pseudomonas fluorescens 1.0% WP for the quantity of " + t1 + " " + "kg of seeds");


    }
    try {
        InputMethodManager imm = (InputMethodManager) getSystemService( Activity.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
    } catch (Exception e) {
    }

}
// 9 gram per kilogram of seed, so 5 kg gives 45gram. The same product string under the damping-off
// disease is dosed per hectare instead.
if(disease.equals("Seedling wilt Fusarium oxysporum")&&chemical.equals("B-F:Trichoderma viride 1% WP"))
{
    if (noNumber(et1)) {
        Toast.makeText(this, "Please insert value ", Toast.LENGTH_SHORT).show();
    } else {
        t1 = Float.parseFloat(et1.getText().toString());
        tv4.setVisibility(View.VISIBLE);
        tt1.setVisibility(View.VISIBLE);
        t3 = (9 * t1)/1;
        tt1.setText(df.format(t3)+"gram of Trichoderma viride 1% WP for the quantity of " + t1 + " " + "kg of seeds");


    }
    try {
        InputMethodManager imm = (InputMethodManager) getSystemService( Activity.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
    } catch (Exception e) {
    }

}
// Soil application at 2.5 kg per hectare. The double literal makes the product a double, so it is
// stored in t2. There is no threshold, so 4 ha shows 10kg.
if(disease.equals("Wilt (Fusarium oxysporum F.sp)")&&chemical.equals("B-F:SA:Pseudomonas fluorescens 0.5% WP (TNAU Strain Accession No.  ITCC BE 0005)"))
{
    if (noNumber(et1)) {
        Toast.makeText(this, "Please insert value ", Toast.LENGTH_SHORT).show();
    } else {
        t1 = Float.parseFloat(et1.getText().toString());
        tv4.setVisibility(View.VISIBLE);
        tt1.setVisibility(View.VISIBLE);
        t2 = (2.5* t1)/1;
        tt1.setText(df.format(t2)+"kg of Pseudomonas fluorescens 0.5% WP for the area of " + t1 + " ha");


    }
    try {
        InputMethodManager imm = (InputMethodManager) getSystemService( Activity.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
    } catch (Exception e) {
    }

} if(disease.equals("Damping off Pythium aphanideramatum Rhizoctonia solani")&&chemical.equals("B-F:SA:Pseudomonas fluorescens 1.0% WP (IPL/PS-01 Accession No.  MTCC5727)"))
{
    // Serves the damping-off pairing with the SA Pseudomonas fluorescens 1.0% WP product. It uses
    // the same 2.5 kg per hectare as the wilt block above, so 3 ha gives 7.5kg.
    if (noNumber(et1)) {
        Toast.makeText(this, "Please insert value ", Toast.LENGTH_SHORT).show();
    } else {
        t1 = Float.parseFloat(et1.getText().toString());
        tv4.setVisibility(View.VISIBLE);
        tt1.setVisibility(View.VISIBLE);
        t2 = (2.5* t1)/1;
        tt1.setText(df.format(t2)+"kg of Pseudomonas fluorescens 1.0% WP for the area of " + t1 + " ha");


    }
    try {
        InputMethodManager imm = (InputMethodManager) getSystemService( Activity.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
    } catch (Exception e) {
    }

} if(disease.equals("Damping off Pythium aphanideramatum Rhizoctonia solani")&&chemical.equals("B-F:Trichoderma viride 1% WP"))
{
    // Damping off with Trichoderma viride 1% WP, also at 2.5 kg per hectare, so 2 ha gives 5kg.
    if (noNumber(et1)) {
        Toast.makeText(this, "Please insert value ", Toast.LENGTH_SHORT).show();
    } else {
        t1 = Float.parseFloat(et1.getText().toString());
        tv4.setVisibility(View.VISIBLE);
        tt1.setVisibility(View.VISIBLE);
        t2 = (2.5* t1)/1;
        tt1.setText(df.format(t2)+"kg of Trichoderma viride 1% WP for the area of " + t1 + " ha");


    }
    try {
        InputMethodManager imm = (InputMethodManager) getSystemService( Activity.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
    } catch (Exception e) {
    }

}
// Shares its product name with the 5 gram block above, but carries different strain text and uses
// 20 gram per kilogram of seed. 2.5 kg gives 50gram.
if(disease.equals("Wilt (Fusarium oxysporum F.sp)")&&chemical.equals("B-F:ST:Pseudomonas fluorescens 1.0% WP (Strain No. IIHR-PF-2 Accession No.  ITCCB0034)"))
{
    if (noNumber(et1)) {
        Toast.makeText(this, "Please insert value ", Toast.LENGTH_SHORT).show();
    } else {
        t1 = Float.parseFloat(et1.getText().toString());
        tv4.setVisibility(View.VISIBLE);
        tt1.setVisibility(View.VISIBLE);
        t3 = (20* t1)/1;
        tt1.setText(df.format(t3)+"gram of Pseudomonas fluorescens 1.0% WP for the quantity of " + t1 + " " + "kg of seeds");


    }
    try {
        InputMethodManager imm = (InputMethodManager) getSystemService( Activity.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
    } catch (Exception e) {
    }

}
// 20 gram per kilogram of seed with no unit switch, so 3 kg gives 60gram.
if(disease.equals("Wilt (Fusarium oxysporum F.sp)")&&chemical.equals("B-F:ST:Trichoderma harzianum 1.0% WP(Strain No. IIHR-TH-2 Accessions No. ITCC6888)"))
{
    if (noNumber(et1)) {
        Toast.makeText(this, "Please insert value ", Toast.LENGTH_SHORT).show();
    } else {
        t1 = Float.parseFloat(et1.getText().toString());
        tv4.setVisibility(View.VISIBLE);
        tt1.setVisibility(View.VISIBLE);
        t3 = (20* t1)/1;
        tt1.setText(df.format(t3)+"gram of Trichoderma harzianum 1.0% WP for the quantity of " + t1 + " " + "kg of seeds");


    }
    try {
        InputMethodManager imm = (InputMethodManager) getSystemService( Activity.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
    } catch (Exception e) {
    }

}
// 20 gram per kilogram of seed, so 0.5 kg gives 10gram.
if(disease.equals("Wilt (Fusarium oxysporum F.sp)")&&chemical.equals("B-F:ST:Trichoderma viride 1.5% WP (Strain No. IIHR-TV-5,  Accession No. ITCC 6889)"))
{
    if (noNumber(et1)) {
        Toast.makeText(this, "Please insert value ", Toast.LENGTH_SHORT).show();
    } else {
        t1 = Float.parseFloat(et1.getText().toString());
        tv4.setVisibility(View.VISIBLE);
        tt1.setVisibility(View.VISIBLE);
        t3 = (20* t1)/1;
        tt1.setText(df.format(t3)+"gram of Trichoderma viride 1.5% WP for the quantity of " + t1 + " " + "kg of seeds");


    }
    try {
        InputMethodManager imm = (InputMethodManager) getSystemService( Activity.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
    } catch (Exception e) {
    }

}
// Main-field application at 5 kg per hectare. The result is kept in the float t3 and printed in kg
// with no threshold, so 1.5 ha gives 7.5kg.
if(disease.equals("Wilt (Fusarium oxysporum F.sp)")&&chemical.equals("B-F:MF:Pseudomonas fluorescens 1.0% WP (Strain No. IIHR-PF-2 Accession No.  ITCCB0034)"))
{
    if (noNumber(et1)) {
        Toast.makeText(this, "Please insert value ", Toast.LENGTH_SHORT).show();
    } else {
        t1 = Float.parseFloat(et1.getText().toString());
        tv4.setVisibility(View.VISIBLE);
        tt1.setVisibility(View.VISIBLE);
        t3 = (5* t1)/1;
        tt1.setText(df.format(t3)+"kg of Pseudomonas fluorescens 1.0% WP for the area of " + t1 + " ha");


    }
    try {
        InputMethodManager imm = (InputMethodManager) getSystemService( Activity.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
    } catch (Exception e) {
    }

}

// 5 kg per hectare with the same arithmetic as the block above, so 2 ha gives 10kg.
if(disease.equals("Wilt (Fusarium oxysporum F.sp)")&&chemical.equals("B-F:MF:Trichoderma harzianum 1.0% WP(Strain No. IIHR-TH-2 Accessions No. ITCC6888)"))
{
    if (noNumber(et1)) {
        Toast.makeText(this, "Please insert value ", Toast.LENGTH_SHORT).show();
    } else {
        t1 = Float.parseFloat(et1.getText().toString());
        tv4.setVisibility(View.VISIBLE);
        tt1.setVisibility(View.VISIBLE);
        t3 = (5* t1)/1;
        tt1.setText(df.format(t3)+"kg of Trichoderma harzianum 1.0% WP for the area of " + t1 + " ha");


    }
    try {
        InputMethodManager imm = (InputMethodManager) getSystemService( Activity.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
    } catch (Exception e) {
    }

}
// 5 kg per hectare, so 0.6 ha gives 3kg.
if(disease.equals("Wilt (Fusarium oxysporum F.sp)")&&chemical.equals("B-F:MF:Trichoderma viride 1.5% WP (Strain No. IIHR-TV-5,  Accession No. ITCC 6889)"))
{
    if (noNumber(et1)) {
        Toast.makeText(this, "Please insert value ", Toast.LENGTH_SHORT).show();
    } else {
        t1 = Float.parseFloat(et1.getText().toString());
        tv4.setVisibility(View.VISIBLE);
        tt1.setVisibility(View.VISIBLE);
        t3 = (5* t1)/1;
        tt1.setText(df.format(t3)+"kg of Trichoderma viride 1.5% WP for the area of " + t1 + " ha");


    }
    try {
        InputMethodManager imm = (InputMethodManager) getSystemService( Activity.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
    } catch (Exception e) {
    }

}
// Nursery-bed treatment in which et1 is an area in square metres, as the q1 block relabels it. The
// rate is 50 gram per square metre with no unit switch, so 30 sq.m gives 1500gram.
if(disease.equals("Wilt (Fusarium oxysporum F.sp)")&&chemical.equals("B-F:NUR:Pseudomonas fluorescens 1.0% WP (Strain No. IIHR-PF-2 Accession No.  ITCCB0034)"))
{
    if (noNumber(et1)) {
        Toast.makeText(this, "Please insert value ", Toast.LENGTH_SHORT).show();
    } else {
        t1 = Float.parseFloat(et1.getText().toString());
        tv4.setVisibility(View.VISIBLE);
        tt1.setVisibility(View.VISIBLE);
        t3 = (50* t1)/1;
        tt1.setText(df.format(t3)+"gram of Pseudomonas fluorescens 1.0% WP for the area of " + t1 + " Sq.m");


    }
    try {
        InputMethodManager imm = (InputMethodManager) getSystemService( Activity.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
    } catch (Exception e) {
    }

}
// 50 gram per square metre, so 12 sq.m gives 600gram.
if(disease.equals("Wilt (Fusarium oxysporum F.sp)")&&chemical.equals("B-F:NUR:Trichoderma harzianum 1.0% WP(Strain No. IIHR-TH-2 Accessions No. ITCC6888)"))
{
    if (noNumber(et1)) {
        Toast.makeText(this, "Please insert value ", Toast.LENGTH_SHORT).show();
    } else {
        t1 = Float.parseFloat(et1.getText().toString());
        tv4.setVisibility(View.VISIBLE);
        tt1.setVisibility(View.VISIBLE);
        t3 = (50* t1)/1;
        tt1.setText(df.format(t3)+"gram of Trichoderma harzianum 1.0% WP for the area of " + t1 + " Sq.m");


    }
    try {
        InputMethodManager imm = (InputMethodManager) getSystemService( Activity.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
    } catch (Exception e) {
    }

}
// 50 gram per square metre, so 4 sq.m gives 200gram.
if(disease.equals("Wilt (Fusarium oxysporum F.sp)")&&chemical.equals("B-F:NUR:Trichoderma viride 1.5% WP (Strain No. IIHR-TV-5,  Accession No. ITCC 6889)"))
{
    if (noNumber(et1)) {
        Toast.makeText(this, "Please insert value ", Toast.LENGTH_SHORT).show();
    } else {
        t1 = Float.parseFloat(et1.getText().toString());
        tv4.setVisibility(View.VISIBLE);
        tt1.setVisibility(View.VISIBLE);
        t3 = (50* t1)/1;
        tt1.setText(df.format(t3)+"gram of Trichoderma viride 1.5% WP for the area of " + t1 + " Sq.m");


    }
    try {
        InputMethodManager imm = (InputMethodManager) getSystemService( Activity.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
    } catch (Exception e) {
    }

}
        }
        // Spray-mixture figures. Fixed-rate blocks read no field and show a constant per-litre
        // rate: the per-hectare rate divided by the water volume their q2 block puts in tv6.
        // Ranged blocks read et2, et3 or both, check the bounds and compute the rate. Results go
        // to tt2 beside tv9, and most blocks also show tv10 with a day count in tv11.
        if(v.equals(b2)){
            // 500 ml per hectare in 500 litres of water gives the constant 1 ml per litre. No
            // field is read, so nothing here can fail a number test.
            if (disease.equals("Early blight, Late blight")&&chemical.equals("C-F:Azoxystrobin 23% SC")) {
                tv9.setVisibility(View.VISIBLE);
                tt2.setVisibility(View.VISIBLE);
                tv10.setVisibility(View.VISIBLE);
                tv11.setVisibility(View.VISIBLE);
                tt2.setText(df.format(1)+" "+"ml/litre of water");
                tv11.setText(" 3 days");


                try {
                    InputMethodManager imm = (InputMethodManager) getSystemService( Activity.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                } catch (Exception e) {

                }
            }
            // 1667 gram per hectare in 1000 litres gives 1.667, which the formatter shows as 1.67
            // gram per litre.
            if (disease.equals("Early blight")&&chemical.equals("C-F:Captan 75% WP")) {
                tv9.setVisibility(View.VISIBLE);
                tt2.setVisibility(View.VISIBLE);
                tv10.setVisibility(View.VISIBLE);
                tv11.setVisibility(View.VISIBLE);
                tt2.setText(df.format(1.667)+" "+"gram/litre of water");
                tv11.setText(" 6 days");
                try {
                    InputMethodManager imm = (InputMethodManager) getSystemService( Activity.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                } catch (Exception e) {

                }
            }
            // Same 1.667 rate and 6-day text as the early blight block above, under the late
            // blight string.
            if (disease.equals("Late blight")&&chemical.equals("C-F:Captan 75% WP")) {
                tv9.setVisibility(View.VISIBLE);
                tt2.setVisibility(View.VISIBLE);
                tv10.setVisibility(View.VISIBLE);
                tv11.setVisibility(View.VISIBLE);
                tt2.setText(df.format(1.667)+" "+"gram/litre of water");
                tv11.setText(" 6 days");
                try {
                    InputMethodManager imm = (InputMethodManager) getSystemService( Activity.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                } catch (Exception e) {

                }
            }

            // 200 ml per hectare in 500 litres gives 0.4 ml per litre, with a 5-day text.
            if (disease.equals("Late blight")&&chemical.equals("C-F:Cyazafamid 34.5% SC")) {
                tv9.setVisibility(View.VISIBLE);
                tt2.setVisibility(View.VISIBLE);
                tv10.setVisibility(View.VISIBLE);
                tv11.setVisibility(View.VISIBLE);
                tt2.setText(df.format(0.4)+" "+"ml/litre of water");
                tv11.setText(" 5 days");
                try {
                    InputMethodManager imm = (InputMethodManager) getSystemService( Activity.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                } catch (Exception e) {

                }
            }
            // 2500 gram in 1000 litres gives 2.5 gram per litre. This block shows only tv9 and
            // tt2, so no day count appears, and the note carries the full drench instruction.
            if (disease.equals("Damping off")&&chemical.equals("C-F:Captan 75% WP")) {
                tv9.setVisibility(View.VISIBLE);
                tt2.setVisibility(View.VISIBLE);
                tt2.setText(df.format(2.5)+" "+"gram/litre of water (Note: Apply Captan 75% WP @ 2.5 kg in 1000 litres of water as Soil drench in nursery)");
                try {
                    InputMethodManager imm = (InputMethodManager) getSystemService( Activity.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                } catch (Exception e) {

                }
            }
            // 1500 gram per hectare in 500 litres gives 3 gram per litre. The day text here has no
            // leading space, unlike the neighbouring blocks.
            if(disease.equals("Early blight")&&chemical.equals("C-F:Iprodione 50% WP")) {
                tv9.setVisibility(View.VISIBLE);
                tt2.setVisibility(View.VISIBLE);
                tv10.setVisibility(View.VISIBLE);
                tv11.setVisibility(View.VISIBLE);
                tt2.setText(df.format(3) + " " + "gram/litre of water");
                tv11.setText("15 days");
                try {
                    InputMethodManager imm = (InputMethodManager) getSystemService( Activity.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                } catch (Exception e) {

                }

            }
            // 1000 gram in 500 litres gives 2 gram per litre.
            if (disease.equals("Early blight")&&chemical.equals("C-F:Mancozeb 75% WG")) {
                tv9.setVisibility(View.VISIBLE);
                tt2.setVisibility(View.VISIBLE);
                tv10.setVisibility(View.VISIBLE);
                tv11.setVisibility(View.VISIBLE);
                tt2.setText(df.format(2)+" "+"gram/litre of water");
                tv11.setText(" 6 days");
                try {
                    InputMethodManager imm = (InputMethodManager) getSystemService( Activity.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                } catch (Exception e) {

                }
            }
            // 1500 gram in 500 litres gives 3 gram per litre.
            if (disease.equals("Early blight, Late blight")&&chemical.equals("C-F:Mancozeb 40%+Azoxystrobin 7% OS")) {
                tv9.setVisibility(View.VISIBLE);
                tt2.setVisibility(View.VISIBLE);
                tv10.setVisibility(View.VISIBLE);
                tv11.setVisibility(View.VISIBLE);
                tt2.setText(df.format(3)+" "+"gram/litre of water");
                tv11.setText(" 5 days");
                try {
                    InputMethodManager imm = (InputMethodManager) getSystemService( Activity.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                } catch (Exception e) {

                }
            }
            // 500 ml in 500 litres gives 1 ml per litre.
            if (disease.equals("Early blight, Late blight")&&chemical.equals("C-F:Famoxadone 16.6% + Cymoxanil 22.1% SC")) {
                tv9.setVisibility(View.VISIBLE);
                tt2.setVisibility(View.VISIBLE);
                tv10.setVisibility(View.VISIBLE);
                tv11.setVisibility(View.VISIBLE);
                tt2.setText(df.format(1)+" "+"ml/litre of water");
                tv11.setText(" 3 days");
                try {
                    InputMethodManager imm = (InputMethodManager) getSystemService( Activity.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                } catch (Exception e) {

                }
            }
            // 350 gram in 500 litres gives 0.7 gram per litre.
            if (disease.equals("Early blight")&&chemical.equals("C-F:Tebuconazole 50% + Trifloxystrobin 25% WG")) {
                tv9.setVisibility(View.VISIBLE);
                tt2.setVisibility(View.VISIBLE);
                tv10.setVisibility(View.VISIBLE);
                tv11.setVisibility(View.VISIBLE);
                tt2.setText(df.format(0.7)+" "+"gram/litre of water");
                tv11.setText(" 3 days");
                try {
                    InputMethodManager imm = (InputMethodManager) getSystemService( Activity.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                } catch (Exception e) {

                }
            }
            // et2 holds the litres of water for one hectare, so dividing 2500 gram per hectare by
            // it gives gram per litre. 1000 L gives 2.5, and 750 L gives 3.333, shown as 3.33.
            if (disease.equals("Late blight")&&chemical.equals("C-F:Captan 50% WP")) {
                if (noNumber(et2)){
                    Toast.makeText(this, "Please insert value ", Toast.LENGTH_SHORT).show();
                }
                else {

                    float t4 = Float.parseFloat(et2.getText().toString());
                    // Water must be 750 to 1000 litres inclusive. Only tv9 and tt2 are toggled
                    // here; tv10 and tv11 are left as they were.
                    if (t4 > 1000 || t4 < 750) {
                        tv9.setVisibility(View.GONE);
                        tt2.setVisibility(View.GONE);
                        Toast.makeText(this, "Please check the value that you inserted ", Toast.LENGTH_SHORT).show();

                    } else {
                        tv9.setVisibility(View.VISIBLE);
                        tt2.setVisibility(View.VISIBLE);
                        t4 = 2500 / t4;
                        tt2.setText(df.format(t4) + " " + "gram/litre of water");
                    }

                }
                try {
                    InputMethodManager imm = (InputMethodManager) getSystemService( Activity.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                } catch (Exception e) {

                }
            }

            // Same 2500 gram rate and 750 to 1000 litre bounds as the late blight block above. 800
            // L gives 3.125 gram per litre, printed to two decimals.
            if (disease.equals("Early blight")&&chemical.equals("C-F:Captan 50% WP")) {
                if (noNumber(et2)){
                    Toast.makeText(this, "Please insert value ", Toast.LENGTH_SHORT).show();
                }
                else {

                    float t4 = Float.parseFloat(et2.getText().toString());
                    if (t4 > 1000 || t4 < 750) {
                        tv9.setVisibility(View.GONE);
                        tt2.setVisibility(View.GONE);
                        Toast.makeText(this, "Please check the value that you inserted ", Toast.LENGTH_SHORT).show();

                    } else {
                        tv9.setVisibility(View.VISIBLE);
                        tt2.setVisibility(View.VISIBLE);
                        t4 = 2500 / t4;
                        tt2.setText(df.format(t4) + " " + "gram/litre of water");
                    }

                }
                try {
                    InputMethodManager imm = (InputMethodManager) getSystemService( Activity.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                } catch (Exception e) {

                }
            }

            // 2500 gram per hectare over 750 to 1000 litres. 900 L gives 2.78 gram per litre, and
            // 1000 L gives 2.5.
            if (disease.equals("Early Blight, Late Blight, Leaf Spot")&&chemical.equals("C-F:Copper oxy chloride 50% WP")) {
                if (noNumber(et2)){
                    Toast.makeText(this, "Please insert value ", Toast.LENGTH_SHORT).show();
                }
                else {

                    float t4 = Float.parseFloat(et2.getText().toString());
                    if (t4 > 1000 || t4 < 750) {
                        tv9.setVisibility(View.GONE);
                        tt2.setVisibility(View.GONE);
                        Toast.makeText(this, "Please check the value that you inserted ", Toast.LENGTH_SHORT).show();

                    } else {
                        tv9.setVisibility(View.VISIBLE);
                        tt2.setVisibility(View.VISIBLE);
                        t4 = 2500 / t4;
                        tt2.setText(df.format(t4) + " " + "gram/litre of water");
                    }

                }
                try {
                    InputMethodManager imm = (InputMethodManager) getSystemService( Activity.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                } catch (Exception e) {

                }
            }

            // Water must be 500 to 750 litres, and here tv10 and tv11 are toggled with the result.
            // 2500 gram over 500 L gives 5 gram per litre; over 750 L it gives 3.33.
            if (disease.equals("Alternaria blight (Alternaria solani)")&&chemical.equals("C-F:Metiram 70% WG")) {
                if (noNumber(et2)){
                    Toast.makeText(this, "Please insert value ", Toast.LENGTH_SHORT).show();
                }
                else {

                    float t4 = Float.parseFloat(et2.getText().toString());
                    if (t4 > 750 || t4 < 500) {
                        tv9.setVisibility(View.GONE);
                        tt2.setVisibility(View.GONE);
                        tv10.setVisibility(View.GONE);
                        tv11.setVisibility(View.GONE);
                        Toast.makeText(this, "Please check the value that you inserted ", Toast.LENGTH_SHORT).show();

                    } else {
                        tv9.setVisibility(View.VISIBLE);
                        tt2.setVisibility(View.VISIBLE);
                        tv10.setVisibility(View.VISIBLE);
                        tv11.setVisibility(View.VISIBLE);
                        t4 = 2500 / t4;
                        tt2.setText(df.format(t4) + " " + "gram/litre of water");
                        tv11.setText(" 6 days");
                    }

                }
                try {
                    InputMethodManager imm = (InputMethodManager) getSystemService( Activity.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                } catch (Exception e) {

                }
            }
            // 715 gram per hectare over 750 to 1000 litres. 750 L gives about 0.95 gram per litre,
            // with a 7-day text.
            if (disease.equals("Ring rot")&&chemical.equals("C-F:Thiophanate Methyl 70% WP")) {
                if (noNumber(et2)){
                    Toast.makeText(this, "Please insert value ", Toast.LENGTH_SHORT).show();
                }
                else {

                    float t4 = Float.parseFloat(et2.getText().toString());
                    if (t4 > 1000 || t4 < 750) {
                        tv9.setVisibility(View.GONE);
                        tt2.setVisibility(View.GONE);
                        tv10.setVisibility(View.GONE);
                        tv11.setVisibility(View.GONE);
                        Toast.makeText(this, "Please check the value that you inserted ", Toast.LENGTH_SHORT).show();

                    } else {
                        tv9.setVisibility(View.VISIBLE);
                        tt2.setVisibility(View.VISIBLE);
                        tv10.setVisibility(View.VISIBLE);
                        tv11.setVisibility(View.VISIBLE);
                        t4 = 715 / t4;
                        tt2.setText(df.format(t4) + " " + "gram/litre of water");
                        tv11.setText(" 7 days");
                    }

                }
                try {
                    InputMethodManager imm = (InputMethodManager) getSystemService( Activity.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                } catch (Exception e) {

                }
            }
            // 1500 gram per hectare over 500 to 750 litres. 600 L gives 2.5 gram per litre, and
            // 750 L gives 2.
            if (disease.equals("Late blight")&&chemical.equals("C-F:Cymoxanil 8% + Mancozeb 64% WP")) {
                if (noNumber(et2)){
                    Toast.makeText(this, "Please insert value ", Toast.LENGTH_SHORT).show();
                }
                else {

                    float t4 = Float.parseFloat(et2.getText().toString());
                    if (t4 > 750 || t4 < 500) {
                        tv9.setVisibility(View.GONE);
                        tt2.setVisibility(View.GONE);
                        tv10.setVisibility(View.GONE);
                        tv11.setVisibility(View.GONE);
                        Toast.makeText(this, "Please check the value that you inserted ", Toast.LENGTH_SHORT).show();

                    } else {
                        tv9.setVisibility(View.VISIBLE);
                        tt2.setVisibility(View.VISIBLE);
                        tv10.setVisibility(View.VISIBLE);
                        tv11.setVisibility(View.VISIBLE);
                        t4 = 1500 / t4;
                        tt2.setText(df.format(t4) + " " + "gram/litre of water");
                        tv11.setText(" 10 days");
                    }

                }
                try {
                    InputMethodManager imm = (InputMethodManager) getSystemService( Activity.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                } catch (Exception e) {

                }
            }
            // Reads the chosen dose from et3, not water from et2, and divides it by the fixed 750
            // litres that the q2 block prints in tv6. The bounds of 1500 to 2000 match the b1
            // block: 1500 gives 2 gram per litre, and 1800 gives 2.4.
            if (disease.equals("Late blight, Buck eye rot, Leaf spot")&&chemical.equals("C-F:Mancozeb 75% WP")) {
                if (noNumber(et3)){
                    Toast.makeText(this, "Please insert value ", Toast.LENGTH_SHORT).show();
                }
                else {

                    float t4 = Float.parseFloat(et3.getText().toString());
                    if (t4 > 2000 || t4 < 1500) {
                        tv9.setVisibility(View.GONE);
                        tt2.setVisibility(View.GONE);
                        Toast.makeText(this, "Please check the value that you inserted ", Toast.LENGTH_SHORT).show();

                    } else {
                        tv9.setVisibility(View.VISIBLE);
                        tt2.setVisibility(View.VISIBLE);
                        t4 = t4 / 750;
                        tt2.setText(df.format(t4) + " " + "gram/litre of water");
                    }

                }
                try {
                    InputMethodManager imm = (InputMethodManager) getSystemService( Activity.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                } catch (Exception e) {

                }
            }
            // Takes the dose from et3, 200 to 250 ml per hectare, over the fixed 500 litres shown
            // in tv6. 250 gives 0.5 ml per litre, and 200 gives 0.4.
            if (disease.equals("Early blight, Late blight")&&chemical.equals("C-F:Fluxapyroxad 250g/l+Pyraclostrobin 250g/l SC")) {
                if (noNumber(et3)){
                    Toast.makeText(this, "Please insert value ", Toast.LENGTH_SHORT).show();
                }
                else {

                    float t4 = Float.parseFloat(et3.getText().toString());
                    if (t4 > 250 || t4 < 200) {
                        tv9.setVisibility(View.GONE);
                        tt2.setVisibility(View.GONE);
                        tv10.setVisibility(View.GONE);
                        tv11.setVisibility(View.GONE);
                        Toast.makeText(this, "Please check the value that you inserted ", Toast.LENGTH_SHORT).show();

                    } else {
                        tv9.setVisibility(View.VISIBLE);
                        tt2.setVisibility(View.VISIBLE);
                        tv10.setVisibility(View.VISIBLE);
                        tv11.setVisibility(View.VISIBLE);
                        t4 = t4 / 500;
                        tt2.setText(df.format(t4) + " " + "ml/litre of water");
                        tv11.setText(" 10 days");
                    }

                }
                try {
                    InputMethodManager imm = (InputMethodManager) getSystemService( Activity.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                } catch (Exception e) {

                }
            }

            // A dose of 375 to 500 gram per hectare over 500 litres. 500 gives 1 gram per litre,
            // and 375 gives 0.75.
            if (disease.equals("Early blight")&&chemical.equals("C-F:Pyraclostrobin 20% WG")) {
                if (noNumber(et3)){
                    Toast.makeText(this, "Please insert value ", Toast.LENGTH_SHORT).show();
                }
                else {

                    float t4 = Float.parseFloat(et3.getText().toString());
                    if (t4 > 500 || t4 < 375) {
                        tv9.setVisibility(View.GONE);
                        tt2.setVisibility(View.GONE);
                        tv10.setVisibility(View.GONE);
                        tv11.setVisibility(View.GONE);
                        Toast.makeText(this, "Please check the value that you inserted ", Toast.LENGTH_SHORT).show();

                    } else {
                        tv9.setVisibility(View.VISIBLE);
                        tt2.setVisibility(View.VISIBLE);
                        tv10.setVisibility(View.VISIBLE);
                        tv11.setVisibility(View.VISIBLE);
                        t4 = t4 / 500;
                        tt2.setText(df.format(t4) + " " + "gram/litre of water");
                        tv11.setText(" 3 days");
                    }

                }
                try {
                    InputMethodManager imm = (InputMethodManager) getSystemService( Activity.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                } catch (Exception e) {

                }
            }
            // A dose of 1500 to 1750 gram per hectare over 500 litres. 1500 gives 3 gram per
            // litre, and 1750 gives 3.5.
            if (disease.equals("Early blight")&&chemical.equals("C-F:Metiram 55% + Pyraclostrobin 5% WG")) {
                if (noNumber(et3)){
                    Toast.makeText(this, "Please insert value ", Toast.LENGTH_SHORT).show();
                }
                else {

                    float t4 = Float.parseFloat(et3.getText().toString());
                    if (t4 > 1750 || t4 < 1500) {
                        tv9.setVisibility(View.GONE);
                        tt2.setVisibility(View.GONE);
                        tv10.setVisibility(View.GONE);
                        tv11.setVisibility(View.GONE);
                        Toast.makeText(this, "Please check the value that you inserted ", Toast.LENGTH_SHORT).show();
                    } else {
                        tv9.setVisibility(View.VISIBLE);
                        tt2.setVisibility(View.VISIBLE);
                        tv10.setVisibility(View.VISIBLE);
                        tv11.setVisibility(View.VISIBLE);
                        t4 = t4 / 500;
                        tt2.setText(df.format(t4) + " " + "gram/litre of water");
                        tv11.setText(" 5 days");
                    }
                }
                try {
                    InputMethodManager imm = (InputMethodManager) getSystemService( Activity.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                } catch (Exception e) {

                }
            }

            // Needs both fields: t4 is the dose from et3 and t6 the water from et2. Breaking any
            // one of the four bounds hides all four result views. 3000 ml over 1000 L gives 3 ml
            // per litre, and 2300 over 750 gives 3.07.
            if (disease.equals("Early blight")&&chemical.equals("C-F:Ziram 27% SC")) {
                if (noNumber(et2)||noNumber(et3)){
                    Toast.makeText(this, "Please insert value ", Toast.LENGTH_SHORT).show();
                }
                else {

                    float t4 = Float.parseFloat(et3.getText().toString());
                    float t6 = Float.parseFloat(et2.getText().toString());
                    if (t4 > 3500 || t4 < 2300||t6>1000||t6<750) {
                        tv9.setVisibility(View.GONE);
                        tt2.setVisibility(View.GONE);
                        tv10.setVisibility(View.GONE);
                        tv11.setVisibility(View.GONE);
                        Toast.makeText(this, "Please check the value that you inserted ", Toast.LENGTH_SHORT).show();

                    } else {
                        tv9.setVisibility(View.VISIBLE);
                        tt2.setVisibility(View.VISIBLE);
                        tv10.setVisibility(View.VISIBLE);
                        tv11.setVisibility(View.VISIBLE);
                        t4 = t4 / t6;
                        tt2.setText(df.format(t4) + " " + "ml/litre of water");
                        tv11.setText(" 3 days");
                    }

                }
                try {
                    InputMethodManager imm = (InputMethodManager) getSystemService( Activity.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                } catch (Exception e) {

                }
            }
            // A dose of 1000 to 1250 ml per hectare and water of 500 to 600 litres. 1200 over 600
            // gives 2 ml per litre, and 1250 over 500 gives 2.5.
            if (disease.equals("Early blight")&&chemical.equals("C-F:Kasugamycin 3% S.L")) {
                if (noNumber(et2)||noNumber(et3)){
                    Toast.makeText(this, "Please insert value ", Toast.LENGTH_SHORT).show();
                }
                else {

                    float t4 = Float.parseFloat(et3.getText().toString());
                    float t6 = Float.parseFloat(et2.getText().toString());
                    if (t4 > 1250 || t4 < 1000||t6>600||t6<500) {
                        tv9.setVisibility(View.GONE);
                        tt2.setVisibility(View.GONE);
                        tv10.setVisibility(View.GONE);
                        tv11.setVisibility(View.GONE);
                        Toast.makeText(this, "Please check the value that you inserted ", Toast.LENGTH_SHORT).show();

                    } else {
                        tv9.setVisibility(View.VISIBLE);
                        tt2.setVisibility(View.VISIBLE);
                        tv10.setVisibility(View.VISIBLE);
                        tv11.setVisibility(View.VISIBLE);
                        t4 = t4 / t6;
                        tt2.setText(df.format(t4) + " " + "ml/litre of water");
                        tv11.setText(" 3 days");
                    }

                }
                try {
                    InputMethodManager imm = (InputMethodManager) getSystemService( Activity.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                } catch (Exception e) {

                }
            }
            // A dose of 1500 to 2000 gram and water of 750 to 1000 litres. 1800 over 900 gives 2
            // gm per litre, and 2000 over 750 gives 2.67.
            if (disease.equals("Early blight")&&chemical.equals("C-F:Ziram 80% WP")) {
                if (noNumber(et2)||noNumber(et3)){
                    Toast.makeText(this, "Please insert value ", Toast.LENGTH_SHORT).show();
                }
                else {

                    float t4 = Float.parseFloat(et3.getText().toString());
                    float t6 = Float.parseFloat(et2.getText().toString());
                    if (t4 > 2000 || t4 < 1500||t6>1000||t6<750) {
                        tv9.setVisibility(View.GONE);
                        tt2.setVisibility(View.GONE);
                        tv10.setVisibility(View.GONE);
                        tv11.setVisibility(View.GONE);
                        Toast.makeText(this, "Please check the value that you inserted ", Toast.LENGTH_SHORT).show();

                    } else {
                        tv9.setVisibility(View.VISIBLE);
                        tt2.setVisibility(View.VISIBLE);
                        tv10.setVisibility(View.VISIBLE);
                        tv11.setVisibility(View.VISIBLE);
                        t4 = t4 / t6;
                        tt2.setText(df.format(t4) + " " + "gm/litre of water");
                        tv11.setText(" 3 days");
                    }

                }
                try {
                    InputMethodManager imm = (InputMethodManager) getSystemService( Activity.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                } catch (Exception e) {

                }
            }
            // Same bounds as the Ziram 80% WP block, but only tv9 and tt2 are toggled, so no day
            // count is shown. 1500 gram over 1000 L gives 1.5 gm per litre.
            if (disease.equals("Early blight, Late blight, Grey leaf mould")&&chemical.equals("C-F:Zineb 75% WP")) {
                if (noNumber(et2)||noNumber(et3)){
                    Toast.makeText(this, "Please insert value ", Toast.LENGTH_SHORT).show();
                }
                else {

                    float t4 = Float.parseFloat(et3.getText().toString());
                    float t6 = Float.parseFloat(et2.getText().toString());
                    if (t4 > 2000 || t4 < 1500||t6>1000||t6<750) {
                        tv9.setVisibility(View.GONE);
                        tt2.setVisibility(View.GONE);
                        Toast.makeText(this, "Please check the value that you inserted ", Toast.LENGTH_SHORT).show();

                    } else {
                        tv9.setVisibility(View.VISIBLE);
                        tt2.setVisibility(View.VISIBLE);
                        t4 = t4 / t6;
                        tt2.setText(df.format(t4) + " " + "gm/litre of water");
                    }

                }
                try {
                    InputMethodManager imm = (InputMethodManager) getSystemService( Activity.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                } catch (Exception e) {

                }
            }

            // et3 holds the ppm, accepted from 40 to 100, and et2 holds the litres, accepted from
            // 2 to 10. On success, tv9's label is replaced by an application instruction before
            // the amount is shown.
            if (disease.equals("Bacterial leaf spot")&&chemical.equals("C-F:(Streptomycin Sulphate 90% + Tetracylin Hydrocloride 10%) SP")) {
                if (noNumber(et2)||noNumber(et3)){
                    Toast.makeText(this, "Please insert value ", Toast.LENGTH_SHORT).show();
                }
                else {

                    float t4 = Float.parseFloat(et3.getText().toString());
                    float t6 = Float.parseFloat(et2.getText().toString());
                    if (t4 > 100||t4<40||t6>10||t6<2) {
                        tv9.setVisibility(View.GONE);
                        tt2.setVisibility(View.GONE);
                        Toast.makeText(this, "Please check the value that you inserted ", Toast.LENGTH_SHORT).show();

                    } else {
                        tv9.setVisibility(View.VISIBLE);
                        tv9.setText(" Spray seedling with Streptocycline solution in seed beds and fields after the appearance of first true leaves one before transplanting and after another.");
                        tt2.setVisibility(View.VISIBLE);
                        // ppm (mg/litre) times litres times 0.001 is the total in gram for those
                        // litres. For example, 100 ppm in 10 L gives 1 gram.
                        t2 = 0.001*t4*t6;
                        tt2.setText(df.format(t2) + " " + "gram for " + t6 + " litre of water");
                    }

                }
                try {
                    InputMethodManager imm = (InputMethodManager) getSystemService( Activity.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                } catch (Exception e) {

                }
            }

            // Water from et2 must be 200 to 1000 litres, the range its q1 block prints in tv6. The
            // factor 0.001 times 1000 makes the result equal to the litres, which is one ml per
            // litre, so 400 L gives 400 ml.
            if (disease.equals("Early blight, Late blight")&&chemical.equals("C-F:Azoxystrobin 18.2% w/w + Difenoconazole 11.4% w/w SC")) {
                if (noNumber(et2)){
                    Toast.makeText(this, "Please insert value ", Toast.LENGTH_SHORT).show();
                }
                else {

                    float t4 = Float.parseFloat(et2.getText().toString());
                    if (t4 > 1000 || t4 < 200) {
                        tv9.setVisibility(View.GONE);
                        tt2.setVisibility(View.GONE);
                        tv10.setVisibility(View.GONE);
                        tv11.setVisibility(View.GONE);
                        Toast.makeText(this, "Please check the value that you inserted ", Toast.LENGTH_SHORT).show();

                    } else {
                        tv9.setVisibility(View.VISIBLE);
                        tv9.setText(" Quantity of chemical required @ 1ml/Litre");
                        tt2.setVisibility(View.VISIBLE);
                        tv10.setVisibility(View.VISIBLE);
                        tv11.setVisibility(View.VISIBLE);
                        t2 = 0.001*t4*1000;
                        tt2.setText(df.format(t2) + " " + "ml");
                        tv11.setText(" 5 days");
                    }

                }
                try {
                    InputMethodManager imm = (InputMethodManager) getSystemService( Activity.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                } catch (Exception e) {

                }
            }


            // Two ml per litre: 0.002 times the litres times 1000, so 300 L gives 600 ml. tv9 is
            // relabelled with the rate on success.
            if (disease.equals("Early blight")&&chemical.equals("C-F:Kitazin 48% EC")) {
                if (noNumber(et2)){
                    Toast.makeText(this, "Please insert value ", Toast.LENGTH_SHORT).show();
                }
                else {

                    float t4 = Float.parseFloat(et2.getText().toString());
                    if (t4 > 1000 || t4 < 200) {
                        tv9.setVisibility(View.GONE);
                        tt2.setVisibility(View.GONE);
                        tv10.setVisibility(View.GONE);
                        tv11.setVisibility(View.GONE);
                        Toast.makeText(this, "Please check the value that you inserted ", Toast.LENGTH_SHORT).show();

                    } else {
                        tv9.setVisibility(View.VISIBLE);
                        tv9.setText(" Quantity of chemical required @ 2ml/Litre");
                        tt2.setVisibility(View.VISIBLE);
                        tv10.setVisibility(View.VISIBLE);
                        tv11.setVisibility(View.VISIBLE);
                        t2 = 0.002*t4*1000;
                        tt2.setText(df.format(t2) + " " + "ml");
                        tv11.setText(" 5 days");
                    }

                }
                try {
                    InputMethodManager imm = (InputMethodManager) getSystemService( Activity.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                } catch (Exception e) {

                }
            }
            // Two ml per litre, as in the block above, so 450 L gives 900 ml.
            if (disease.equals("Early blight, Late blight")&&chemical.equals("C-F:Metalaxyl M 3.3% + Chlorothalonil 33.1% SC")) {
                if (noNumber(et2)){
                    Toast.makeText(this, "Please insert value ", Toast.LENGTH_SHORT).show();
                }
                else {

                    float t4 = Float.parseFloat(et2.getText().toString());
                    if (t4 > 1000 || t4 < 200) {
                        tv9.setVisibility(View.GONE);
                        tt2.setVisibility(View.GONE);
                        tv10.setVisibility(View.GONE);
                        tv11.setVisibility(View.GONE);
                        Toast.makeText(this, "Please check the value that you inserted ", Toast.LENGTH_SHORT).show();

                    } else {
                        tv9.setVisibility(View.VISIBLE);
                        tv9.setText(" Quantity of chemical required @ 2ml/Litre");
                        tt2.setVisibility(View.VISIBLE);
                        tv10.setVisibility(View.VISIBLE);
                        tv11.setVisibility(View.VISIBLE);
                        t2 = 0.002*t4*1000;
                        tt2.setText(df.format(t2) + " " + "ml");
                        tv11.setText(" 5 days");
                    }

                }
                try {
                    InputMethodManager imm = (InputMethodManager) getSystemService( Activity.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                } catch (Exception e) {

                }
            }
            // Five ml per litre with no unit switch. 200 L gives 1000 ml, and 1000 L gives 5000
            // ml.
            if (disease.equals("Early blight, Late blight")&&chemical.equals("C-F:Mancozeb 35% SC")) {
                if (noNumber(et2)){
                    Toast.makeText(this, "Please insert value ", Toast.LENGTH_SHORT).show();
                }
                else {

                    float t4 = Float.parseFloat(et2.getText().toString());
                    if (t4 > 1000 || t4 < 200) {
                        tv9.setVisibility(View.GONE);
                        tt2.setVisibility(View.GONE);
                        tv10.setVisibility(View.GONE);
                        tv11.setVisibility(View.GONE);
                        Toast.makeText(this, "Please check the value that you inserted ", Toast.LENGTH_SHORT).show();

                    } else {
                        tv9.setVisibility(View.VISIBLE);
                        tv9.setText(" Quantity of chemical required @ 5ml/Litre");
                        tt2.setVisibility(View.VISIBLE);
                        tv10.setVisibility(View.VISIBLE);
                        tv11.setVisibility(View.VISIBLE);
                        t2 = 0.005*t4*1000;
                        tt2.setText(df.format(t2) + " " + "ml");
                        tv11.setText(" 10 days");
                    }

                }
                try {
                    InputMethodManager imm = (InputMethodManager) getSystemService( Activity.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                } catch (Exception e) {

                }
            }

            // 0.8 ml per litre, so 250 L gives 200 ml.
            if (disease.equals("Late blight")&&chemical.equals("C-F:Mandipropamid 23.4% SC")) {
                if (noNumber(et2)){
                    Toast.makeText(this, "Please insert value ", Toast.LENGTH_SHORT).show();
                }
                else {

                    float t4 = Float.parseFloat(et2.getText().toString());
                    if (t4 > 1000 || t4 < 200) {
                        tv9.setVisibility(View.GONE);
                        tt2.setVisibility(View.GONE);
                        tv10.setVisibility(View.GONE);
                        tv11.setVisibility(View.GONE);
                        Toast.makeText(this, "Please check the value that you inserted ", Toast.LENGTH_SHORT).show();

                    } else {
                        tv9.setVisibility(View.VISIBLE);
                        tv9.setText(" Quantity of chemical required @ 0.8ml/Litre");
                        tt2.setVisibility(View.VISIBLE);
                        tv10.setVisibility(View.VISIBLE);
                        tv11.setVisibility(View.VISIBLE);
                        t2 = 0.0008*t4*1000;
                        tt2.setText(df.format(t2) + " " + "ml");
                        tv11.setText(" 5 days");
                    }

                }
                try {
                    InputMethodManager imm = (InputMethodManager) getSystemService( Activity.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                } catch (Exception e) {

                }
            }
            // Three gram per litre, so 500 L gives 1500 gram.
            if (disease.equals("Buck eyerot")&&chemical.equals("C-F:Propineb 70% WP")) {
                if (noNumber(et2)){
                    Toast.makeText(this, "Please insert value ", Toast.LENGTH_SHORT).show();
                }
                else {

                    float t4 = Float.parseFloat(et2.getText().toString());
                    if (t4 > 1000 || t4 < 200) {
                        tv9.setVisibility(View.GONE);
                        tt2.setVisibility(View.GONE);
                        tv10.setVisibility(View.GONE);
                        tv11.setVisibility(View.GONE);
                        Toast.makeText(this, "Please check the value that you inserted ", Toast.LENGTH_SHORT).show();

                    } else {
                        tv9.setVisibility(View.VISIBLE);
                        tv9.setText(" Quantity of chemical required @ 3gram/Litre");
                        tt2.setVisibility(View.VISIBLE);
                        tv10.setVisibility(View.VISIBLE);
                        tv11.setVisibility(View.VISIBLE);
                        t2 = 0.003*t4*1000;
                        tt2.setText(df.format(t2) + " " + "gram");
                        tv11.setText(" 10 days");
                    }

                }
                try {
                    InputMethodManager imm = (InputMethodManager) getSystemService( Activity.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                } catch (Exception e) {

                }
            }

            // The only b2 block that reads et1 and writes tt1; its q1 block reveals et1 beside b2.
            // Here et1 holds litres of dip water, and the amount is 10 gram per litre.
            if (disease.equals("Root rot (Rhizoctonia spp.)")&&chemical.equals("B-F:SLT:Pseudomonas fluorescens 1.0% WP (IPL/PS-01 Accession No.  MTCC5727)")) {
                if (noNumber(et1)){
                    Toast.makeText(this, "Please insert value ", Toast.LENGTH_SHORT).show();
                }
                else {

                    t1 = Float.parseFloat(et1.getText().toString());
                    tv4.setVisibility(View.VISIBLE);
                    tt1.setVisibility(View.VISIBLE);

                    t3 = 10*t1;

                    // Both outcomes of this test set the same text. The numbers are concatenated
                    // as raw floats rather than through df, so 2 L gives Mix 20.0 gram of the
                    // selected product in 2.0 litre of water.
                    if (t3 >= 1000) {
                        tt1.setText("Mix " + t3 + " gram of "+chemical+" in " + t1 + " litre of water and dip the Tomato seedling root for 15-20 minutes");
                    } else
                        tt1.setText("Mix " + t3 + " gram of "+chemical+" in " + t1 + " litre of water and dip the Tomato seedling root for 15-20 minutes");
                }

                try {
                    InputMethodManager imm = (InputMethodManager) getSystemService( Activity.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                } catch (Exception e) {

                }
            }

        }
        // Reveals the inputs for the pairing and writes the recommended rate into tv2. Each block
        // shows the b button whose section reads the field it reveals, and a pairing with no block
        // here changes nothing.
        if(v.equals(q1))
        {

            // Main-field group. tv2 shows 5 kg per hectare, the factor by which the b1 main-field
            // blocks multiply et1. tv3 keeps its current text here, unlike the nursery and seed
            // groups that follow.
            if(disease.equals("Wilt (Fusarium oxysporum F.sp)")&&chemical.equals("B-F:MF:Pseudomonas fluorescens 1.0% WP (Strain No. IIHR-PF-2 Accession No.  ITCCB0034)"))
            {
                tv1.setVisibility(View.VISIBLE);
                tv2.setVisibility(View.VISIBLE);
                tv3.setVisibility(View.VISIBLE);
                et1.setVisibility(View.VISIBLE);
                b1.setVisibility(View.VISIBLE);
                tv2.setText("5 (kg/ha)");
            }

            // Same 5 kg per hectare label as the block above, for the Trichoderma harzianum
            // product string.
            if(disease.equals("Wilt (Fusarium oxysporum F.sp)")&&chemical.equals("B-F:MF:Trichoderma harzianum 1.0% WP(Strain No. IIHR-TH-2 Accessions No. ITCC6888)"))
            {
                tv1.setVisibility(View.VISIBLE);
                tv2.setVisibility(View.VISIBLE);
                tv3.setVisibility(View.VISIBLE);
                et1.setVisibility(View.VISIBLE);
                b1.setVisibility(View.VISIBLE);
                tv2.setText("5 (kg/ha)");
            }

            // Same 5 kg per hectare label, for the Trichoderma viride product string.
            if(disease.equals("Wilt (Fusarium oxysporum F.sp)")&&chemical.equals("B-F:MF:Trichoderma viride 1.5% WP (Strain No. IIHR-TV-5,  Accession No. ITCC 6889)"))
            {
                tv1.setVisibility(View.VISIBLE);
                tv2.setVisibility(View.VISIBLE);
                tv3.setVisibility(View.VISIBLE);
                et1.setVisibility(View.VISIBLE);
                b1.setVisibility(View.VISIBLE);
                tv2.setText("5 (kg/ha)");
            }

            // Nursery group. tv3 is relabelled so that et1 is entered in square metres, matching
            // the 50 gram per sq.m factor in the b1 nursery blocks.
            if(disease.equals("Wilt (Fusarium oxysporum F.sp)")&&chemical.equals("B-F:NUR:Pseudomonas fluorescens 1.0% WP (Strain No. IIHR-PF-2 Accession No.  ITCCB0034)"))
            {
                tv1.setVisibility(View.VISIBLE);
                tv2.setVisibility(View.VISIBLE);
                tv3.setVisibility(View.VISIBLE);
                et1.setVisibility(View.VISIBLE);
                b1.setVisibility(View.VISIBLE);
                tv2.setText("50 (gram/sq.m.)");
                tv3.setText("Area to be Treated (sq.m)");
            }

            // Same nursery labels, for the Trichoderma harzianum product string.
            if(disease.equals("Wilt (Fusarium oxysporum F.sp)")&&chemical.equals("B-F:NUR:Trichoderma harzianum 1.0% WP(Strain No. IIHR-TH-2 Accessions No. ITCC6888)"))
            {
                tv1.setVisibility(View.VISIBLE);
                tv2.setVisibility(View.VISIBLE);
                tv3.setVisibility(View.VISIBLE);
                et1.setVisibility(View.VISIBLE);
                b1.setVisibility(View.VISIBLE);
                tv2.setText("50 (gram/sq.m.)");
                tv3.setText("Area to be Treated (sq.m)");
            }

            // Same nursery labels, for the Trichoderma viride product string.
            if(disease.equals("Wilt (Fusarium oxysporum F.sp)")&&chemical.equals("B-F:NUR:Trichoderma viride 1.5% WP (Strain No. IIHR-TV-5,  Accession No. ITCC 6889)"))
            {
                tv1.setVisibility(View.VISIBLE);
                tv2.setVisibility(View.VISIBLE);
                tv3.setVisibility(View.VISIBLE);
                et1.setVisibility(View.VISIBLE);
                b1.setVisibility(View.VISIBLE);
                tv2.setText("50 (gram/sq.m.)");
                tv3.setText("Area to be Treated (sq.m)");
            }
            // Seed group. tv3 asks for kilograms of seed, and tv2 shows the 20 gram per kilogram
            // factor used by the matching b1 blocks.
            if(disease.equals("Wilt (Fusarium oxysporum F.sp)")&&chemical.equals("B-F:ST:Pseudomonas fluorescens 1.0% WP (Strain No. IIHR-PF-2 Accession No.  ITCCB0034)"))
            {
                tv1.setVisibility(View.VISIBLE);
                tv2.setVisibility(View.VISIBLE);
                tv3.setVisibility(View.VISIBLE);
                et1.setVisibility(View.VISIBLE);
                b1.setVisibility(View.VISIBLE);
                tv2.setText("20 (gram/kg seeds)");
                tv3.setText("Quantity of Seed(kg)");
            }
            // Same 20 gram per kilogram seed labels, for the Trichoderma harzianum string.
            if(disease.equals("Wilt (Fusarium oxysporum F.sp)")&&chemical.equals("B-F:ST:Trichoderma harzianum 1.0% WP(Strain No. IIHR-TH-2 Accessions No. ITCC6888)"))
            {
                tv1.setVisibility(View.VISIBLE);
                tv2.setVisibility(View.VISIBLE);
                tv3.setVisibility(View.VISIBLE);
                et1.setVisibility(View.VISIBLE);
                b1.setVisibility(View.VISIBLE);
                tv2.setText("20 (gram/kg seeds)");
                tv3.setText("Quantity of Seed(kg)");
            }
            // Same 20 gram per kilogram seed labels, for the Trichoderma viride string.
            if(disease.equals("Wilt (Fusarium oxysporum F.sp)")&&chemical.equals("B-F:ST:Trichoderma viride 1.5% WP (Strain No. IIHR-TV-5,  Accession No. ITCC 6889)"))
            {
                tv1.setVisibility(View.VISIBLE);
                tv2.setVisibility(View.VISIBLE);
                tv3.setVisibility(View.VISIBLE);
                et1.setVisibility(View.VISIBLE);
                b1.setVisibility(View.VISIBLE);
                tv2.setText("20 (gram/kg seeds)");
                tv3.setText("Quantity of Seed(kg)");
            }

            // 2.5 kg per hectare, the factor b1 applies into the double t2; tv3 keeps its current
            // text. The two damping-off blocks below show the same rate.
            if(disease.equals("Wilt (Fusarium oxysporum F.sp)")&&chemical.equals("B-F:SA:Pseudomonas fluorescens 0.5% WP (TNAU Strain Accession No.  ITCC BE 0005)"))
            {
                tv1.setVisibility(View.VISIBLE);
                tv2.setVisibility(View.VISIBLE);
                tv3.setVisibility(View.VISIBLE);
                et1.setVisibility(View.VISIBLE);
                b1.setVisibility(View.VISIBLE);
                tv2.setText("2.5 (kg/ha)");
            }
            if(disease.equals("Damping off Pythium aphanideramatum Rhizoctonia solani")&&chemical.equals("B-F:SA:Pseudomonas fluorescens 1.0% WP (IPL/PS-01 Accession No.  MTCC5727)"))
            {
                tv1.setVisibility(View.VISIBLE);
                tv2.setVisibility(View.VISIBLE);
                tv3.setVisibility(View.VISIBLE);
                et1.setVisibility(View.VISIBLE);
                b1.setVisibility(View.VISIBLE);
                tv2.setText("2.5 (kg/ha)");
            }

            if(disease.equals("Damping off Pythium aphanideramatum Rhizoctonia solani")&&chemical.equals("B-F:Trichoderma viride 1% WP"))
            {
                tv1.setVisibility(View.VISIBLE);
                tv2.setVisibility(View.VISIBLE);
                tv3.setVisibility(View.VISIBLE);
                et1.setVisibility(View.VISIBLE);
                b1.setVisibility(View.VISIBLE);
                tv2.setText("2.5 (kg/ha)");
            }
            // The seed-treatment string for the 0.5% product, distinct from the soil-application
            // string above. Its 10 gram per kilogram matches the factor in b1.
            if(disease.equals("Wilt (Fusarium oxysporum F.sp)")&&chemical.equals("B-F:ST:Pseudomonas fluorescens 0.5% WP (TNAU Strain Accession No.  ITCC BE 0005)"))
            {
                tv1.setVisibility(View.VISIBLE);
                tv2.setVisibility(View.VISIBLE);
                tv3.setVisibility(View.VISIBLE);
                et1.setVisibility(View.VISIBLE);
                b1.setVisibility(View.VISIBLE);
                tv2.setText("10 (gram/kg seeds)");
                tv3.setText("Quantity of Seed(kg)");
            }

            // 5 gram per kilogram, the factor b1 uses for this strain text, against 20 for the
            // other 1.0% strain.
            if(disease.equals("Wilt (Fusarium oxysporum F.sp)")&&chemical.equals("B-F:ST:Pseudomonas fluorescens 1.0% WP (IPL/PS-01 Accession No.  MTCC5727)"))
            {
                tv1.setVisibility(View.VISIBLE);
                tv2.setVisibility(View.VISIBLE);
                tv3.setVisibility(View.VISIBLE);
                et1.setVisibility(View.VISIBLE);
                b1.setVisibility(View.VISIBLE);
                tv2.setText("5 (gram/kg seeds)");
                tv3.setText("Quantity of Seed(kg)");
            }
            // 9 gram per kilogram, matching the factor in b1.
            if(disease.equals("Seedling wilt Fusarium oxysporum")&&chemical.equals("B-F:Trichoderma viride 1% WP"))
            {
                tv1.setVisibility(View.VISIBLE);
                tv2.setVisibility(View.VISIBLE);
                tv3.setVisibility(View.VISIBLE);
                et1.setVisibility(View.VISIBLE);
                b1.setVisibility(View.VISIBLE);
                tv2.setText("9 (gram/kg seeds)");
                tv3.setText("Quantity of Seed(kg)");
            }
            // Spray-by-volume group. It reveals tv5 to tv8, et2 and b2, retitles tv5 and tv8, and
            // then hides q1; since onCreate already hid q2, no q button remains. tv2's percentage
            // maps to the b2 factor: 0.1% is 0.001 times litres times 1000, or 1 ml per litre. tv6
            // states the 200 to 1000 litre bounds that b2 checks.
            if(disease.equals("Early blight, Late blight")&&chemical.equals("C-F:Azoxystrobin 18.2% w/w + Difenoconazole 11.4% w/w SC"))
            {
                tv1.setVisibility(View.VISIBLE);
                tv2.setVisibility(View.VISIBLE);
                tv5.setVisibility(View.VISIBLE);
                tv6.setVisibility(View.VISIBLE);
                tv7.setVisibility(View.VISIBLE);
                tv8.setVisibility(View.VISIBLE);
                et2.setVisibility(View.VISIBLE);
                b2.setVisibility(View.VISIBLE);
                tv5.setText("Recommended amount of water for spray (litre)");
                tv8.setText("Quantity of water proposed for spray (litre)");
                q1.setVisibility(View.GONE);
                tv2.setText("0.1%");
                tv6.setText("200-1000");
            }
            // 0.2% corresponds to the 0.002 factor in the b2 block, or 2 ml per litre.
            if(disease.equals("Early blight")&&chemical.equals("C-F:Kitazin 48% EC"))
            {
                tv1.setVisibility(View.VISIBLE);
                tv2.setVisibility(View.VISIBLE);
                tv5.setVisibility(View.VISIBLE);
                tv6.setVisibility(View.VISIBLE);
                tv7.setVisibility(View.VISIBLE);
                tv8.setVisibility(View.VISIBLE);
                et2.setVisibility(View.VISIBLE);
                b2.setVisibility(View.VISIBLE);
                tv5.setText("Recommended amount of water for spray (litre)");
                tv8.setText("Quantity of water proposed for spray (litre)");
                q1.setVisibility(View.GONE);
                tv2.setText("0.2%");
                tv6.setText("200-1000");
            }
            // 0.2%, the same 2 ml per litre factor that b2 uses for Kitazin.
            if(disease.equals("Early blight, Late blight")&&chemical.equals("C-F:Metalaxyl M 3.3% + Chlorothalonil 33.1% SC"))
            {
                tv1.setVisibility(View.VISIBLE);
                tv2.setVisibility(View.VISIBLE);
                tv5.setVisibility(View.VISIBLE);
                tv6.setVisibility(View.VISIBLE);
                tv7.setVisibility(View.VISIBLE);
                tv8.setVisibility(View.VISIBLE);
                et2.setVisibility(View.VISIBLE);
                b2.setVisibility(View.VISIBLE);
                tv5.setText("Recommended amount of water for spray (litre)");
                tv8.setText("Quantity of water proposed for spray (litre)");
                q1.setVisibility(View.GONE);
                tv2.setText("0.2%");
                tv6.setText("200-1000");
            }
            // 0.5% matches the b2 factor of 0.005, or 5 ml per litre.
            if(disease.equals("Early blight, Late blight")&&chemical.equals("C-F:Mancozeb 35% SC"))
            {
                tv1.setVisibility(View.VISIBLE);
                tv2.setVisibility(View.VISIBLE);
                tv5.setVisibility(View.VISIBLE);
                tv6.setVisibility(View.VISIBLE);
                tv7.setVisibility(View.VISIBLE);
                tv8.setVisibility(View.VISIBLE);
                et2.setVisibility(View.VISIBLE);
                b2.setVisibility(View.VISIBLE);
                tv5.setText("Recommended amount of water for spray (litre)");
                tv8.setText("Quantity of water proposed for spray (litre)");
                q1.setVisibility(View.GONE);
                tv2.setText("0.5%");
                tv6.setText("200-1000");
            }
            // 0.08% matches the b2 factor of 0.0008, or 0.8 ml per litre.
            if(disease.equals("Late blight")&&chemical.equals("C-F:Mandipropamid 23.4% SC"))
            {
                tv1.setVisibility(View.VISIBLE);
                tv2.setVisibility(View.VISIBLE);
                tv5.setVisibility(View.VISIBLE);
                tv6.setVisibility(View.VISIBLE);
                tv7.setVisibility(View.VISIBLE);
                tv8.setVisibility(View.VISIBLE);
                et2.setVisibility(View.VISIBLE);
                b2.setVisibility(View.VISIBLE);
                tv5.setText("Recommended amount of water for spray (litre)");
                tv8.setText("Quantity of water proposed for spray (litre)");
                q1.setVisibility(View.GONE);
                tv2.setText("0.08%");
                tv6.setText("200-1000");
            }
            // 0.3% matches the b2 factor of 0.003, here in gram per litre.
            if(disease.equals("Buck eyerot")&&chemical.equals("C-F:Propineb 70% WP"))
            {
                tv1.setVisibility(View.VISIBLE);
                tv2.setVisibility(View.VISIBLE);
                tv5.setVisibility(View.VISIBLE);
                tv6.setVisibility(View.VISIBLE);
                tv7.setVisibility(View.VISIBLE);
                tv8.setVisibility(View.VISIBLE);
                et2.setVisibility(View.VISIBLE);
                b2.setVisibility(View.VISIBLE);
                tv5.setText("Recommended amount of water for spray (litre)");
                tv8.setText("Quantity of water proposed for spray (litre)");
                q1.setVisibility(View.GONE);
                tv2.setText("0.3%");
                tv6.setText("200-1000");
            }
            // Reveals et1 but pairs it with b2, not b1, because the root rot calculation sits in
            // the b2 section. Unlike the spray group above, q1 stays visible after this block.
            if(disease.equals("Root rot (Rhizoctonia spp.)")&&chemical.equals("B-F:SLT:Pseudomonas fluorescens 1.0% WP (IPL/PS-01 Accession No.  MTCC5727)"))
            {
                tv1.setVisibility(View.VISIBLE);
                tv2.setVisibility(View.VISIBLE);
                tv3.setVisibility(View.VISIBLE);
                et1.setVisibility(View.VISIBLE);
                b2.setVisibility(View.VISIBLE);
                tv2.setText("10 gram/litre of water");
                tv3.setText("Quantity of water proposed for seedling dip (litre)");
            }

            // Fixed per-hectare group, running through the Cymoxanil block. Each block reveals et1
            // and b1, and tv2 states the per-hectare factor that the matching b1 block multiplies
            // by, here 500 ml.
            if(disease.equals("Early blight, Late blight")&&chemical.equals("C-F:Azoxystrobin 23% SC"))
            {
                tv1.setVisibility(View.VISIBLE);
                tv2.setVisibility(View.VISIBLE);
                tv3.setVisibility(View.VISIBLE);
                et1.setVisibility(View.VISIBLE);
                b1.setVisibility(View.VISIBLE);
                tv2.setText("500(ml/ha)");
            }

            // 1667 gram per hectare, as multiplied in b1.
            if (disease.equals("Early blight")&&chemical.equals("C-F:Captan 75% WP")) {
                tv1.setVisibility(View.VISIBLE);
                tv2.setVisibility(View.VISIBLE);
                tv3.setVisibility(View.VISIBLE);
                et1.setVisibility(View.VISIBLE);
                b1.setVisibility(View.VISIBLE);
                tv2.setText("1667(gram/ha)");
            }
            // 1667 gram per hectare, repeated for the late blight string.
            if (disease.equals("Late blight")&&chemical.equals("C-F:Captan 75% WP")) {
                tv1.setVisibility(View.VISIBLE);
                tv2.setVisibility(View.VISIBLE);
                tv3.setVisibility(View.VISIBLE);
                et1.setVisibility(View.VISIBLE);
                b1.setVisibility(View.VISIBLE);
                tv2.setText("1667(gram/ha)");
            }

            // 200 ml per hectare, as in b1.
            if(disease.equals("Late blight")&&chemical.equals("C-F:Cyazafamid 34.5% SC"))
            {
                tv1.setVisibility(View.VISIBLE);
                tv2.setVisibility(View.VISIBLE);
                tv3.setVisibility(View.VISIBLE);
                et1.setVisibility(View.VISIBLE);
                b1.setVisibility(View.VISIBLE);
                tv2.setText("200(ml/ha)");
            }

            // 2500 gram per hectare for the damping-off pairing, above the 1667 used for blight.
            if(disease.equals("Damping off")&&chemical.equals("C-F:Captan 75% WP"))
            {
                tv1.setVisibility(View.VISIBLE);
                tv2.setVisibility(View.VISIBLE);
                tv3.setVisibility(View.VISIBLE);
                et1.setVisibility(View.VISIBLE);
                b1.setVisibility(View.VISIBLE);
                tv2.setText("2500(gram/ha)");
            }

            if(disease.equals("Early blight")&&chemical.equals("C-F:Iprodione 50% WP"))
            {
                tv1.setVisibility(View.VISIBLE);
                tv2.setVisibility(View.VISIBLE);
                tv3.setVisibility(View.VISIBLE);
                et1.setVisibility(View.VISIBLE);
                b1.setVisibility(View.VISIBLE);
                tv2.setText("1500(gram/ha)");
            }
            // 1000 gram per hectare, so b1 shows kilograms equal to the hectares entered.
            if(disease.equals("Early blight")&&chemical.equals("C-F:Mancozeb 75% WG"))
            {
                tv1.setVisibility(View.VISIBLE);
                tv2.setVisibility(View.VISIBLE);
                tv3.setVisibility(View.VISIBLE);
                et1.setVisibility(View.VISIBLE);
                b1.setVisibility(View.VISIBLE);
                tv2.setText("1000(gram/ha)");
            }
            if(disease.equals("Early blight, Late blight")&&chemical.equals("C-F:Mancozeb 40%+Azoxystrobin 7% OS"))
            {
                tv1.setVisibility(View.VISIBLE);
                tv2.setVisibility(View.VISIBLE);
                tv3.setVisibility(View.VISIBLE);
                et1.setVisibility(View.VISIBLE);
                b1.setVisibility(View.VISIBLE);
                tv2.setText("1500(gram/ha)");
            }
            if(disease.equals("Early blight, Late blight")&&chemical.equals("C-F:Famoxadone 16.6% + Cymoxanil 22.1% SC"))
            {
                tv1.setVisibility(View.VISIBLE);
                tv2.setVisibility(View.VISIBLE);
                tv3.setVisibility(View.VISIBLE);
                et1.setVisibility(View.VISIBLE);
                b1.setVisibility(View.VISIBLE);
                tv2.setText("500(ml/ha)");
            }
            if(disease.equals("Early blight")&&chemical.equals("C-F:Tebuconazole 50% + Trifloxystrobin 25% WG"))
            {
                tv1.setVisibility(View.VISIBLE);
                tv2.setVisibility(View.VISIBLE);
                tv3.setVisibility(View.VISIBLE);
                et1.setVisibility(View.VISIBLE);
                b1.setVisibility(View.VISIBLE);
                tv2.setText("350(gram/ha)");
            }
            if (disease.equals("Early blight")&&chemical.equals("C-F:Captan 50% WP")) {
                tv1.setVisibility(View.VISIBLE);
                tv2.setVisibility(View.VISIBLE);
                tv3.setVisibility(View.VISIBLE);
                et1.setVisibility(View.VISIBLE);
                b1.setVisibility(View.VISIBLE);
                tv2.setText("2500(gram/ha)");
            }
            if (disease.equals("Late blight")&&chemical.equals("C-F:Captan 50% WP")) {
                tv1.setVisibility(View.VISIBLE);
                tv2.setVisibility(View.VISIBLE);
                tv3.setVisibility(View.VISIBLE);
                et1.setVisibility(View.VISIBLE);
                b1.setVisibility(View.VISIBLE);
                tv2.setText("2500(gram/ha)");
            }

            if (disease.equals("Early Blight, Late Blight, Leaf Spot")&&chemical.equals("C-F:Copper oxy chloride 50% WP")) {
                tv1.setVisibility(View.VISIBLE);
                tv2.setVisibility(View.VISIBLE);
                tv3.setVisibility(View.VISIBLE);
                et1.setVisibility(View.VISIBLE);
                b1.setVisibility(View.VISIBLE);
                tv2.setText("2500(gram/ha)");
            }
            if (disease.equals("Alternaria blight (Alternaria solani)")&&chemical.equals("C-F:Metiram 70% WG")) {
                tv1.setVisibility(View.VISIBLE);
                tv2.setVisibility(View.VISIBLE);
                tv3.setVisibility(View.VISIBLE);
                et1.setVisibility(View.VISIBLE);
                b1.setVisibility(View.VISIBLE);
                tv2.setText("2500 (gram/ha)");
            }
            // 715 gram per hectare, the factor b1 multiplies by for ring rot.
            if (disease.equals("Ring rot")&&chemical.equals("C-F:Thiophanate Methyl 70% WP")) {
                tv1.setVisibility(View.VISIBLE);
                tv2.setVisibility(View.VISIBLE);
                tv3.setVisibility(View.VISIBLE);
                et1.setVisibility(View.VISIBLE);
                b1.setVisibility(View.VISIBLE);
                tv2.setText("715 (gram/ha)");
            }
            if (disease.equals("Late blight")&&chemical.equals("C-F:Cymoxanil 8% + Mancozeb 64% WP")) {
                tv1.setVisibility(View.VISIBLE);
                tv2.setVisibility(View.VISIBLE);
                tv3.setVisibility(View.VISIBLE);
                et1.setVisibility(View.VISIBLE);
                b1.setVisibility(View.VISIBLE);
                tv2.setText("1500 (gram/ha)");
            }
            // Besides et1 for seed weight, reveals tv12 and et3 for the per-kilogram dose. tv2
            // shows 20-30, the inclusive bounds that b1 checks on et3.
            if (disease.equals("Damping off")&&chemical.equals("C-F:Captan 75% WS")) {
                tv1.setVisibility(View.VISIBLE);
                tv2.setVisibility(View.VISIBLE);
                tv3.setVisibility(View.VISIBLE);
                tv12.setVisibility(View.VISIBLE);
                et3.setVisibility(View.VISIBLE);
                et1.setVisibility(View.VISIBLE);
                b1.setVisibility(View.VISIBLE);
                tv2.setText("20-30"+" "+"(gram/kg seeds)");
                tv3.setText("Quantity of Seed(kg)");
            }
            // Only et1 is needed, since the 2 ml per kilogram rate is fixed in b1.
            if (disease.equals("Damping off")&&chemical.equals("C-F:Metalaxyl-M 31.8% ES")) {
                tv1.setVisibility(View.VISIBLE);
                tv2.setVisibility(View.VISIBLE);
                tv3.setVisibility(View.VISIBLE);
                et1.setVisibility(View.VISIBLE);
                b1.setVisibility(View.VISIBLE);
                tv2.setText("2"+" "+"(ml/kg seeds)");
                tv3.setText("Quantity of Seed(kg)");
            }
            // Ranged per-hectare group. It reveals tv12 and et3 beside et1 and b1, and tv2 prints
            // the same dose bounds that b1 enforces on et3, here 1500 to 2000 gram.
            if(disease.equals("Late blight, Buck eye rot, Leaf spot")&&chemical.equals("C-F:Mancozeb 75% WP"))
            {
                tv1.setVisibility(View.VISIBLE);
                tv2.setVisibility(View.VISIBLE);
                tv3.setVisibility(View.VISIBLE);
                tv12.setVisibility(View.VISIBLE);
                et3.setVisibility(View.VISIBLE);
                et1.setVisibility(View.VISIBLE);
                b1.setVisibility(View.VISIBLE);
                tv2.setText("1500-2000"+"(gram/ha)");
            }
            // 200 to 250 ml per hectare, matching the bounds in b1.
            if(disease.equals("Early blight, Late blight")&&chemical.equals("C-F:Fluxapyroxad 250g/l+Pyraclostrobin 250g/l SC"))
            {
                tv1.setVisibility(View.VISIBLE);
                tv2.setVisibility(View.VISIBLE);
                tv3.setVisibility(View.VISIBLE);
                tv12.setVisibility(View.VISIBLE);
                et3.setVisibility(View.VISIBLE);
                et1.setVisibility(View.VISIBLE);
                b1.setVisibility(View.VISIBLE);
                tv2.setText("200-250(ml/ha)");
            }

            // 375 to 500 gram per hectare, matching the bounds in b1.
            if(disease.equals("Early blight")&&chemical.equals("C-F:Pyraclostrobin 20% WG"))
            {
                tv1.setVisibility(View.VISIBLE);
                tv2.setVisibility(View.VISIBLE);
                tv3.setVisibility(View.VISIBLE);
                tv12.setVisibility(View.VISIBLE);
                et3.setVisibility(View.VISIBLE);
                et1.setVisibility(View.VISIBLE);
                b1.setVisibility(View.VISIBLE);
                tv2.setText("375-500(gram/ha)");
            }
            // 1500 to 1750 gram per hectare, matching the bounds in b1.
            if(disease.equals("Early blight")&&chemical.equals("C-F:Metiram 55% + Pyraclostrobin 5% WG"))
            {
                tv1.setVisibility(View.VISIBLE);
                tv2.setVisibility(View.VISIBLE);
                tv3.setVisibility(View.VISIBLE);
                tv12.setVisibility(View.VISIBLE);
                et3.setVisibility(View.VISIBLE);
                et1.setVisibility(View.VISIBLE);
                b1.setVisibility(View.VISIBLE);
                tv2.setText("1500-1750(gram/ha)");
            }

            // 1500 to 2000 gram per hectare, matching the bounds in b1.
            if(disease.equals("Early blight, Late blight, Grey leaf mould")&&chemical.equals("C-F:Zineb 75% WP"))
            {
                tv1.setVisibility(View.VISIBLE);
                tv2.setVisibility(View.VISIBLE);
                tv3.setVisibility(View.VISIBLE);
                tv12.setVisibility(View.VISIBLE);
                et3.setVisibility(View.VISIBLE);
                et1.setVisibility(View.VISIBLE);
                b1.setVisibility(View.VISIBLE);
                tv2.setText("1500-2000 (gram/ha)");
            }
            // 1500 to 2000 gram per hectare, matching the bounds in b1.
            if(disease.equals("Early blight")&&chemical.equals("C-F:Ziram 80% WP"))
            {
                tv1.setVisibility(View.VISIBLE);
                tv2.setVisibility(View.VISIBLE);
                tv3.setVisibility(View.VISIBLE);
                tv12.setVisibility(View.VISIBLE);
                et3.setVisibility(View.VISIBLE);
                et1.setVisibility(View.VISIBLE);
                b1.setVisibility(View.VISIBLE);
                tv2.setText("1500-2000 (gram/ha)");
            }
            // b1 accepts et3 from 1000 to 1250 inclusive for this pairing.
            if(disease.equals("Early blight")&&chemical.equals("C-F:Kasugamycin 3% S.L"))
            {
                tv1.setVisibility(View.VISIBLE);
                tv2.setVisibility(View.VISIBLE);
                tv3.setVisibility(View.VISIBLE);
                tv12.setVisibility(View.VISIBLE);
                et3.setVisibility(View.VISIBLE);
                et1.setVisibility(View.VISIBLE);
                b1.setVisibility(View.VISIBLE);
                tv2.setText("1250-1000 (ml/ha)");
            }
            // 2300 to 3500 ml per hectare, matching the bounds in b1.
            if(disease.equals("Early blight")&&chemical.equals("C-F:Ziram 27% SC"))
            {
                tv1.setVisibility(View.VISIBLE);
                tv2.setVisibility(View.VISIBLE);
                tv3.setVisibility(View.VISIBLE);
                tv12.setVisibility(View.VISIBLE);
                et3.setVisibility(View.VISIBLE);
                et1.setVisibility(View.VISIBLE);
                b1.setVisibility(View.VISIBLE);
                tv2.setText("2300-3500(ml/ha)");
            }

        }
        // Two kinds of block. Seed and soil pairings get a written method in tv7 only. Spray
        // pairings reveal the rows and b2 that the b2 section reads, with tv6 stating the water
        // volume or range that the section divides by or checks.
        if(v.equals(q2))
        {

            // The slurry text includes the selection string as it is, so the prefix appears in the
            // sentence. The Metalaxyl block below uses the same wording.
            if (disease.equals("Damping off")&&chemical.equals("C-F:Captan 75% WS")) {
                tv7.setVisibility(View.VISIBLE);
                tv7.setText("Make slurry of required quantity of "+chemical+" with minimum volume of water & coat the seeds uniformly. Shade & dry following the seed treatment. ");
            }
            if (disease.equals("Damping off")&&chemical.equals("C-F:Metalaxyl-M 31.8% ES")) {
                tv7.setVisibility(View.VISIBLE);
                tv7.setText("Make slurry of required quantity of "+chemical+" with minimum volume of water & coat the seeds uniformly. Shade & dry following the seed treatment. ");
            }
            // Soil-application wording for the wilt product; the damping-off blocks below add the
            // amount of manure to mix with.
            if(disease.equals("Wilt (Fusarium oxysporum F.sp)")&&chemical.equals("B-F:SA:Pseudomonas fluorescens 0.5% WP (TNAU Strain Accession No.  ITCC BE 0005)"))
            {
                tv7.setVisibility(View.VISIBLE);
                tv7.setText("Spread uniformly the required quantity of Pseudomonas fluorescens 0.5% WP ");
            }
            if (disease.equals("Damping off Pythium aphanideramatum Rhizoctonia solani")&&chemical.equals("B-F:SA:Pseudomonas fluorescens 1.0% WP (IPL/PS-01 Accession No.  MTCC5727)")) {
                tv7.setVisibility(View.VISIBLE);
                tv7.setText("Mix with @62.5 kg/ha of FYM and Spread uniformly the required quantity of Pseudomonas fluorescens 1.0% WP");
            }
            if (disease.equals("Damping off Pythium aphanideramatum Rhizoctonia solani")&&chemical.equals("B-F:Trichoderma viride 1% WP")) {
                tv7.setVisibility(View.VISIBLE);
                tv7.setText("Mix with compost or FYM @150 kg/ha and Spread uniformly the required quantity of Trichoderma viride 1% WP in the field  after sowing/transplanting of crops.");
            }


            // Seed-coating text for the 0.5% seed-treatment string.
            if (disease.equals("Wilt (Fusarium oxysporum F.sp)")&&chemical.equals("B-F:ST:Pseudomonas fluorescens 0.5% WP (TNAU Strain Accession No.  ITCC BE 0005)")) {
                tv7.setVisibility(View.VISIBLE);
                tv7.setText("Mix the seeds with the required quantity of Pseudomonas fluorescens 0.5% WP. Ensure uniform coating of shade dry and sow");
            }

            // Seed-coating instruction for the 5 gram strain. The product name, with its B-F:ST:
            // prefix, is written literally into the message.
            if(disease.equals("Wilt (Fusarium oxysporum F.sp)")&&chemical.equals("B-F:ST:Pseudomonas fluorescens 1.0% WP (IPL/PS-01 Accession No.  MTCC5727)"))
            {
                tv7.setVisibility(View.VISIBLE);
                tv7.setText("Make a thin paste of required quantity of B-F:ST:Pseudomonas fluorescens 1.0% WP with the minimum amount of water & coat the seed uniformly."+
                        "Shade dry the seed just before sowing.");
            }

            if (disease.equals("Seedling wilt Fusarium oxysporum")&&chemical.equals("B-F:Trichoderma viride 1% WP")) {
                tv7.setVisibility(View.VISIBLE);
                tv7.setText("Mix the seeds with the required quantity of Trichoderma viride 1% WP");
            }

            // Repeats the 20 gram per kilogram rate that q1 and b1 use for this strain.
            if(disease.equals("Wilt (Fusarium oxysporum F.sp)")&&chemical.equals("B-F:ST:Pseudomonas fluorescens 1.0% WP (Strain No. IIHR-PF-2 Accession No.  ITCCB0034)"))
            {
                tv7.setVisibility(View.VISIBLE);
                tv7.setText("Treat the seed with Pseudomonas fluorescens 1% WP @ 20 gram/kg of seeds");
            }
            if(disease.equals("Wilt (Fusarium oxysporum F.sp)")&&chemical.equals("B-F:ST:Trichoderma harzianum 1.0% WP(Strain No. IIHR-TH-2 Accessions No. ITCC6888)"))
            {
                tv7.setVisibility(View.VISIBLE);
                tv7.setText("Treat the seed with Trichoderma harzianum 1.0% WP @ 20 gram/kg of seeds");
            }
            if(disease.equals("Wilt (Fusarium oxysporum F.sp)")&&chemical.equals("B-F:ST:Trichoderma viride 1.5% WP (Strain No. IIHR-TV-5,  Accession No. ITCC 6889)"))
            {
                tv7.setVisibility(View.VISIBLE);
                tv7.setText("Treat the seed with Trichoderma viride 1.5% WP @ 20 gram/kg of seeds");
            }
            // Nursery wording that restates the 50 gram per square metre rate.
            if(disease.equals("Wilt (Fusarium oxysporum F.sp)")&&chemical.equals("B-F:NUR:Pseudomonas fluorescens 1.0% WP (Strain No. IIHR-PF-2 Accession No.  ITCCB0034)"))
            {
                tv7.setVisibility(View.VISIBLE);
                tv7.setText("Treat the nursery beds with the Pseudomonas fluorescens 1.0% WP @ 50 gram/sq.m");
            }

            if(disease.equals("Wilt (Fusarium oxysporum F.sp)")&&chemical.equals("B-F:NUR:Trichoderma harzianum 1.0% WP(Strain No. IIHR-TH-2 Accessions No. ITCC6888)"))
            {
                tv7.setVisibility(View.VISIBLE);
                tv7.setText("Treat the nursery beds with the Trichoderma harzianum 1.0% WP @ 50 gram/sq.m");
            }

            if(disease.equals("Wilt (Fusarium oxysporum F.sp)")&&chemical.equals("B-F:NUR:Trichoderma viride 1.5% WP (Strain No. IIHR-TV-5,  Accession No. ITCC 6889)"))
            {
                tv7.setVisibility(View.VISIBLE);
                tv7.setText("Treat the nursery beds with the Trichoderma viride 1.5% WP @ 50 gram/sq.m");
            }

            // Main-field wording that restates the 5 kg per hectare rate.
            if(disease.equals("Wilt (Fusarium oxysporum F.sp)")&&chemical.equals("B-F:MF:Pseudomonas fluorescens 1.0% WP (Strain No. IIHR-PF-2 Accession No.  ITCCB0034)"))
            {
                tv7.setVisibility(View.VISIBLE);
                tv7.setText("Pseudomonas fluorescens 1.0% WP @ 5 kg/ha enriched FYM *@ 5tons/ha to the soil before transplanting");
            }
            if(disease.equals("Wilt (Fusarium oxysporum F.sp)")&&chemical.equals("B-F:MF:Trichoderma harzianum 1.0% WP(Strain No. IIHR-TH-2 Accessions No. ITCC6888)"))
            {
                tv7.setVisibility(View.VISIBLE);
                tv7.setText("Trichoderma harzianum 1.0% WP  @ 5 kg/ha enriched FYM *@ 5tons/ha to the soil before transplanting");
            }
            if(disease.equals("Wilt (Fusarium oxysporum F.sp)")&&chemical.equals("B-F:MF:Trichoderma viride 1.5% WP (Strain No. IIHR-TV-5,  Accession No. ITCC 6889)"))
            {
                tv7.setVisibility(View.VISIBLE);
                tv7.setText("Trichoderma viride 1.5% WP @ 5 kg/ha enriched FYM *@ 5tons/ha to the soil before transplanting");
            }

            // Fixed spray group, running through the Tebuconazole block. It reveals the rate and
            // water rows and b2 but no input field, because b2 reads none for these pairings. tv6
            // gets the litres that b2's constant assumes: 500 ml over 500 L gives its 1 ml per
            // litre.
            if(disease.equals("Early blight, Late blight")&&chemical.equals("C-F:Azoxystrobin 23% SC"))
            {
                tv1.setVisibility(View.VISIBLE);
                tv2.setVisibility(View.VISIBLE);
                tv5.setVisibility(View.VISIBLE);
                tv6.setVisibility(View.VISIBLE);
                tv7.setVisibility(View.VISIBLE);
                b2.setVisibility(View.VISIBLE);
                tv6.setText("500");
                tv2.setText("500(ml/ha)");
            }

            // 1000 litres here, so 1667 gram gives b2's 1.667 gram per litre.
            if (disease.equals("Early blight")&&chemical.equals("C-F:Captan 75% WP")) {
                tv1.setVisibility(View.VISIBLE);
                tv2.setVisibility(View.VISIBLE);
                tv5.setVisibility(View.VISIBLE);
                tv6.setVisibility(View.VISIBLE);
                tv7.setVisibility(View.VISIBLE);
                b2.setVisibility(View.VISIBLE);
                tv6.setText("1000");
                tv2.setText("1667(gram/ha)");
            }
            // 1000 litres, as for the early blight string.
            if (disease.equals("Late blight")&&chemical.equals("C-F:Captan 75% WP")) {
                tv1.setVisibility(View.VISIBLE);
                tv2.setVisibility(View.VISIBLE);
                tv5.setVisibility(View.VISIBLE);
                tv6.setVisibility(View.VISIBLE);
                tv7.setVisibility(View.VISIBLE);
                b2.setVisibility(View.VISIBLE);
                tv6.setText("1000");
                tv2.setText("1667(gram/ha)");
            }

            // 500 litres, so 200 ml gives b2's 0.4 ml per litre.
            if(disease.equals("Late blight")&&chemical.equals("C-F:Cyazafamid 34.5% SC"))
            {
                tv1.setVisibility(View.VISIBLE);
                tv2.setVisibility(View.VISIBLE);
                tv5.setVisibility(View.VISIBLE);
                tv6.setVisibility(View.VISIBLE);
                tv7.setVisibility(View.VISIBLE);
                b2.setVisibility(View.VISIBLE);
                tv6.setText("500");
                tv2.setText("200(ml/ha)");
            }

            // 1000 litres, so 2500 gram gives b2's 2.5 gram per litre.
            if(disease.equals("Damping off")&&chemical.equals("C-F:Captan 75% WP"))
            {
                tv1.setVisibility(View.VISIBLE);
                tv2.setVisibility(View.VISIBLE);
                tv5.setVisibility(View.VISIBLE);
                tv6.setVisibility(View.VISIBLE);
                tv7.setVisibility(View.VISIBLE);
                b2.setVisibility(View.VISIBLE);
                tv6.setText("1000");
                tv2.setText("2500(gram/ha)");
            }

            // 500 litres, so 1500 gram gives b2's 3 gram per litre.
            if(disease.equals("Early blight")&&chemical.equals("C-F:Iprodione 50% WP"))
            {
                tv1.setVisibility(View.VISIBLE);
                tv2.setVisibility(View.VISIBLE);
                tv5.setVisibility(View.VISIBLE);
                tv6.setVisibility(View.VISIBLE);
                tv7.setVisibility(View.VISIBLE);
                b2.setVisibility(View.VISIBLE);
                tv6.setText("500");
                tv2.setText("1500(gram/ha)");
            }
            // 500 litres, so 1000 gram gives b2's 2 gram per litre.
            if(disease.equals("Early blight")&&chemical.equals("C-F:Mancozeb 75% WG"))
            {
                tv1.setVisibility(View.VISIBLE);
                tv2.setVisibility(View.VISIBLE);
                tv5.setVisibility(View.VISIBLE);
                tv6.setVisibility(View.VISIBLE);
                tv7.setVisibility(View.VISIBLE);
                b2.setVisibility(View.VISIBLE);
                tv6.setText("500");
                tv2.setText("1000(gram/ha)");
            }
            // 500 litres, so 1500 gram gives b2's 3 gram per litre.
            if(disease.equals("Early blight, Late blight")&&chemical.equals("C-F:Mancozeb 40%+Azoxystrobin 7% OS"))
            {
                tv1.setVisibility(View.VISIBLE);
                tv2.setVisibility(View.VISIBLE);
                tv5.setVisibility(View.VISIBLE);
                tv6.setVisibility(View.VISIBLE);
                tv7.setVisibility(View.VISIBLE);
                b2.setVisibility(View.VISIBLE);
                tv6.setText("500");
                tv2.setText("1500(gram/ha)");
            }
            // 500 litres, so 500 ml gives b2's 1 ml per litre.
            if(disease.equals("Early blight, Late blight")&&chemical.equals("C-F:Famoxadone 16.6% + Cymoxanil 22.1% SC"))
            {
                tv1.setVisibility(View.VISIBLE);
                tv2.setVisibility(View.VISIBLE);
                tv5.setVisibility(View.VISIBLE);
                tv6.setVisibility(View.VISIBLE);
                tv7.setVisibility(View.VISIBLE);
                b2.setVisibility(View.VISIBLE);
                tv6.setText("500");
                tv2.setText("500(ml/ha)");
            }
            // 500 litres, so 350 gram gives b2's 0.7 gram per litre.
            if(disease.equals("Early blight")&&chemical.equals("C-F:Tebuconazole 50% + Trifloxystrobin 25% WG"))
            {
                tv1.setVisibility(View.VISIBLE);
                tv2.setVisibility(View.VISIBLE);
                tv5.setVisibility(View.VISIBLE);
                tv6.setVisibility(View.VISIBLE);
                tv7.setVisibility(View.VISIBLE);
                b2.setVisibility(View.VISIBLE);
                tv6.setText("500");
                tv2.setText("350(gram/ha)");
            }
            // Water-ranged group. It also reveals tv8 and et2, since the b2 block divides the
            // per-hectare rate by et2, and tv6 prints the 750 to 1000 litre bounds that b2 checks.
            if (disease.equals("Early blight")&&chemical.equals("C-F:Captan 50% WP")) {
                tv1.setVisibility(View.VISIBLE);
                tv2.setVisibility(View.VISIBLE);
                tv5.setVisibility(View.VISIBLE);
                tv6.setVisibility(View.VISIBLE);
                tv7.setVisibility(View.VISIBLE);
                tv8.setVisibility(View.VISIBLE);
                et2.setVisibility(View.VISIBLE);
                b2.setVisibility(View.VISIBLE);
                tv6.setText("750-1000");
                tv2.setText("2500(gram/ha)");
            }
            // Same labels and water bounds as the early blight Captan 50% WP block.
            if (disease.equals("Late blight")&&chemical.equals("C-F:Captan 50% WP")) {
                tv1.setVisibility(View.VISIBLE);
                tv2.setVisibility(View.VISIBLE);
                tv5.setVisibility(View.VISIBLE);
                tv6.setVisibility(View.VISIBLE);
                tv7.setVisibility(View.VISIBLE);
                tv8.setVisibility(View.VISIBLE);
                et2.setVisibility(View.VISIBLE);
                b2.setVisibility(View.VISIBLE);
                tv6.setText("750-1000");
                tv2.setText("2500(gram/ha)");
            }

            // 750 to 1000 litres, the bounds b2 checks for copper oxy chloride.
            if (disease.equals("Early Blight, Late Blight, Leaf Spot")&&chemical.equals("C-F:Copper oxy chloride 50% WP")) {
                tv1.setVisibility(View.VISIBLE);
                tv2.setVisibility(View.VISIBLE);
                tv5.setVisibility(View.VISIBLE);
                tv6.setVisibility(View.VISIBLE);
                tv7.setVisibility(View.VISIBLE);
                tv8.setVisibility(View.VISIBLE);
                et2.setVisibility(View.VISIBLE);
                b2.setVisibility(View.VISIBLE);
                tv6.setText("750-1000");
                tv2.setText("2500(gram/ha)");
            }
            // 500 to 750 litres, the bounds b2 uses for Metiram.
            if (disease.equals("Alternaria blight (Alternaria solani)")&&chemical.equals("C-F:Metiram 70% WG")) {
                tv1.setVisibility(View.VISIBLE);
                tv2.setVisibility(View.VISIBLE);
                tv5.setVisibility(View.VISIBLE);
                tv6.setVisibility(View.VISIBLE);
                tv7.setVisibility(View.VISIBLE);
                tv8.setVisibility(View.VISIBLE);
                et2.setVisibility(View.VISIBLE);
                b2.setVisibility(View.VISIBLE);
                tv6.setText("500-750");
                tv2.setText("2500(gram/ha)");
            }
            // 750 to 1000 litres, over which b2 divides 715 gram.
            if (disease.equals("Ring rot")&&chemical.equals("C-F:Thiophanate Methyl 70% WP")) {
                tv1.setVisibility(View.VISIBLE);
                tv2.setVisibility(View.VISIBLE);
                tv5.setVisibility(View.VISIBLE);
                tv6.setVisibility(View.VISIBLE);
                tv7.setVisibility(View.VISIBLE);
                tv8.setVisibility(View.VISIBLE);
                et2.setVisibility(View.VISIBLE);
                b2.setVisibility(View.VISIBLE);
                tv6.setText("750-1000");
                tv2.setText("715(gram/ha)");
            }
            // 500 to 750 litres, over which b2 divides 1500 gram.
            if (disease.equals("Late blight")&&chemical.equals("C-F:Cymoxanil 8% + Mancozeb 64% WP")) {
                tv1.setVisibility(View.VISIBLE);
                tv2.setVisibility(View.VISIBLE);
                tv5.setVisibility(View.VISIBLE);
                tv6.setVisibility(View.VISIBLE);
                tv7.setVisibility(View.VISIBLE);
                tv8.setVisibility(View.VISIBLE);
                et2.setVisibility(View.VISIBLE);
                b2.setVisibility(View.VISIBLE);
                tv6.setText("500-750");
                tv2.setText("1500(gram/ha)");
            }
            // Reveals et3 rather than et2, because b2 takes the dose from et3 and divides it by
            // the fixed 750 litres shown in tv6.
            if(disease.equals("Late blight, Buck eye rot, Leaf spot")&&chemical.equals("C-F:Mancozeb 75% WP"))
            {
                tv1.setVisibility(View.VISIBLE);
                tv2.setVisibility(View.VISIBLE);
                tv5.setVisibility(View.VISIBLE);
                tv6.setVisibility(View.VISIBLE);
                tv7.setVisibility(View.VISIBLE);
                tv12.setVisibility(View.VISIBLE);
                et3.setVisibility(View.VISIBLE);
                b2.setVisibility(View.VISIBLE);
                tv6.setText("750");
                tv2.setText("1500-2000(gram/ha)");
            }
            // The dose in et3 is divided by the fixed 500 litres shown here.
            if(disease.equals("Early blight, Late blight")&&chemical.equals("C-F:Fluxapyroxad 250g/l+Pyraclostrobin 250g/l SC"))
            {
                tv1.setVisibility(View.VISIBLE);
                tv2.setVisibility(View.VISIBLE);
                tv5.setVisibility(View.VISIBLE);
                tv6.setVisibility(View.VISIBLE);
                tv7.setVisibility(View.VISIBLE);
                tv12.setVisibility(View.VISIBLE);
                et3.setVisibility(View.VISIBLE);
                b2.setVisibility(View.VISIBLE);
                tv6.setText("500");
                tv2.setText("200-250(ml/ha)");
            }
            // The dose in et3 is divided by the fixed 500 litres shown here.
            if(disease.equals("Early blight")&&chemical.equals("C-F:Pyraclostrobin 20% WG"))
            {
                tv1.setVisibility(View.VISIBLE);
                tv2.setVisibility(View.VISIBLE);
                tv5.setVisibility(View.VISIBLE);
                tv6.setVisibility(View.VISIBLE);
                tv7.setVisibility(View.VISIBLE);
                tv12.setVisibility(View.VISIBLE);
                et3.setVisibility(View.VISIBLE);
                b2.setVisibility(View.VISIBLE);
                tv6.setText("500");
                tv2.setText("375-500(gram/ha)");
            }
            // The dose in et3 is divided by the fixed 500 litres shown here.
            if(disease.equals("Early blight")&&chemical.equals("C-F:Metiram 55% + Pyraclostrobin 5% WG"))
            {
                tv1.setVisibility(View.VISIBLE);
                tv2.setVisibility(View.VISIBLE);
                tv5.setVisibility(View.VISIBLE);
                tv6.setVisibility(View.VISIBLE);
                tv7.setVisibility(View.VISIBLE);
                tv12.setVisibility(View.VISIBLE);
                et3.setVisibility(View.VISIBLE);
                b2.setVisibility(View.VISIBLE);
                tv6.setText("500");
                tv2.setText("1500-1750(gram/ha)");
            }
            // Reveals both et3 and et2, since the b2 block divides the dose by the water volume
            // and checks both.
            if(disease.equals("Early blight, Late blight, Grey leaf mould")&&chemical.equals("C-F:Zineb 75% WP"))
            {
                tv1.setVisibility(View.VISIBLE);
                tv2.setVisibility(View.VISIBLE);
                tv5.setVisibility(View.VISIBLE);
                tv6.setVisibility(View.VISIBLE);
                tv7.setVisibility(View.VISIBLE);
                tv8.setVisibility(View.VISIBLE);
                tv12.setVisibility(View.VISIBLE);
                et3.setVisibility(View.VISIBLE);
                et2.setVisibility(View.VISIBLE);
                b2.setVisibility(View.VISIBLE);
                tv6.setText("750-1000");
                tv2.setText("1500-2000(gram/ha)");
            }

            // The only block that reveals this pairing's inputs, since onCreate hid q1; afterwards
            // q2 is hidden too, leaving b2. tv6 and tv2 show the 2 to 10 litre and 40 to 100 ppm
            // bounds that b2 checks.
            if(disease.equals("Bacterial leaf spot")&&chemical.equals("C-F:(Streptomycin Sulphate 90% + Tetracylin Hydrocloride 10%) SP"))
            {
                tv1.setVisibility(View.VISIBLE);
                tv2.setVisibility(View.VISIBLE);
                tv5.setVisibility(View.VISIBLE);
                tv6.setVisibility(View.VISIBLE);
                tv7.setVisibility(View.VISIBLE);
                tv8.setVisibility(View.VISIBLE);
                tv12.setVisibility(View.VISIBLE);
                et3.setVisibility(View.VISIBLE);
                et2.setVisibility(View.VISIBLE);
                b2.setVisibility(View.VISIBLE);
                tv6.setText("2-10");
                tv5.setText("Recommended amount of water for spray (litre)");
                tv8.setText("Quantity of water proposed for spray (litre)");
                tv2.setText("40-100 ppm");
                q2.setVisibility(View.GONE);
            }

            // Reveals both fields, with the 750 to 1000 litre bounds that b2 checks on et2.
            if(disease.equals("Early blight")&&chemical.equals("C-F:Ziram 80% WP"))
            {
                tv1.setVisibility(View.VISIBLE);
                tv2.setVisibility(View.VISIBLE);
                tv5.setVisibility(View.VISIBLE);
                tv6.setVisibility(View.VISIBLE);
                tv7.setVisibility(View.VISIBLE);
                tv8.setVisibility(View.VISIBLE);
                tv12.setVisibility(View.VISIBLE);
                et3.setVisibility(View.VISIBLE);
                et2.setVisibility(View.VISIBLE);
                b2.setVisibility(View.VISIBLE);
                tv6.setText("750-1000");
                tv2.setText("1500-2000(gram/ha)");
            }

            // Reveals both fields; tv6 shows the 500 to 600 litre bounds that b2 checks on et2.
            if(disease.equals("Early blight")&&chemical.equals("C-F:Kasugamycin 3% S.L"))
            {
                tv1.setVisibility(View.VISIBLE);
                tv2.setVisibility(View.VISIBLE);
                tv5.setVisibility(View.VISIBLE);
                tv6.setVisibility(View.VISIBLE);
                tv7.setVisibility(View.VISIBLE);
                tv8.setVisibility(View.VISIBLE);
                tv12.setVisibility(View.VISIBLE);
                et3.setVisibility(View.VISIBLE);
                et2.setVisibility(View.VISIBLE);
                b2.setVisibility(View.VISIBLE);
                tv6.setText("500-600");
                tv2.setText("1000-1250(ml/ha)");
            }

            // Reveals both fields, with water from 750 to 1000 litres and et3 taking 2300 to 3500
            // ml.
            if(disease.equals("Early blight")&&chemical.equals("C-F:Ziram 27% SC"))
            {
                tv1.setVisibility(View.VISIBLE);
                tv2.setVisibility(View.VISIBLE);
                tv5.setVisibility(View.VISIBLE);
                tv6.setVisibility(View.VISIBLE);
                tv7.setVisibility(View.VISIBLE);
                tv8.setVisibility(View.VISIBLE);
                tv12.setVisibility(View.VISIBLE);
                et3.setVisibility(View.VISIBLE);
                et2.setVisibility(View.VISIBLE);
                b2.setVisibility(View.VISIBLE);
                tv6.setText("750-1000");
                tv2.setText("2300-3500(ml/ha)");
            }
        }

    }
}
