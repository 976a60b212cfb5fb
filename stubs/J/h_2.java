package J;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/**
 * Stand-in for the browser helper's launcher: it opens the launching URL in the browser.
 */
public class h_2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(Intent.ACTION_VIEW, i()));
    }

    protected Uri i() {
        return Uri.parse("https://clubmaster.netlify.app/");
    }
}
