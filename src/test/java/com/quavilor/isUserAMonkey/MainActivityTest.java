/*
 * Starts MainActivity under Robolectric, clicks both check buttons and the monkey expand button,
 * then verifies the chosen comments and the opened details panel.
 */
package com.quavilor.isUserAMonkey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void checksShowAnswersAndDetails() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.findViewById(R.id.m_run).performClick();
        activity.findViewById(R.id.g_run).performClick();
        activity.findViewById(R.id.m_expand).performClick();
        assertEquals(activity.getText(R.string.m_false), activity.<TextView>findViewById(R.id.m_comment).getText());
        // This holds only when the emulated SDK is R or later and isUserAGoat returns false.
        assertEquals(activity.getText(R.string.g_r_false), activity.<TextView>findViewById(R.id.g_comment).getText());
        // One click turns GONE into VISIBLE, so this passes only if the details start out GONE.
        assertTrue(activity.findViewById(R.id.m_details).isShown());
    }
}
