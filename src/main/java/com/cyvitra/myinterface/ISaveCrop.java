/*
 * Callback that receives a bitmap together with a folder string to save.
 */
package com.cyvitra.myinterface;

import android.graphics.Bitmap;

public interface ISaveCrop {
    public void onSave(Bitmap btm, String folder);
}
