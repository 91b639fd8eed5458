package aplikacja.vw.pl;

import android.app.Activity;

/** The launcher activity: the manifest gives it the app's label, icons and theme. */
public class MainActivity extends Activity {
}
