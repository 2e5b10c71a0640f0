/*
 * Robolectric tests that open the fungicide screen with the extras Home sends and compare the
 * exact strings it shows. Tapping q1 or q2 reveals a section, its EditTexts are filled, and b1 or
 * b2 computes into tt1 or tt2. The cases cover chemical "C-F:" and biological "B-F:" products,
 * dose hints, application notes, and the toast-and-hide handling of bad input.
 */
package nic.tomatocalculator;

import static org.junit.Assert.assertEquals;
import static nic.tomatocalculator.Screens.open;
import static nic.tomatocalculator.Screens.tap;
import static nic.tomatocalculator.Screens.text;
import static nic.tomatocalculator.Screens.type;
import static nic.tomatocalculator.Screens.visibility;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FungicideTest {

    @Test
    public void totalQuantityForAnArea() {
        // The expected 1.5 litre for 3 ha is 0.5 litre per hectare; the whole text is compared, so
        // both the unit joined to the number and the product name without "C-F:" matter.
        Fungicide f = open(Fungicide.class, "Early blight, Late blight", "C-F:Azoxystrobin 23% SC");
        tap(f, R.id.q1);
        assertEquals(View.VISIBLE, visibility(f, R.id.et1));
        type(f, R.id.et1, "3");
        tap(f, R.id.b1);
        assertEquals(View.VISIBLE, visibility(f, R.id.tt1));
        assertEquals("1.5litre of Azoxystrobin 23% SC for the area of 3.0 ha", text(f, R.id.tt1));
    }

    @Test
    public void quantityPerLitreOfWaterAndApplicationNote() {
        Fungicide f = open(Fungicide.class, "Alternaria blight (Alternaria solani)", "C-F:Metiram 70% WG");
        tap(f, R.id.q2);
        assertEquals("500-750", text(f, R.id.tv6));
        type(f, R.id.et2, "500");
        tap(f, R.id.b2);
        assertEquals("5 gram/litre of water", text(f, R.id.tt2));
        // Expected exactly, leading space included.
        assertEquals(" 6 days", text(f, R.id.tv11));

        // This "B-F:SA:" product shows a spreading instruction in tv7 as soon as q2 is tapped,
        // before any input.
        Fungicide bio = open(Fungicide.class, "Wilt (Fusarium oxysporum F.sp)",
                "B-F:SA:Pseudomonas fluorescens 0.5% WP (TNAU Strain Accession No.  ITCC BE 0005)");
        tap(bio, R.id.q2);
        assertEquals(View.VISIBLE, visibility(bio, R.id.tv7));
        assertEquals("Spread uniformly the required quantity of Pseudomonas fluorescens 0.5% WP ", text(bio, R.id.tv7));

        Fungicide ppm = open(Fungicide.class, "Bacterial leaf spot",
                "C-F:(Streptomycin Sulphate 90% + Tetracylin Hydrocloride 10%) SP");
        tap(ppm, R.id.q2);
        // Both et3 and et2 feed the result: 100 × 10 litres / 1000 gives the expected 1 gram.
        type(ppm, R.id.et3, "100");
        type(ppm, R.id.et2, "10");
        tap(ppm, R.id.b2);
        assertEquals("1 gram for 10.0 litre of water", text(ppm, R.id.tt2));
    }

    @Test
    public void biologicalResultsNameTheProductAndUnit() {
        Fungicide seed = open(Fungicide.class, "Wilt (Fusarium oxysporum F.sp)",
                "B-F:ST:Trichoderma harzianum 1.0% WP(Strain No. IIHR-TH-2 Accessions No. ITCC6888)");
        // For this "B-F:ST:" product the q1 section works per kilogram of seed: 40 gram for 2 kg
        // is 20 gram per kilogram.
        tap(seed, R.id.q1);
        type(seed, R.id.et1, "2");
        tap(seed, R.id.b1);
        assertEquals("40gram of Trichoderma harzianum 1.0% WP for the quantity of 2.0 kg of seeds", text(seed, R.id.tt1));

        Fungicide soil = open(Fungicide.class, "Damping off Pythium aphanideramatum Rhizoctonia solani",
                "B-F:SA:Pseudomonas fluorescens 1.0% WP (IPL/PS-01 Accession No.  MTCC5727)");
        tap(soil, R.id.q1);
        // The hint carries its unit, and 2.5 kg/ha × 4 ha gives the expected 10kg.
        assertEquals("2.5 (kg/ha)", text(soil, R.id.tv2));
        type(soil, R.id.et1, "4");
        tap(soil, R.id.b1);
        assertEquals("10kg of Pseudomonas fluorescens 1.0% WP for the area of 4.0 ha", text(soil, R.id.tt1));
    }

    @Test
    public void emptyOrOutOfRangeInputShowsAToastAndNoResult() {
        Fungicide f = open(Fungicide.class, "Early blight, Late blight", "C-F:Azoxystrobin 23% SC");
        tap(f, R.id.q1);
        tap(f, R.id.b1);
        assertEquals("Please insert value ", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, visibility(f, R.id.tt1));
        // Clearing recorded toasts stops the next check from passing on the earlier toast; "."
        // must count as no value.
        ShadowToast.reset();
        type(f, R.id.et1, ".");
        tap(f, R.id.b1);
        assertEquals("Please insert value ", ShadowToast.getTextOfLatestToast());

        Fungicide w = open(Fungicide.class, "Alternaria blight (Alternaria solani)", "C-F:Metiram 70% WG");
        tap(w, R.id.q2);
        // This valid run first shows tt2 and tv11, so 800, outside the 500-750 hint, is checked to
        // hide them again rather than merely never show them.
        type(w, R.id.et2, "500");
        tap(w, R.id.b2);
        type(w, R.id.et2, "800");
        tap(w, R.id.b2);
        assertEquals("Please check the value that you inserted ", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, visibility(w, R.id.tt2));
        assertEquals(View.GONE, visibility(w, R.id.tv11));
    }
}
