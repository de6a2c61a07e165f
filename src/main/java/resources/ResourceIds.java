/*
 * Holds one static, non-final int resource id for the view tree lifecycle owner.
 */
package resources;

public abstract class ResourceIds {
    public static int view_tree_lifecycle_owner = 2131296702;
}
