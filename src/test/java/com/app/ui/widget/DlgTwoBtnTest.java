/*
 * Checks, under Robolectric, that the two-button row's setters reach its buttons: clicking each
 * child should run its handler, which sets that button's text.
 */
package com.app.ui.widget;

import android.widget.TextView;
import com.splits.installer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void settersDriveButtons() {
        var row = (DlgTwoBtn) DlgTwoBtn.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        row.setCancelColor(1);
        row.setSureColor(2);
        row.setCancelClick(v -> row.setCancelText("c"));
        row.setSureClick(v -> row.setSureText("s"));
        var seen = "";
        // Child 0 must be the cancel button and child 1 the sure button, since the expected string
        // puts "c1" before "s2".
        for (int i = 0; i < 2; i++) {
            var button = (TextView) row.getChildAt(i);
            button.performClick();
            // The click runs first, so the text is already set: cancel gives "c" plus color 1.
            seen += button.getText() + "" + button.getCurrentTextColor();
        }
        org.junit.Assert.assertEquals("c1s2", seen);
    }
}
