// Stand-in for App Inventor's PermissionException, written from Screen1's calls: thrown by a
// component that needs an Android permission the app has not been granted.
package com.google.appinventor.components.runtime.errors;

public class PermissionException extends RuntimeException {
    private final String permissionNeeded;

    public PermissionException(String permissionNeeded) {
        super("Permission " + permissionNeeded + " was not granted");
        this.permissionNeeded = permissionNeeded;
    }

    /**
     * Returns the permission that was needed.
     */
    public String getPermissionNeeded() {
        return permissionNeeded;
    }
}
