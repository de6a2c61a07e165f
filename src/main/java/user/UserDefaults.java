package user;

import app.umami.umami.proto.UserOuterClass;

public abstract class UserDefaults {
    /**
     * Fallback device platform. Every reader gets IOS.
     */
    public static final UserOuterClass.User.Device.Platform defaultPlatform = UserOuterClass.User.Device.Platform.IOS;
}
