/*
 * Inflates the two-button bar layout under Robolectric, sets both button texts and click
 * listeners, clicks its first two children in turn, and checks that each listener ran with its own
 * button's text.
 */
package com.cynovia.app.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void buttonsShowTextAndReachListeners() {
        // The layout's root must be a DlgTwoBtn, or this cast throws.
        DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        StringBuilder clicks = new StringBuilder();
        bar.setCancelText("No");
        bar.setSureText("Yes");
        bar.setCancelClick(v -> clicks.append(((TextView) v).getText()));
        bar.setSureClick(v -> clicks.append("+" + ((TextView) v).getText()));
        // Child 0 must be the cancel button and child 1 the sure button; clicking them in this
        // order gives "No" then "+Yes".
        bar.getChildAt(0).performClick();
        bar.getChildAt(1).performClick();
        assertEquals("No+Yes", clicks.toString());
    }
}
