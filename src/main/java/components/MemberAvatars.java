package components;

import java.util.List;

/**
 * The members' avatars in a row (the plan view's members button): each member's initial, the
 * first letter of their display name ("?" without one). Exists nowhere else in the tree; written
 * from its callers, which pass (photo, display name) pairs, the avatar size and a text style.
 */
public final class MemberAvatars {
    private MemberAvatars() {
    }

    public static void Avatars(List members, int size, Object textStyle, int spacing, Object composer, int changed, int defaults) {
        StringBuilder initials = new StringBuilder();
        for (Object member : members) {
            String name = (String) ((kotlin.Pair) member).getSecond();
            if (initials.length() > 0) {
                initials.append(' ');
            }
            initials.append(name == null || name.trim().isEmpty() ? "?" : name.trim().substring(0, 1).toUpperCase(java.util.Locale.ROOT));
        }
        Z.r4_2.b(initials.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
