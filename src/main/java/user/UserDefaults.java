/*
 * Holds two fixed device platform values from the user proto enum: platform is ANDROID, while
 * defaultPlatform is IOS.
 */
package user;

import app.umami.umami.proto.UserOuterClass;

public abstract class UserDefaults {
    /** This device's platform (app.resources.ViewModelFactory 0 reads it). */
    public static final UserOuterClass.User.Device.Platform platform = UserOuterClass.User.Device.Platform.ANDROID;

    public static final UserOuterClass.User.Device.Platform defaultPlatform = UserOuterClass.User.Device.Platform.IOS;
}
