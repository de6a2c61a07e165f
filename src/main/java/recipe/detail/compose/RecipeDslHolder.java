/*
 * Holder that bundles a recipe DSL builder with the FirestoreScope and DocumentHandle it is used
 * with. Only dsl is null-checked.
 */
package recipe.detail.compose;

import support.Checks;

import app.umami.umami.proto.RecipeKt;

import docs.DocumentHandle;

import app.local.migration.FirestoreScope;

public final class RecipeDslHolder {
    public final FirestoreScope repository;
    public final DocumentHandle client;

    public final RecipeKt.Dsl dsl;

    public RecipeDslHolder(FirestoreScope repository, DocumentHandle client, RecipeKt.Dsl dsl) {
        Checks.checkNotNullParameter(dsl, "dsl");
        this.repository = repository;
        this.client = client;
        this.dsl = dsl;
    }
}
