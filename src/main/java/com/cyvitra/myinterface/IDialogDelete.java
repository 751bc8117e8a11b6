/*
 * Callback pair that reports a yes or no answer from a dialog.
 */
package com.cyvitra.myinterface;

public interface IDialogDelete {
    public void OnYesClick();

    public void OnNoClieck();
}
