/*
 * Reports whether the platform flags the current user as a monkey or a goat, with an explanatory
 * comment for each answer. The monkey and goat handlers each query the system and pass the answer
 * to show, which fills one pair of result and comment TextViews. The expand handler opens or
 * closes a details panel for one of the two checks.
 */
package com.quavilor.isUserAMonkey;

import android.app.Activity;
import android.app.ActivityManager;
import android.os.Build;
import android.os.Bundle;
import android.os.UserManager;
import android.view.View;
import android.widget.TextView;

import com.quavilor.isUserAMonkey.tools.Animations;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Animations.enable(findViewById(R.id.parent));
    }

    public void monkey(View view) {
        boolean monkey = ActivityManager.isUserAMonkey();
        show(R.id.m_result, R.id.m_comment, monkey, monkey ? R.string.m_true : R.string.m_false);
    }

    public void goat(View view) {
        int sdk = Build.VERSION.SDK_INT;
        // UserManager.isUserAGoat only exists from API 17, so older releases get the unavailable
        // text instead of the call.
        if (sdk < Build.VERSION_CODES.JELLY_BEAN_MR1) {
            show(R.id.g_result, R.id.g_comment, getString(R.string.unavailable), R.string.g_unavailable);
            return;
        }
        boolean goat = ((UserManager) getSystemService(USER_SERVICE)).isUserAGoat();
        // The comment depends on the SDK tier and the answer; for example, SDK 23 with goat false
        // falls into the Lollipop branch and shows g_lollipop_false.
        show(R.id.g_result, R.id.g_comment, goat, sdk >= Build.VERSION_CODES.R ? goat ? R.string.g_r_true : R.string.g_r_false
                : sdk >= Build.VERSION_CODES.LOLLIPOP ? goat ? R.string.g_lollipop_true : R.string.g_lollipop_false
                : goat ? R.string.g_true : R.string.g_false);
    }

    public void expand(View view) {
        // Any view other than m_expand toggles the goat details.
        View details = findViewById(view.getId() == R.id.m_expand ? R.id.m_details : R.id.g_details);
        details.setVisibility(details.getVisibility() == View.GONE ? View.VISIBLE : View.GONE);
    }

    /**
     * The answer is an Object so that both a boolean and a string can be passed; String.valueOf
     * turns false into "false".
     */
    private void show(int result, int comment, Object answer, int text) {
        ((TextView) findViewById(result)).setText(String.valueOf(answer));
        ((TextView) findViewById(comment)).setText(text);
    }
}
