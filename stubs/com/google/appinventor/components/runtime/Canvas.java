// Stand-in for App Inventor's Canvas, written from Screen1's calls: a surface that shows a
// background image and the sprites on it, raises TouchDown where it is touched, and tells sprites
// when they reach its edges or meet each other.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class Canvas extends AndroidViewComponent {
    private final List<ImageSprite> sprites = new ArrayList<>();

    public Canvas(ComponentContainer container) {
        super(container, new FrameLayout(container.$form()));
        getView().setOnTouchListener((view, event) -> {
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                EventDispatcher.dispatchEvent(this, "TouchDown", event.getX(), event.getY());
            }
            return true;
        });
    }

    /**
     * Shows the image asset of the given name behind the sprites, stretched over the canvas.
     */
    public void BackgroundImage(String path) throws IOException {
        try (InputStream image = form.getAssets().open(path)) {
            getView().setBackground(new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(image)));
        }
    }

    /**
     * Puts the sprite, shown by the view, on the canvas.
     */
    void add(ImageSprite sprite, View view) {
        sprites.add(sprite);
        ((FrameLayout) getView()).addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /**
     * After a sprite has moved, raises EdgeReached for it where it reaches an edge, and
     * CollidedWith for it and each sprite that it has just come to overlap.
     */
    void moved(ImageSprite sprite) {
        int edge = sprite.edge();
        if (edge != 0) {
            EventDispatcher.dispatchEvent(sprite, "EdgeReached", edge);
        }
        for (ImageSprite other : sprites) {
            if (other == sprite) {
                continue;
            }
            // Every sprite is tested here, hidden or not, and a pair that parts is dropped with no
            // event; App Inventor's Canvas tests only visible, enabled sprites and raises
            // NoLongerCollidingWith for both when they part.
            if (!sprite.overlaps(other)) {
                sprite.colliding.remove(other);
                other.colliding.remove(sprite);
            } else if (sprite.colliding.add(other)) {
                other.colliding.add(sprite);
                EventDispatcher.dispatchEvent(sprite, "CollidedWith", other);
                EventDispatcher.dispatchEvent(other, "CollidedWith", sprite);
            }
        }
    }
}
