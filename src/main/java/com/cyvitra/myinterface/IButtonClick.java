/*
 * Single-method callback that reports a click on the up button.
 */
package com.cyvitra.myinterface;

public interface IButtonClick {
    void onUpButtonClick();
}
