// Stand-in for App Inventor's AndroidViewComponent, written from its callers: a component that
// shows as an Android view in a form or arrangement.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    private final View view;

    /**
     * Places the view in the container.
     */
    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        container.$add(this);
    }

    /**
     * Returns the view that shows the component.
     */
    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /**
     * Sets the width: -1 fits the content, -2 fills the parent, anything else is pixels.
     */
    public void Width(int width) {
        resize(width, LinearLayout.HORIZONTAL);
    }

    /**
     * Sets the height: -1 fits the content, -2 fills the parent, anything else is pixels.
     */
    public void Height(int height) {
        resize(height, LinearLayout.VERTICAL);
    }

    /**
     * Shows or hides the component; a hidden one takes no room.
     */
    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Sizes the view along one axis of its parent's layout. Filling the parent along the axis
     * that the parent lines its views up on takes the room that the others leave.
     */
    private void resize(int size, int axis) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        boolean along = ((LinearLayout) view.getParent()).getOrientation() == axis;
        // Any size other than -1 and -2 goes in as raw pixels here; App Inventor scales pixel
        // sizes by screen density and reads -1000 and below as a percent of the screen.
        int value = size == -2 ? (along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT)
                : size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
        if (axis == LinearLayout.HORIZONTAL) {
            params.width = value;
        } else {
            params.height = value;
        }
        if (along) {
            params.weight = size == -2 ? 1 : 0;
        }
        view.setLayoutParams(params);
    }
}
