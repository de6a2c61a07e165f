/*
 * A single Function2 whose behaviour is picked by the selector given at construction. Selectors 0
 * and 2 to 12 each copy one value into a UserKt.Dsl user builder and return Unit; the optional
 * fields are cleared when the value is null. Selector 1 reads device entries from a
 * DocumentSnapshot and builds Device protos from them. Any other selector compares two Ranked
 * objects by rank. Arguments must match the chosen selector, or the casts at the top of each case
 * throw ClassCastException.
 */
package user;

import lang.Unit;

import intrinsics.Intrinsics;

import functions.Function2;

import app.umami.umami.proto.ImageOuterClass;
import app.umami.umami.proto.UserKt;
import app.umami.umami.proto.UserOuterClass;

import app.umami.util.DragCallbackBase;

import ranking.Ranked;

import store.DocumentSnapshot;
import store.SnapshotOptions;

import com.google.protobuf.Timestamp;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class UserFieldSetter implements Function2 {
    public final int selector;

    public UserFieldSetter(int i) {
        this.selector = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.selector) {
            // For the created timestamp, a value sets it and null clears it, so a missing
            // timestamp never leaves an older one in place.
            case 0:
                UserKt.Dsl dsl = (UserKt.Dsl) obj;
                Timestamp timestamp = (Timestamp) obj2;
                Intrinsics.checkNotNullParameter(dsl, "<this>");
                if (timestamp != null) {
                    dsl.setCreated(timestamp);
                    break;
                } else {
                    dsl.clearCreated();
                    break;
                }
            // Returns a map from each entry key to a built Device, or null when getMapValueAtPath
            // finds no map at all. A map that exists but is empty yields an empty LinkedHashMap,
            // not null.
            case 1:
                DocumentSnapshot field = (DocumentSnapshot) obj;
                SnapshotOptions it = (SnapshotOptions) obj2;
                Intrinsics.checkNotNullParameter(field, "<this>");
                Intrinsics.checkNotNullParameter(it, "it");
                UserOuterClass.User.Device.Platform defaultPlatform = UserDefaults.platform;
                Map map = DragCallbackBase.getMapValueAtPath(field, it);
                LinkedHashMap linkedHashMap = null;
                if (map != null) {
                    Iterable iterable = (Iterable) map.entrySet();
                    linkedHashMap = new LinkedHashMap();
                    Iterator it2 = iterable.iterator();
                    while (it2.hasNext()) {
                        Map.Entry it3 = (Map.Entry) it2.next();
                        String str = (String) it3.getKey();
                        // Each key is looked up again with getMapValue. Entries for which that
                        // gives null are dropped without error.
                        Map map2 = DragCallbackBase.getMapValue(str, map);
                        if (map2 != null) {
                            UserKt userKt = UserKt.INSTANCE;
                            UserKt.DeviceKt.Dsl.Companion companion = UserKt.DeviceKt.Dsl.Companion;
                            UserOuterClass.User.Device.Builder builder = UserOuterClass.User.Device.newBuilder();
                            Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
                            UserKt.DeviceKt.Dsl dsl2 = companion._create(builder);
                            String str2 = DragCallbackBase.getStringOrNull("id", map2);
                            // obj3 is reused: it first holds the filtered platform and is then
                            // replaced by the built Device. The put below can therefore happen
                            // only when the id branch ran.
                            Object obj3 = null;
                            // The id is mandatory, and an entry without a string id is left out.
                            // Example: {a: {id: "x", locale: "en"}, b: {locale: "fr"}} yields only
                            // key a, with id x and locale en.
                            if (str2 != null) {
                                dsl2.setId(str2);
                                Timestamp timestamp2 = DragCallbackBase.getDurationOrNull("created", map2);
                                if (timestamp2 != null) {
                                    dsl2.setCreated(timestamp2);
                                }
                                Timestamp timestamp3 = DragCallbackBase.getDurationOrNull("updated", map2);
                                if (timestamp3 != null) {
                                    dsl2.setUpdated(timestamp3);
                                }
                                String str3 = DragCallbackBase.getStringOrNull("platform", map2);
                                // Enum.valueOf throws IllegalArgumentException for a string that
                                // names no constant, which aborts the whole read. A missing
                                // platform simply leaves the field unset.
                                UserOuterClass.User.Device.Platform platform = str3 == null ? null : UserOuterClass.User.Device.Platform.valueOf(str3);
                                // UNRECOGNIZED is filtered out here, leaving obj3 null so that no
                                // platform is set for it.
                                if (!(platform == UserOuterClass.User.Device.Platform.UNRECOGNIZED)) {
                                    obj3 = platform;
                                }
                                if (obj3 != null) {
                                    dsl2.setPlatform((UserOuterClass.User.Device.Platform) obj3);
                                }
                                String str4 = DragCallbackBase.getStringOrNull("locale", map2);
                                if (str4 != null) {
                                    dsl2.setLocale(str4);
                                }
                                Number number = DragCallbackBase.getIntegerOrNull("appBadgeCount", map2);
                                if (number != null) {
                                    // intValue narrows the number, so a stored value outside int
                                    // range is cut down; for a Long, 2^32 + 1 becomes 1.
                                    dsl2.setAppBadgeCount(number.intValue());
                                }
                                String str5 = DragCallbackBase.getStringOrNull("fcmToken", map2);
                                if (str5 != null) {
                                    dsl2.setFcmToken(str5);
                                }
                                obj3 = dsl2._build();
                            }
                            if (obj3 != null) {
                                linkedHashMap.put(str, obj3);
                            }
                        }
                    }
                }
                return linkedHashMap;
            // The devices map is replaced, not merged: existing entries are cleared before the new
            // map is added. A null map is rejected by the parameter check.
            case 2:
                UserKt.Dsl dsl3 = (UserKt.Dsl) obj;
                Map map3 = (Map) obj2;
                Intrinsics.checkNotNullParameter(dsl3, "<this>");
                Intrinsics.checkNotNullParameter(map3, "it");
                dsl3.clearDevices(dsl3.getDevicesMap());
                dsl3.putAllDevices(dsl3.getDevicesMap(), map3);
                break;
            case 3:
                UserKt.Dsl dsl4 = (UserKt.Dsl) obj;
                String str6 = (String) obj2;
                Intrinsics.checkNotNullParameter(dsl4, "<this>");
                // The display name follows the same rule as the timestamps: null clears it.
                if (str6 != null) {
                    dsl4.setDisplayName(str6);
                    break;
                } else {
                    dsl4.clearDisplayName();
                    break;
                }
            case 4:
                UserKt.Dsl dsl5 = (UserKt.Dsl) obj;
                String it4 = (String) obj2;
                Intrinsics.checkNotNullParameter(dsl5, "<this>");
                // Email has no clear path. A null value fails the parameter check instead of
                // clearing the field, and the same holds for id under selector 8.
                Intrinsics.checkNotNullParameter(it4, "it");
                dsl5.setEmail(it4);
                break;
            case 5:
                UserKt.Dsl dsl6 = (UserKt.Dsl) obj;
                // Unboxing happens before the parameter check, so a null Boolean fails here with
                // NullPointerException. Selectors 9 and 10 behave the same way.
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter(dsl6, "<this>");
                dsl6.setEmailVerified(booleanValue);
                break;
            // The FCM token and its update time (selector 7) each clear on null, so either can be
            // reset on its own.
            case 6:
                UserKt.Dsl dsl7 = (UserKt.Dsl) obj;
                String str7 = (String) obj2;
                Intrinsics.checkNotNullParameter(dsl7, "<this>");
                if (str7 != null) {
                    dsl7.setFcmToken(str7);
                    break;
                } else {
                    dsl7.clearFcmToken();
                    break;
                }
            case 7:
                UserKt.Dsl dsl8 = (UserKt.Dsl) obj;
                Timestamp timestamp4 = (Timestamp) obj2;
                Intrinsics.checkNotNullParameter(dsl8, "<this>");
                if (timestamp4 != null) {
                    dsl8.setFcmTokenUpdated(timestamp4);
                    break;
                } else {
                    dsl8.clearFcmTokenUpdated();
                    break;
                }
            case 8:
                UserKt.Dsl dsl9 = (UserKt.Dsl) obj;
                String it5 = (String) obj2;
                Intrinsics.checkNotNullParameter(dsl9, "<this>");
                Intrinsics.checkNotNullParameter(it5, "it");
                dsl9.setId(it5);
                break;
            case 9:
                UserKt.Dsl dsl10 = (UserKt.Dsl) obj;
                boolean booleanValue2 = ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter(dsl10, "<this>");
                dsl10.setIsRecipeBookTutorialSeen(booleanValue2);
                break;
            case 10:
                UserKt.Dsl dsl11 = (UserKt.Dsl) obj;
                boolean booleanValue3 = ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter(dsl11, "<this>");
                dsl11.setIsWelcomeSeen(booleanValue3);
                break;
            case 11:
                UserKt.Dsl dsl12 = (UserKt.Dsl) obj;
                ImageOuterClass.Image image = (ImageOuterClass.Image) obj2;
                Intrinsics.checkNotNullParameter(dsl12, "<this>");
                // The photo image clears on null like the other optional fields.
                if (image != null) {
                    dsl12.setPhoto(image);
                    break;
                } else {
                    dsl12.clearPhoto();
                    break;
                }
            case 12:
                UserKt.Dsl dsl13 = (UserKt.Dsl) obj;
                Timestamp timestamp5 = (Timestamp) obj2;
                Intrinsics.checkNotNullParameter(dsl13, "<this>");
                if (timestamp5 != null) {
                    dsl13.setUpdated(timestamp5);
                    break;
                } else {
                    dsl13.clearUpdated();
                    break;
                }
            // Any selector outside 0 to 12 acts as a comparator on rank. Ranks 7 and 3 give 4, so
            // the first sorts after the second in ascending order; equal ranks give 0.
            default:
                Ranked ranked = (Ranked) obj;
                return Integer.valueOf(ranked.rank() - ((Ranked) obj2).rank());
        }
        // Every setter case breaks to here and yields Unit. Only selector 1 and the comparator
        // return a different value.
        return unit;
    }
}
