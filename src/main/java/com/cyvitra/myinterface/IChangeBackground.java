/*
 * Callback offering two background choices: an image path or a color int.
 */
package com.cyvitra.myinterface;

public interface IChangeBackground {
    public void onImageClick(String path);

    public void onColorClick(int color);
}
