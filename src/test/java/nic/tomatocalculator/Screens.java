package nic.tomatocalculator;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Opens a calculator screen as Home does, and drives its views as a user would. */
final class Screens {
    private Screens() {
    }

    static <T extends Activity> T open(Class<T> screen, String pest, String product) {
        // Uses the same extra keys as Home; if one side renames a key, the screens will not
        // receive the pair.
        Intent i = new Intent(RuntimeEnvironment.getApplication(), screen);
        i.putExtra("insect", pest);
        i.putExtra("chemical", product);
        // setup() runs create, start and resume, so views exist and listeners are attached.
        return Robolectric.buildActivity(screen, i).setup().get();
    }

    static void tap(Activity a, int id) {
        // Runs the click listener synchronously, so results can be asserted right after.
        a.findViewById(id).performClick();
    }

    /** Types into an EditText (an EditText is a TextView). */
    static void type(Activity a, int id, String value) {
        ((TextView) a.findViewById(id)).setText(value);
    }

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    static int visibility(Activity a, int id) {
        return a.findViewById(id).getVisibility();
    }
}
