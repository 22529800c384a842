// Stand-in for App Inventor's ImageSprite, written from Screen1's calls: a picture on a canvas
// that moves Speed pixels along its Heading every Interval milliseconds. Headings are in degrees,
// 0 pointing right and 90 up; X and Y are the top left corner in canvas pixels, Y growing
// downwards. Edges are 1 north, 2 north-east, 3 east, 4 south-east, -1 south, -2 south-west,
// -3 west and -4 north-west.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.view.ViewGroup;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Set;

public class ImageSprite implements Component {
    /** The sprites that this one overlaps. */
    final Set<ImageSprite> colliding = new HashSet<>();
    private final Canvas canvas;
    private final ImageView view;
    private final TimerInternal timer;
    private double x;
    private double y;
    private double heading;
    private float speed;

    public ImageSprite(Canvas canvas) {
        this.canvas = canvas;
        view = new ImageView(canvas.form);
        view.setScaleType(ImageView.ScaleType.FIT_XY);
        canvas.add(this, view);
        timer = new TimerInternal(canvas.form, 100, this::move);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return canvas.form;
    }

    /**
     * Sets the width in pixels.
     */
    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // Negative sizes pass straight to Android, where -1 fills and -2 wraps, the reverse of App
        // Inventor's -1 automatic and -2 fill parent; edge() and overlaps() then use the raw
        // negative number.
        params.width = width;
        view.setLayoutParams(params);
    }

    /**
     * Sets the height in pixels.
     */
    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = height;
        view.setLayoutParams(params);
    }

    /**
     * Sets the milliseconds between moves.
     */
    public void Interval(int interval) {
        timer.interval(interval);
    }

    /**
     * Shows the image asset of the given name, stretched to the sprite's size.
     */
    public void Picture(String path) throws IOException {
        // A missing asset throws IOException here, while App Inventor's ImageSprite logs the
        // failure and leaves the sprite without a picture.
        try (InputStream image = canvas.form.getAssets().open(path)) {
            view.setImageBitmap(BitmapFactory.decodeStream(image));
        }
    }

    /**
     * Puts the left edge at x.
     */
    public void X(double x) {
        // Setting X, Y or MoveTo checks no edge or collision; App Inventor's sprite checks both on
        // position changes, whereas here only timed moves reach canvas.moved.
        this.x = x;
        view.setX((float) x);
    }

    /**
     * Returns the x of the left edge.
     */
    public double X() {
        return x;
    }

    /**
     * Puts the top edge at y.
     */
    public void Y(double y) {
        this.y = y;
        view.setY((float) y);
    }

    /**
     * Returns the y of the top edge.
     */
    public double Y() {
        return y;
    }

    /**
     * Sets the pixels of each move.
     */
    public void Speed(float speed) {
        this.speed = speed;
    }

    /**
     * Returns the pixels of each move.
     */
    public float Speed() {
        return speed;
    }

    /**
     * Sets the direction of the moves, in degrees.
     */
    public void Heading(double heading) {
        this.heading = heading;
    }

    /**
     * Puts the top left corner at (x, y).
     */
    public void MoveTo(double x, double y) {
        X(x);
        Y(y);
    }

    /**
     * Turns the sprite's centre toward the canvas point (x, y).
     */
    public void PointInDirection(double x, double y) {
        heading = Math.toDegrees(Math.atan2(this.y + height() / 2.0 - y, x - (this.x + width() / 2.0)));
    }

    /**
     * Turns the heading away from the edge, mirrored off a side and reversed at a corner, and
     * brings the sprite back inside the canvas.
     */
    public void Bounce(int edge) {
        double across = Math.cos(Math.toRadians(heading));
        double up = Math.sin(Math.toRadians(heading));
        if ((edge == 1 || edge == 2 || edge == -4) && up > 0 || (edge == -1 || edge == 4 || edge == -2) && up < 0) {
            up = -up;
        }
        if ((edge == 3 || edge == 2 || edge == 4) && across > 0 || (edge == -3 || edge == -2 || edge == -4) && across < 0) {
            across = -across;
        }
        heading = (Math.toDegrees(Math.atan2(up, across)) + 360) % 360;
        MoveTo(Math.max(0, Math.min(x, canvas.getView().getWidth() - width())),
                Math.max(0, Math.min(y, canvas.getView().getHeight() - height())));
    }

    /**
     * Returns the edge of the canvas that the sprite passes, 0 for none. A sprite that only
     * touches an edge, as Bounce leaves it, does not reach it again.
     */
    int edge() {
        boolean north = y < 0;
        boolean south = y + height() > canvas.getView().getHeight();
        boolean west = x < 0;
        boolean east = x + width() > canvas.getView().getWidth();
        return north ? (east ? 2 : west ? -4 : 1) : south ? (east ? 4 : west ? -2 : -1) : east ? 3 : west ? -3 : 0;
    }

    /**
     * Tells whether the two sprites' rectangles overlap.
     */
    boolean overlaps(ImageSprite other) {
        return x < other.x + other.width() && other.x < x + width()
                && y < other.y + other.height() && other.y < y + height();
    }

    /**
     * Moves Speed pixels along the heading, once the canvas is laid out, and lets the canvas
     * check the new place.
     */
    private void move() {
        if (speed != 0 && canvas.getView().getWidth() > 0) {
            MoveTo(x + speed * Math.cos(Math.toRadians(heading)), y - speed * Math.sin(Math.toRadians(heading)));
            canvas.moved(this);
        }
    }

    private int width() {
        return view.getLayoutParams().width;
    }

    private int height() {
        return view.getLayoutParams().height;
    }
}
