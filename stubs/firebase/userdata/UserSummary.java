// Stands in for Firebase Auth's multi-factor summary of a user (no second factors here), under an
// invented name: two summaries are equal when both users have the same (empty) factor list.
package userdata;

import java.util.Collections;
import java.util.List;

public final class UserSummary {
    private final List<Object> factors = Collections.emptyList();

    public UserSummary(UserSnapshot user) {}

    @Override public boolean equals(Object o) { return o instanceof UserSummary && ((UserSummary) o).factors.equals(factors); }
    @Override public int hashCode() { return factors.hashCode(); }
}
