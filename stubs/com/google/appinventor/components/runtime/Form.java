// Stand-in for App Inventor's Form, written from Screen1's calls: a screen, an Android activity
// that builds its components through $define() and then raises its own Initialize event. Its
// designer properties act on the window.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private final List<Runnable> onDestroy = new ArrayList<>();
    private LinearLayout layout;

    /**
     * Shows the screen: makes it the active form, lays its components out top to bottom, builds
     * them and raises Initialize.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only onCreate sets this in this stub; App Inventor's Form also sets it in onResume, so a
        // form that comes back to the front becomes active again.
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /**
     * Closes the screen: stops delivering events to it and releases what its components hold.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventDispatcher.removeDispatchDelegate(this);
        for (Runnable release : onDestroy) {
            release.run();
        }
    }

    /**
     * Has the form run the task when it is destroyed, to release what a component holds.
     */
    void registerForOnDestroy(Runnable release) {
        onDestroy.add(release);
    }

    /**
     * Returns the form that was shown last.
     */
    public static Form getActiveForm() {
        return activeForm;
    }

    /**
     * Builds the screen's components and applies their designer properties.
     */
    public abstract void $define();

    /**
     * Returns what the form's environment binds to the name, or false where it binds nothing.
     */
    public abstract Object lookupInFormEnvironment(Symbol name);

    /**
     * Binds the name in the form's environment.
     */
    public abstract void addToFormEnvironment(Symbol name, Object object);

    /**
     * Runs the component's public Initialize method, where it has one.
     */
    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                // An exception thrown by Initialize reaches the caller wrapped in
                // InvocationTargetException here; App Inventor's Form unwraps it and rethrows the
                // cause.
                method.invoke(component);
            }
        }
    }

    /**
     * Raises the form's PermissionDenied event for a component whose function was refused a
     * permission.
     */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    /**
     * Designer property of the About dialog's theme. The stand-in shows no About dialog.
     */
    public void AboutScreenLightTheme(boolean lightTheme) {
    }

    /**
     * Designer property that the build packages. It changes nothing on the running screen.
     */
    public void AppId(String appId) {
    }

    /**
     * Designer property that the build writes as the launcher label, in the manifest here.
     */
    public void AppName(String appName) {
    }

    /**
     * Designer property that the build makes the launcher icon. It changes nothing on the
     * running screen.
     */
    public void Icon(String icon) {
    }

    /**
     * Designer property of the options menu, which holds the About item. The stand-in adds no
     * menu items, so no menu shows either way.
     */
    public void ShowOptionsMenu(boolean show) {
    }

    /**
     * Keeps the screen on while the form shows, or lets it go off.
     */
    public void KeepScreenOn(boolean keepOn) {
        getWindow().setFlags(keepOn ? WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON : 0,
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    /**
     * Locks the screen to "landscape" or "portrait"; anything else lets it follow the device.
     */
    public void ScreenOrientation(String orientation) {
        // Only landscape and portrait are mapped; App Inventor's Form also accepts values such as
        // sensor, user and behind, which this stub turns into unspecified.
        setRequestedOrientation("landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : "portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    /**
     * Shows the status bar, or hides it for a full screen.
     */
    public void ShowStatusBar(boolean show) {
        getWindow().setFlags(show ? 0 : WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /**
     * Sets the title that the title bar shows.
     */
    public void Title(String title) {
        setTitle(title);
    }

    /**
     * Shows or hides the title bar.
     */
    public void TitleVisible(boolean visible) {
        ActionBar titleBar = getActionBar();
        if (visible) {
            titleBar.show();
        } else {
            titleBar.hide();
        }
    }
}
