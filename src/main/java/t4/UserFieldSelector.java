/*
 * Packs twenty-one one-argument callbacks into one class. The int given to the constructor fixes
 * which branch invoke runs, and the argument is cast to the type that branch expects. The branches
 * cover a semantics setup, four WebView callbacks that only null-check their argument, getters
 * over a User proto message, a conversion of a device map into plain field maps, a Throwable
 * handler that does nothing and a quoting formatter. Each branch null-checks its argument first,
 * and an argument of the wrong type for the chosen index fails at the cast.
 */
package t4;

import K8.Pair;
import K8.Unit;

import L8.MapFactory;

import R0.SemanticsKt;
import R0.SemanticsScope;

import W5.Intrinsics;

import X8.Callback;

import android.webkit.WebView;

import app.umami.umami.proto.UserKtKt;
import app.umami.umami.proto.UserOuterClass;

import app.umami.umami.ui.web.WebDefaults;

import c.HtmlFormatter;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import k4.AppUtils;

import l0.WebSettings;

import app.umami.util.QuotedText;

import user.DeviceDefaults;

import Z6.DateTime;

public final class UserFieldSelector implements Callback {
    /**
     * Fixed at construction. Values 0 to 19 pick a numbered case, and any other value, negative
     * ones included, picks the default branch.
     */
    public final int index;

    public UserFieldSelector(int i) {
        this.index = i;
    }

    @Override // X8.Callback
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        // Shared null result, returned by cases 9 and 12 when their optional field is unset.
        String missing = null;
        // The index selects which accessor this instance performs.
        switch (i) {
            case 0:
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                // Sets role value 0 on the receiver and returns Unit; the receiver must be
                // non-null.
                SemanticsKt.setRole(semanticsScope, 0);
                return unit;
            case 1:
                WebView webView = (WebView) obj;
                // Cases 1 to 4 are identical. Each reads WebDefaults.SETTINGS, rejects a null
                // WebView and returns Unit without touching the view.
                WebSettings webSettings = WebDefaults.SETTINGS;
                Intrinsics.checkNotNullParameter(webView, "it");
                return unit;
            case 2:
                WebView webView2 = (WebView) obj;
                WebSettings webSettings2 = WebDefaults.SETTINGS;
                Intrinsics.checkNotNullParameter(webView2, "it");
                return unit;
            case 3:
                WebView webView3 = (WebView) obj;
                WebSettings webSettings3 = WebDefaults.SETTINGS;
                Intrinsics.checkNotNullParameter(webView3, "it");
                return unit;
            case 4:
                WebView webView4 = (WebView) obj;
                WebSettings webSettings4 = WebDefaults.SETTINGS;
                Intrinsics.checkNotNullParameter(webView4, "it");
                return unit;
            case 5:
                // Cases 5 to 18 each read one field of the User. The OrNull helpers and cases 9
                // and 12 may return null; the others return whatever the getter yields.
                UserOuterClass.User user = (UserOuterClass.User) obj;
                Intrinsics.checkNotNullParameter(user, "<this>");
                return user.getAppBadgeCount();
            case 6:
                UserOuterClass.User user2 = (UserOuterClass.User) obj;
                Intrinsics.checkNotNullParameter(user2, "<this>");
                return UserKtKt.getCreatedOrNull(user2);
            case 7:
                // Converts each device into a field map keyed like the source map.
                Map devices = (Map) obj;
                Intrinsics.checkNotNullParameter(devices, "<this>");
                // A LinkedHashMap keeps the source map's iteration order, and its initial capacity
                // is derived from the entry count.
                Map converted = new LinkedHashMap<>(Intrinsics.mapCapacity(devices.size()));
                Iterator iterator = ((Iterable) devices.entrySet()).iterator();
                while (iterator.hasNext()) {
                    Pair[] pairs = new Pair[1];
                    Map.Entry entry = (Map.Entry) iterator.next();
                    Object key = entry.getKey();
                    UserOuterClass.User.Device device = (UserOuterClass.User.Device) entry.getValue();
                    UserOuterClass.User.Device.Platform defaultPlatform = DeviceDefaults.DEFAULT_PLATFORM;
                    Intrinsics.checkNotNullParameter(device, "<this>");
                    String id = device.getId();
                    pairs[0] = new Pair("id", id);
                    // Every device map starts with its id, so the id key is present even when
                    // other fields are skipped.
                    Map fields = MapFactory.mutableMapOf(Arrays.copyOf(pairs, 1));
                    DateTime created = AppUtils.parseTimestamp(device.getCreated());
                    // A timestamp is added only when AppUtils.parseTimestamp returns a value. A
                    // null parse drops the key rather than storing null.
                    if (created != null) {
                        fields.put("created", created);
                    }
                    DateTime updated = AppUtils.parseTimestamp(device.getUpdated());
                    if (updated != null) {
                        fields.put("updated", updated);
                    }
                    // The platform is omitted both for the default value and for UNRECOGNIZED, so
                    // a device on the default platform has no platform key.
                    if (device.getPlatform() != DeviceDefaults.DEFAULT_PLATFORM
                            && device.getPlatform() != UserOuterClass.User.Device.Platform.UNRECOGNIZED) {
                        fields.put("platform", device.getPlatform());
                    }
                    // Locale and badge count are always written, whatever their values.
                    fields.put("locale", device.getLocale());
                    fields.put("appBadgeCount", device.getAppBadgeCount());
                    String fcmToken = device.getFcmToken();
                    // The token is kept only when it is non-null and non-empty. Example: a device
                    // on the default platform, with both timestamps parsable and an empty token,
                    // yields five keys: id, created, updated, locale and appBadgeCount.
                    if (fcmToken != null && !fcmToken.isEmpty()) {
                        fields.put("fcmToken", fcmToken);
                    }
                    // The source key is reused, so the result has exactly one entry per source
                    // entry.
                    converted.put(key, fields);
                }
                // The result is returned through MapFactory.toReadOnlyMap rather than as the
                // LinkedHashMap itself.
                return MapFactory.toReadOnlyMap(converted);
            case 8:
                UserOuterClass.User user3 = (UserOuterClass.User) obj;
                Intrinsics.checkNotNullParameter(user3, "<this>");
                return user3.getDevicesMap();
            case 9:
                UserOuterClass.User user4 = (UserOuterClass.User) obj;
                Intrinsics.checkNotNullParameter(user4, "<this>");
                // hasDisplayName guards the getter, so an unset display name gives null instead of
                // the getter's value. Case 12 does the same for the FCM token.
                return user4.hasDisplayName() ? user4.getDisplayName() : missing;
            case 10:
                UserOuterClass.User user5 = (UserOuterClass.User) obj;
                Intrinsics.checkNotNullParameter(user5, "<this>");
                return user5.getEmail();
            case 11:
                UserOuterClass.User user6 = (UserOuterClass.User) obj;
                Intrinsics.checkNotNullParameter(user6, "<this>");
                return user6.getEmailVerified();
            case 12:
                UserOuterClass.User user7 = (UserOuterClass.User) obj;
                Intrinsics.checkNotNullParameter(user7, "<this>");
                return user7.hasFcmToken() ? user7.getFcmToken() : missing;
            case 13:
                UserOuterClass.User user8 = (UserOuterClass.User) obj;
                Intrinsics.checkNotNullParameter(user8, "<this>");
                return UserKtKt.getFcmTokenUpdatedOrNull(user8);
            case 14:
                UserOuterClass.User user9 = (UserOuterClass.User) obj;
                Intrinsics.checkNotNullParameter(user9, "<this>");
                return user9.getId();
            case 15:
                UserOuterClass.User user10 = (UserOuterClass.User) obj;
                Intrinsics.checkNotNullParameter(user10, "<this>");
                return user10.getIsRecipeBookTutorialSeen();
            case 16:
                UserOuterClass.User user11 = (UserOuterClass.User) obj;
                Intrinsics.checkNotNullParameter(user11, "<this>");
                return user11.getIsWelcomeSeen();
            case 17:
                UserOuterClass.User user12 = (UserOuterClass.User) obj;
                Intrinsics.checkNotNullParameter(user12, "<this>");
                return UserKtKt.getPhotoOrNull(user12);
            case 18:
                UserOuterClass.User user13 = (UserOuterClass.User) obj;
                Intrinsics.checkNotNullParameter(user13, "<this>");
                return UserKtKt.getUpdatedOrNull(user13);
            case 19:
                // Accepts any non-null Throwable, ignores it and returns Unit.
                Intrinsics.checkNotNullParameter((Throwable) obj, "it");
                return unit;
            // Reached for every index outside 0 to 19. It builds the QuotedText's text between
            // single quotes through HtmlFormatter.concat.
            default:
                QuotedText quotedText = (QuotedText) obj;
                Intrinsics.checkNotNullParameter(quotedText, "it");
                return HtmlFormatter.concat(new StringBuilder("'"), quotedText.text, "'");
        }
    }
}
