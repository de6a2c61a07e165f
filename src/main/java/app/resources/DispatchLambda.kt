/*
 * Implements one function object whose work depends on the integer fixed at construction.
 * Depending on that integer, it registers routes on a navigation graph, supplies 400 ms fade
 * transitions, writes user flags through a MapFieldWriter, or reads and checks fields of Family
 * and FamilyInvitationCode messages. Every branch casts the argument to the type it needs, so a
 * caller must pair each kind with the matching argument type or get a ClassCastException. Branches
 * that act only by side effect return Unit.
 */
package app.resources

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import app.auth2.AuthRouteLambdas
import app.umami.umami.LoggedInTab
import app.umami.umami.i18n.Localized
import app.umami.umami.proto.FamilyInvitationCodeOuterClass.FamilyInvitationCode
import app.umami.umami.proto.FamilyOuterClass.Family
import app.umami.umami.proto.createdOrNull
import app.umami.umami.proto.photoOrNull
import app.umami.umami.proto.updatedOrNull
import app.umami.umami.user.UserField
import localization.fromResource
import serialization.encodeImage
import user.MapFieldWriter
import java.io.File

/**
 * Shared function object whose behaviour is selected by [kind]: navigation graph setup,
 * navigation transitions, settings updates and family / invitation code field accessors.
 */
class DispatchLambda(@JvmField val kind: Int) : (Any?) -> Any? {
    /**
     * The kind is matched on each call, so one instance always behaves the same way, while
     * instances with different kinds share a single class.
     */
    override operator fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                // Kind 0 registers the five logged-in tab routes. Each tab's composable is wrapped
                // by routeContent before being handed to the builder.
                val builder = p1 as NavGraphBuilder
                builder.composable(
                    route = LoggedInTab.Recipes.route,
                    content = routeContent(ComposableLambdaCache.composableLambda5),
                )
                builder.composable(
                    route = LoggedInTab.Groceries.route,
                    content = routeContent(ComposableLambdaCache.composableLambda6),
                )
                builder.composable(
                    route = LoggedInTab.Meals.route,
                    content = routeContent(ComposableLambdaCache.composableLambda7),
                )
                builder.composable(
                    route = LoggedInTab.Timers.route,
                    content = routeContent(ComposableLambdaCache.composableLambda8),
                )
                builder.composable(
                    route = LoggedInTab.Settings.route,
                    content = routeContent(ComposableLambdaCache.composableLambda9),
                )
                Unit
            }
            1 -> {
                // Kinds 1 and 3 yield the same fade-in, and kinds 2 and 4 the same fade-out. The
                // transition scope is cast but never read, so the animation does not depend on the
                // initial or target destination.
                p1 as AnimatedContentTransitionScope<*>
                fadeIn(animationSpec = tween(400))
            }
            2 -> {
                p1 as AnimatedContentTransitionScope<*>
                fadeOut(animationSpec = tween(400))
            }
            3 -> {
                p1 as AnimatedContentTransitionScope<*>
                fadeIn(animationSpec = tween(400))
            }
            4 -> {
                p1 as AnimatedContentTransitionScope<*>
                fadeOut(animationSpec = tween(400))
            }
            5 -> {
                // Kind 5 builds the root graph, with splash and logged_in routes. Unlike kinds 0
                // and 10, it passes the stored contents directly instead of wrapping them in
                // routeContent.
                val builder = p1 as NavGraphBuilder
                builder.composable(
                    route = "splash",
                    content = RootRouteContents.splashContent,
                )
                builder.composable(
                    route = "logged_in",
                    content = RootRouteContents.loggedInContent,
                )
                Unit
            }
            6 -> {
                // Kinds 6 and 8 accept a possibly null Throwable and only cast it, so a null or
                // any error passes through with no effect.
                p1 as Throwable?
                Unit
            }
            7 -> {
                // Kind 7 marks the welcome screen as seen by writing true through the writer it is
                // given.
                val writer = p1 as MapFieldWriter
                writer.write(UserField.IsWelcomeSeen(), true)
                Unit
            }
            8 -> {
                p1 as Throwable?
                Unit
            }
            9 -> {
                // Kind 9 does the same for the recipe book tutorial flag.
                val writer = p1 as MapFieldWriter
                writer.write(UserField.IsRecipeBookTutorialSeen(), true)
                Unit
            }
            10 -> {
                // Kind 10 registers the verify_email and change_email routes.
                val builder = p1 as NavGraphBuilder
                builder.composable(
                    route = "verify_email",
                    content = routeContent(AuthRouteLambdas.signInRouteContent),
                )
                builder.composable(
                    route = "change_email",
                    content = routeContent(AuthRouteLambdas.secondaryRouteContent),
                )
                Unit
            }
            // Kinds 11 to 13 and 15 to 17 return the named Family field unchanged.
            11 -> (p1 as Family).createdOrNull
            12 -> (p1 as Family).id
            13 -> (p1 as Family).isEntitled
            14 -> {
                @Suppress("UNCHECKED_CAST")
                val map = p1 as Map<String, Family.Member>
                // Each member becomes a map of plain values, keyed the same as the input. For
                // example, a member with id "a", a blank name and no photo yields only id plus the
                // three subscriber flags.
                map.mapValues { (_, member) ->
                    val fields = mutableMapOf<String, Any?>("id" to member.id)
                    // A blank name, including one made only of spaces, leaves the displayName key
                    // out rather than storing an empty value.
                    if (!member.displayName.isBlank()) {
                        fields["displayName"] = member.displayName
                    }
                    // The photo is encoded only when present, so photo is either absent or
                    // encoded.
                    val photo = member.photoOrNull
                    if (photo != null) {
                        fields["photo"] = encodeImage(photo)
                    }
                    // The three subscriber flags are always written, even when false.
                    fields["isMonthlySubscriber"] = member.isMonthlySubscriber
                    fields["isAnnualSubscriber"] = member.isAnnualSubscriber
                    fields["isLifetimeSubscriber"] = member.isLifetimeSubscriber
                    fields
                }.toMap()
            }
            15 -> (p1 as Family).membersMap
            16 -> (p1 as Family).organizerId
            17 -> (p1 as Family).updatedOrNull
            18 -> (p1 as FamilyInvitationCode).code
            19 -> {
                val code = p1 as FamilyInvitationCode
                // Kinds 19, 21, 23, 26 and 28 validate a field. They return the
                // something_went_wrong message when it fails and null when it passes. For example,
                // code "" gives the message and code "X7" gives null.
                if (code.code.isBlank()) Localized.fromResource(StringResources.something_went_wrong) else null
            }
            20 -> (p1 as FamilyInvitationCode).createdOrNull
            21 -> {
                val code = p1 as FamilyInvitationCode
                // Timestamps are checked for presence with hasCreated and hasUpdated, not with a
                // blank test.
                if (!code.hasCreated()) Localized.fromResource(StringResources.something_went_wrong) else null
            }
            22 -> (p1 as FamilyInvitationCode).familyId
            23 -> {
                val code = p1 as FamilyInvitationCode
                if (code.familyId.isBlank()) Localized.fromResource(StringResources.something_went_wrong) else null
            }
            24 -> (p1 as FamilyInvitationCode).redemptionsMap
            25 -> (p1 as FamilyInvitationCode).updatedOrNull
            26 -> {
                val code = p1 as FamilyInvitationCode
                if (!code.hasUpdated()) Localized.fromResource(StringResources.something_went_wrong) else null
            }
            27 -> (p1 as FamilyInvitationCode).userId
            28 -> {
                val code = p1 as FamilyInvitationCode
                if (code.userId.isBlank()) Localized.fromResource(StringResources.something_went_wrong) else null
            }
            else -> {
                // Any other kind, including negative values or values above 28, lands here. It
                // expects a File and only casts it.
                p1 as File
                Unit
            }
        }
    }
}
