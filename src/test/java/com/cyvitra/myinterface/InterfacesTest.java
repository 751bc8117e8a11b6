/*
 * Checks that each callback interface hands its arguments to the implementation. Lambdas, a method
 * reference and anonymous classes all append into the shared list got, and one assertion compares
 * the whole sequence. The second test checks that every touch phase returns the sprite passed in.
 */
package com.cyvitra.myinterface;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.andengine.entity.sprite.Sprite;
import org.junit.Test;

public class InterfacesTest {
    /**
     * JUnit 4 makes a new test instance per method, so each test starts with an empty list.
     */
    List<Object> got = new ArrayList<>();

    @Test
    public void callbacksGetTheirValues() {
        ((IBitmap) got::add).onCompleted(null);
        ((ISaveCrop) (btm, folder) -> got.addAll(asList(btm, folder))).onSave(null, "crops");
        ((IButtonClick) () -> got.add("up")).onUpButtonClick();
        IChangeBackground bg = new IChangeBackground() {
            public void onImageClick(String path) { got.add(path); }
            public void onColorClick(int color) { got.add(color); }
        };
        bg.onImageClick("a.png");
        bg.onColorClick(7);
        IDialogDelete dialog = new IDialogDelete() {
            public void OnYesClick() { got.add("yes"); }
            public void OnNoClieck() { got.add("no"); }
        };
        dialog.OnYesClick();
        dialog.OnNoClieck();
        // The two nulls come from onCompleted and from onSave's first argument. The order follows
        // the calls above, so reordering them fails this check.
        assertEquals(asList(null, null, "crops", "up", "a.png", 7, "yes", "no"), got);
    }

    @Test
    public void touchPhasesReturnTheSprite() {
        IButtonSprite b = new IButtonSprite() {
            public Sprite onMove(Sprite s) { return s; }
            public Sprite onMoveOut(Sprite s) { return s; }
            public Sprite onDown(Sprite s) { return s; }
            public Sprite onUp(Sprite s) { return s; }
            public Sprite onClick(Sprite s) { return s; }
        };
        Sprite s = new Sprite();
        assertEquals(asList(s, s, s, s, s), asList(b.onMove(s), b.onMoveOut(s), b.onDown(s), b.onUp(s), b.onClick(s)));
    }
}
