/*
 * Reads a recipe's saved cook state from preferences and decides whether it can still be used. The
 * state is stored as a Base64 string of a RecipeCookState message, under a key built from the
 * recipe id. It is accepted only while its expiry lies in the future and its stored ingredients
 * checksum matches the recipe's current ingredients, converted through bytesToString and UTF-8.
 */
package G3;

import O5.CommonComposables;

import W5.x3_2;

import app.umami.umami.proto.RecipeCookStateOuterClass;
import app.umami.umami.proto.RecipeOuterClass;

import com.google.protobuf.ByteString;
import com.google.protobuf.Timestamp;

import java.time.Instant;
import java.util.Base64;

import k4.AppUtils;

public abstract class CookStateCache {
    public static final int version;
    public static final long ttl;

    static {
        version = 0;
        na.a_2 durationCompanion = na.b_2.b;
        ttl = Z6.b_2.J0(24, na.d_2.HOURS);
    }

    /**
     * Returns the state with FALSE when it is accepted, and null with FALSE when nothing is
     * stored. It returns null with TRUE when the stored entry is expired or mismatched, or when
     * any step throws. For example, recipe id "r1" reads the key "recipe.r1.cook".
     */
    public static final K8.k_2 loadCookState(T1.g_2 preferences, RecipeOuterClass.Recipe recipe) {
        try {
            String id = recipe.getId();
            x3_2.z(id, "getId(...)");
            String str = (String) preferences.a(AppUtils.preferencesKey("recipe." + id + ".cook"));
            if (str != null) {
                RecipeCookStateOuterClass.RecipeCookState parseFrom = RecipeCookStateOuterClass.RecipeCookState.parseFrom(Base64.getDecoder().decode(str));
                Timestamp expires = parseFrom.getExpires();
                x3_2.z(expires, "getExpires(...)");
                if (CommonComposables.toInstant(expires).compareTo(Instant.now()) > 0) {
                    ByteString ingredientsChecksum = parseFrom.getIngredientsChecksum();
                    byte[] byteArray = recipe.getIngredients().toByteArray();
                    x3_2.z(byteArray, "toByteArray(...)");
                    String bytesToString = AppUtils.bytesToString(byteArray);
                    x3_2.A(bytesToString, "<this>");
                    if (x3_2.l(ingredientsChecksum, ByteString.copyFromUtf8(bytesToString))) {
                        return new K8.k_2(parseFrom, Boolean.FALSE);
                    }
                }
                return new K8.k_2(null, Boolean.TRUE);
            }
            return new K8.k_2(null, Boolean.FALSE);
        } catch (Exception e) {
            e.printStackTrace();
            return new K8.k_2(null, Boolean.TRUE);
        }
    }
}
