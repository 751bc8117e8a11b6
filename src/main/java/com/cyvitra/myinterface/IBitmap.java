/*
 * Callback interface that hands a finished Bitmap to its implementer.
 */
package com.cyvitra.myinterface;

import android.graphics.Bitmap;

public interface IBitmap {
    public void onCompleted(Bitmap bitmap);
}
