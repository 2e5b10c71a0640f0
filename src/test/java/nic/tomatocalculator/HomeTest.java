/*
 * Robolectric tests of the launcher list. The package's launch intent must resolve to Home, each
 * row must read pest, newline, product, and a tap must start Fungicide or Insecticide with both
 * strings as the "insect" and "chemical" extras. Further tests open the screen started from every
 * row, and check that the up button on either screen returns to Home.
 */
package nic.tomatocalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    private static Home launch() {
        Intent start = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("nic.tomatocalculator");
        // Fails if the launcher entry for the package points anywhere other than Home.
        assertEquals(Home.class.getName(), start.getComponent().getClassName());
        return Robolectric.buildActivity(Home.class, start).setup().get();
    }

    /** Taps the row that shows this pair and returns the intent Home started. */
    private static Intent tap(Home home, String pest, String product) {
        ListView list = (ListView) home.findViewById(R.id.list);
        for (int n = 0; n < list.getCount(); n++) {
            // Rows are matched by the same pest + "\n" + product text Home builds, so a changed
            // row format makes every lookup fail.
            if (list.getItemAtPosition(n).equals(pest + "\n" + product)) {
                // Passes n as both position and id; the view can be null because Home's
                // onItemClick does not use it.
                list.performItemClick(null, n, n);
                return shadowOf(home).getNextStartedActivity();
            }
        }
        throw new AssertionError("no row for " + pest + " / " + product);
    }

    @Test
    public void launcherListsPairsAndOpensTheirScreen() {
        Home home = launch();
        // 98 is the number of entries in the insect array, one row each.
        assertEquals(98, ((ListView) home.findViewById(R.id.list)).getCount());

        Intent f = tap(home, "Early blight, Late blight", "C-F:Azoxystrobin 23% SC");
        assertEquals(Fungicide.class.getName(), f.getComponent().getClassName());
        assertEquals("Early blight, Late blight", f.getStringExtra("insect"));
        assertEquals("C-F:Azoxystrobin 23% SC", f.getStringExtra("chemical"));

        // A "C-I:" product takes the Insecticide branch; the double space inside the name must
        // match the resource text exactly.
        Intent i = tap(home, "Thrips", "C-I:THIAMETHOXAM  12.6% + LAMBDA-CYHALOTHRIN 9.5% ZC");
        assertEquals(Insecticide.class.getName(), i.getComponent().getClassName());
        assertEquals("Thrips", i.getStringExtra("insect"));
        assertEquals("C-I:THIAMETHOXAM  12.6% + LAMBDA-CYHALOTHRIN 9.5% ZC", i.getStringExtra("chemical"));
    }

    /** A pair spelt or spaced unlike its screen's code opens a screen whose buttons do nothing. */
    @Test
    public void everyListedPairIsHandledByItsScreen() {
        Home home = launch();
        ListView list = (ListView) home.findViewById(R.id.list);
        int[] section = {R.id.tv1, R.id.tv2, R.id.tv5, R.id.tv7, R.id.b1, R.id.b2};
        for (int n = 0; n < list.getCount(); n++) {
            list.performItemClick(null, n, n);
            // Each call removes the intent it returns, so every pass sees only the intent started
            // by its own row.
            Intent started = shadowOf(home).getNextStartedActivity();
            Class<? extends Activity> cls = started.getComponent().getClassName()
                    .equals(Fungicide.class.getName()) ? Fungicide.class : Insecticide.class;
            Activity screen = Robolectric.buildActivity(cls, started).setup().get();
            // Some screens hide q1, so q2 is tapped instead; any one visible section view after
            // the tap counts as the pair being handled.
            Screens.tap(screen, Screens.visibility(screen, R.id.q1) == View.VISIBLE ? R.id.q1 : R.id.q2);
            boolean shown = false;
            for (int id : section) {
                shown |= Screens.visibility(screen, id) == View.VISIBLE;
            }
            assertTrue("nothing shown for " + list.getItemAtPosition(n), shown);
        }
    }

    @Test
    public void upFromEitherScreenReturnsHome() {
        Activity[] screens = {
                Screens.open(Fungicide.class, "Early blight, Late blight", "C-F:Azoxystrobin 23% SC"),
                Screens.open(Insecticide.class, "Fruit borer(Helicoverpa armigera)", "C-I:DELTAMETHRIN 11% w/w EC")};
        for (Activity screen : screens) {
            shadowOf(screen).clickMenuItem(android.R.id.home);
            Intent up = shadowOf(screen).getNextStartedActivity();
            assertEquals(Home.class.getName(), up.getComponent().getClassName());
            // The mask checks only that CLEAR_TOP is set, allowing other flags alongside it.
            assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, up.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
        }
    }
}
