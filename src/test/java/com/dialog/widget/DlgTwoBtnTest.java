/*
 * Verifies under Robolectric that clicking the cancel button of an inflated two-button dialog runs
 * the listener given to setCancelClick, which here relabels the sure button.
 */
package com.dialog.widget;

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
    public void cancelClickRelabelsSure() {
        // The cast only succeeds if the layout's root view is a DlgTwoBtn.
        DlgTwoBtn dlg = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        dlg.setCancelClick(v -> dlg.setSureText("No"));
        // performClick dispatches the listener on this thread, so the assertion can read the
        // changed text straight away.
        dlg.findViewById(R.id.dlg_two_btn_cancel).performClick();
        assertEquals("No", ((TextView) dlg.findViewById(R.id.dlg_two_btn_sure)).getText().toString());
    }
}
