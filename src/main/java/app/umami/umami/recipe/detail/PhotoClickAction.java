package app.umami.umami.recipe.detail;

/**
 * The tap on a photo page of the recipe's photo pager (RecipePhotoPagerLambda): runs onPhotoClick
 * with the page's index. Written from its one caller, which creates it with kind 0.
 */
public final class PhotoClickAction implements functions.Lambda0 {
    public final functions.Lambda1 onPhotoClick;
    public final int page;
    public final int kind;

    public PhotoClickAction(functions.Lambda1 onPhotoClick, int page, int kind) {
        this.onPhotoClick = onPhotoClick;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onPhotoClick.invoke(Integer.valueOf(this.page));
        return core.UnitValue.INSTANCE;
    }
}
