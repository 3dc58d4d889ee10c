/*
 * Runs under Robolectric, inflating the two-button dialog from its layout and clicking each button
 * to check that its label, text colour and click listener land on the matching TextView.
 */
package com.app.installer.widget;

import static org.junit.Assert.*;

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
    public void labelsColoursAndClicks() {
        DlgTwoBtn dlg = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        dlg.setCancelText("No");
        dlg.setSureText("Yes");
        dlg.setCancelColor(1);
        dlg.setSureColor(2);
        dlg.setCancelClick(v -> v.setTag(1));
        dlg.setSureClick(v -> v.setTag(2));
        // Each listener tags the view it receives, so the last field shows which listener ran; the
        // colours 1 and 2 are expected back unchanged from getCurrentTextColor.
        assertEquals("No 1 1", click(dlg.findViewById(R.id.dlg_two_btn_cancel)));
        assertEquals("Yes 2 2", click(dlg.findViewById(R.id.dlg_two_btn_sure)));
    }

    private static String click(TextView button) {
        button.performClick();
        // Cancel, for example, yields "No" + " " + 1 + " " + 1.
        return button.getText() + " " + button.getCurrentTextColor() + " " + button.getTag();
    }
}
