/*
 * Callbacks for a sprite button's touch states, each taking the button's AndEngine Sprite and
 * returning a Sprite.
 */
package com.cyvitra.myinterface;

import org.andengine.entity.sprite.Sprite;

public interface IButtonSprite {
    public Sprite onMove(Sprite buttonSprite);

    public Sprite onMoveOut(Sprite buttonSprite);

    public Sprite onDown(Sprite buttonSprite);

    public Sprite onUp(Sprite buttonSprite);

    public Sprite onClick(Sprite buttonSprite);
}
