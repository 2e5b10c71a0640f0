/*
 * Robolectric tests of the insecticide screen, opened with the "insect" and "chemical" extras as
 * Home sends them. Unlike the fungicide cases, both the q1 and q2 sections need the chosen dose
 * typed into et3, which must lie within the range the screen shows, and the tests compare exact
 * result, note and toast strings.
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
public class InsecticideTest {

    private static final String BORER = "Fruit borer(Helicoverpa armigera)";
    private static final String DELTAMETHRIN = "C-I:DELTAMETHRIN 11% w/w EC";

    @Test
    public void totalQuantityWithADoseRange() {
        Insecticide a = open(Insecticide.class, BORER, DELTAMETHRIN);
        tap(a, R.id.q1);
        // The hint gives 100-125 ml/ha; 120 ml/ha × 2 ha makes the expected 240ml, and this result
        // keeps the product's "C-I:" prefix.
        assertEquals("100-125 (ml/ha)", text(a, R.id.tv2));
        type(a, R.id.et1, "2");
        type(a, R.id.et3, "120");
        tap(a, R.id.b1);
        assertEquals(View.VISIBLE, visibility(a, R.id.tt1));
        assertEquals("240ml of C-I:DELTAMETHRIN 11% w/w EC for the area of 2.0 ha", text(a, R.id.tt1));
    }

    @Test
    public void quantityPerLitreOfWaterAndApplicationNote() {
        Insecticide a = open(Insecticide.class, BORER, DELTAMETHRIN);
        tap(a, R.id.q2);
        assertEquals("375-500", text(a, R.id.tv6));
        type(a, R.id.et3, "120");
        type(a, R.id.et2, "400");
        tap(a, R.id.b2);
        // 120 ml spread over 400 litres of water is 0.3 ml per litre.
        assertEquals("0.3 ml/litre of water", text(a, R.id.tt2));
        assertEquals("3 days", text(a, R.id.tv11));

        Insecticide granule = open(Insecticide.class, "White fly", "C-I:CARBOFURAN 3% CG");
        tap(granule, R.id.q2);
        // A granule product shows its broadcasting note in tv7 once q2 is tapped, without any
        // input.
        assertEquals(View.VISIBLE, visibility(granule, R.id.tv7));
        assertEquals("(Note: Broadcast uniformly over the area using hand operated granule applicator or mechanical"
                + " dispenser application. If manually applied, protective gloves should be used.) ", text(granule, R.id.tv7));
    }

    @Test
    public void emptyOrOutOfRangeInputShowsAToastAndHidesTheResult() {
        Insecticide a = open(Insecticide.class, BORER, DELTAMETHRIN);
        tap(a, R.id.q1);
        type(a, R.id.et1, "2");
        // The area is filled but the dose in et3 is empty, which alone is enough for the toast.
        tap(a, R.id.b1);
        assertEquals("Please insert value ", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, visibility(a, R.id.tt1));
        ShadowToast.reset();
        type(a, R.id.et3, ".");
        tap(a, R.id.b1);
        assertEquals("Please insert value ", ShadowToast.getTextOfLatestToast());

        // A valid dose first shows tt1, so 130, above the 125 ceiling, must hide it again.
        type(a, R.id.et3, "120");
        tap(a, R.id.b1);
        type(a, R.id.et3, "130");
        tap(a, R.id.b1);
        assertEquals("Please check the value that you inserted ", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, visibility(a, R.id.tt1));
    }
}
