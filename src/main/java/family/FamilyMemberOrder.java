package family;

import app.umami.umami.proto.FamilyOuterClass;

import java.util.Comparator;

/**
 * The family members' order (GroceryListDerivedValue kind 21, the family screen's list): the
 * family's organizer first, then the others by display name, ignoring case.
 */
public final class FamilyMemberOrder implements Comparator<FamilyOuterClass.Family.Member> {
    public final FamilyOuterClass.Family family;
    public final int kind;

    public FamilyMemberOrder(FamilyOuterClass.Family family, int kind) {
        this.family = family;
        this.kind = kind;
    }

    @Override
    public int compare(FamilyOuterClass.Family.Member a, FamilyOuterClass.Family.Member b) {
        String organizerId = this.family.getOrganizerId();
        boolean aOrganizer = a.getId().equals(organizerId);
        boolean bOrganizer = b.getId().equals(organizerId);
        if (aOrganizer != bOrganizer) {
            return aOrganizer ? -1 : 1;
        }
        return String.CASE_INSENSITIVE_ORDER.compare(a.getDisplayName(), b.getDisplayName());
    }
}
