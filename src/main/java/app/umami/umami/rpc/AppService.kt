/*
 * Sends protobuf requests to a gRPC-web-text endpoint over a plain HTTP client and turns the
 * replies back into typed messages. Each typed wrapper at the bottom passes its method descriptor
 * and request to request, which base64-encodes the message, POSTs it to host plus the method's
 * full name and attaches the signed-in user's ID token. Replies go through parseResponse, which
 * maps grpc-status and grpc-message headers to a StatusException or decodes the base64 body. An
 * UNAUTHENTICATED status causes one retry with a force-refreshed token.
 */
package app.umami.umami.rpc

import httpclient.HttpClient
import httpclient.RequestBody
import httpclient.RequestBuilder
import httpclient.RichTextTypeSwitchMap

import httpcall.fetch

import androidx.annotation.Keep
import androidx.lifecycle.ViewModel

import app.umami.umami.proto.AppServiceGrpc
import app.umami.umami.proto.AppServiceOuterClass
import app.umami.umami.proto.FamilyOuterClass
import app.umami.umami.proto.GroceryListOuterClass
import app.umami.umami.proto.MealPlanOuterClass
import app.umami.umami.proto.RecipeBookOuterClass
import app.umami.umami.proto.RecipeOuterClass
import app.umami.umami.proto.UserOuterClass

import com.google.firebase.auth.FirebaseAuth
import com.google.protobuf.Empty
import com.google.protobuf.GeneratedMessageLite

import kotlinx.coroutines.tasks.await

import util.AppUtils

import rpccore.Config
import rpccore.Status
import rpccore.StatusCode
import rpccore.StatusException

import java.io.ByteArrayInputStream
import java.io.IOException
import java.net.URLDecoder
import java.util.Base64

/**
 * host is joined to each method's full name to form the URL, so it should not end with a slash.
 * auth is read on every call, so the token header follows whoever is signed in at call time.
 */
@Keep
class AppService(
    private val http: HttpClient,
    private val auth: FirebaseAuth,
    private val host: String,
) : ViewModel() {

    /**
     * Makes at most two HTTP calls: a first attempt with the cached token, then one retry with a
     * refreshed token only if the first reply's status is UNAUTHENTICATED. Any other status, IO
     * error or second failure propagates to the caller.
     */
    suspend fun <Req : GeneratedMessageLite<*, *>, Res : GeneratedMessageLite<*, *>> request(
        desc: Config<Req, Res>,
        req: Req,
    ): Res {
        // grpc-web-text carries the serialized message as base64 text
        val body = AppUtils
            .toBase64(req.toByteArray())
            .toByteArray()
        // A local factory, so the retry starts from a fresh builder rather than the one that
        // already carries the first token; both builders share the same encoded body array.
        fun newRequest() = RequestBuilder()
            .url("$host/${desc.fullMethodName}")
            .post(RequestBody(body.size, 0, null, body))
            .addHeader("Content-Type", "application/grpc-web-text")
        var httpReq = newRequest()

        // Reads httpReq when it is called, not when it is defined, so it always adds to the
        // current builder. With no signed-in user, or a null token, no header is added and the
        // server decides how to answer.
        suspend fun	addIdTokenHeader(force: Boolean) {
            auth.currentUser
                ?.getIdToken(force)
                ?.await()
                ?.token
                ?.let { httpReq.addHeader("id-token", it) }
        }

        // false lets Firebase return a cached token if it is still valid, avoiding a network round
        // trip on most calls.
        addIdTokenHeader(false)

        // Wraps the companion's parseResponse so both fetch calls decode and check status in the
        // same way.
        val parse = { response: RichTextTypeSwitchMap -> parseResponse(desc, response) }

        try {
            return http.fetch(httpReq.build()) { parse(it) }
        } catch (e: StatusException) {
            // Only an expired or rejected token is worth retrying; for example a status of 16
            // (UNAUTHENTICATED) retries, while 5 or 13 are rethrown at once.
            if (e.status.code != StatusCode.UNAUTHENTICATED)
                throw e
            // Refresh the ID token and retry once
            httpReq = newRequest()
            // true forces Firebase to fetch a new token, which is the point of the retry.
            addIdTokenHeader(true)
        }

        // Runs only after an UNAUTHENTICATED first attempt; its exceptions are not caught, so a
        // second UNAUTHENTICATED reaches the caller.
        return http.fetch(httpReq.build()) { parse(it) }
    }

	companion object {
        /** The request builder handed to a caller's mapper (syrotra.ForwardingCallback kinds 25 and 26); returns what the mapper returns. */
        @JvmStatic
        fun invokeRequestMapper(mapper: (Any?) -> Any?, builder: okhttp3.Request.Builder): Any? = mapper(builder)

        /**
         * Identical in behaviour to invokeRequestMapper: the builder goes to mapper and mapper's
         * result is returned unchanged.
         */
        @JvmStatic
        fun invokeRequestMapperAlt(mapper: (Any?) -> Any?, builder: okhttp3.Request.Builder): Any? = mapper(builder)

        /** Decodes one reply of [desc]'s method, or throws StatusException for a non-OK grpc-status. */
        @JvmStatic
        fun <Res> parseResponse(desc: Config<*, Res>, response: RichTextTypeSwitchMap): Res {
            // grpc-message is percent-encoded on the wire, so it is decoded before becoming the
            // status description.
            val message = response.headers["grpc-message"]
                ?.let { URLDecoder.decode(it, "UTF-8") }

            // A missing or non-numeric grpc-status becomes code 0 (OK in gRPC numbering), so such
            // a reply goes on to body decoding instead of throwing.
            val status = response.headers["grpc-status"]
                ?.toIntOrNull().let { Status.fromCodeValue(it ?: 0) }
                .withDescription(message)

            if (!status.isOk())
                // The thrown status keeps the decoded message, which request inspects to decide
                // whether to retry.
                throw StatusException(null, status)

            // The body is base64 text; it is read fully as UTF-8, decoded to bytes and handed to
            // the descriptor's parser. A missing body throws IOException, which request does not
            // retry.
            return desc.parseResponse(
                ByteArrayInputStream(
                    Base64.getDecoder().decode(
                        (response.body ?: throw IOException("Missing response body"))
                            .source
                            .readByteString()
                            .utf8()
                    )
                ),
            )
        }
    }

	// Each call returns the response message type of its method (AppServiceGrpc's descriptors are raw).

	suspend fun	acceptFamilyInvitation(req: AppServiceOuterClass.AcceptFamilyInvitationRequest): FamilyOuterClass.Family =
		request(AppServiceGrpc.getAcceptFamilyInvitationMethod(), req) as FamilyOuterClass.Family

	suspend fun	acceptGroceryListInvitation(req: AppServiceOuterClass.AcceptGroceryListInvitationRequest): GroceryListOuterClass.GroceryList =
		request(AppServiceGrpc.getAcceptGroceryListInvitationMethod(), req) as GroceryListOuterClass.GroceryList

	suspend fun	acceptMealPlanInvitation(req: AppServiceOuterClass.AcceptMealPlanInvitationRequest): MealPlanOuterClass.MealPlan =
		request(AppServiceGrpc.getAcceptMealPlanInvitationMethod(), req) as MealPlanOuterClass.MealPlan

	suspend fun	acceptRecipeBookInvitation(req: AppServiceOuterClass.AcceptRecipeBookInvitationRequest): RecipeBookOuterClass.RecipeBook =
		request(AppServiceGrpc.getAcceptRecipeBookInvitationMethod(), req) as RecipeBookOuterClass.RecipeBook

	suspend fun	deleteRecipe(req: AppServiceOuterClass.Id): Empty =
		request(AppServiceGrpc.getDeleteRecipeMethod(), req) as Empty

	suspend fun	deleteRecipeBook(req: AppServiceOuterClass.Id): Empty =
		request(AppServiceGrpc.getDeleteRecipeBookMethod(), req) as Empty

	/**
	 * Methods whose request is Empty default to a fresh empty message, so callers can omit the
	 * argument.
	 */
	suspend fun	deleteUser(req: Empty = Empty.newBuilder().build() as Empty): Empty =
		request(AppServiceGrpc.getDeleteUserMethod(), req) as Empty

	suspend fun	deleteUserPhoto(req: Empty = Empty.newBuilder().build() as Empty): UserOuterClass.User =
		request(AppServiceGrpc.getDeleteUserPhotoMethod(), req) as UserOuterClass.User

	suspend fun	duplicateRecipe(req: AppServiceOuterClass.DuplicateRecipeRequest): AppServiceOuterClass.DuplicateRecipeResponse =
		request(AppServiceGrpc.getDuplicateRecipeMethod(), req) as AppServiceOuterClass.DuplicateRecipeResponse

	suspend fun	getCustomToken(req: Empty = Empty.newBuilder().build() as Empty): AppServiceOuterClass.GetCustomTokenResponse =
		request(AppServiceGrpc.getGetCustomTokenMethod(), req) as AppServiceOuterClass.GetCustomTokenResponse

	suspend fun	importUserPhoto(req: AppServiceOuterClass.ImportUserPhotoRequest): UserOuterClass.User =
		request(AppServiceGrpc.getImportUserPhotoMethod(), req) as UserOuterClass.User

	suspend fun	moveRecipe(req: AppServiceOuterClass.MoveRecipeRequest): AppServiceOuterClass.MoveRecipeResponse =
		request(AppServiceGrpc.getMoveRecipeMethod(), req) as AppServiceOuterClass.MoveRecipeResponse

	suspend fun	optimizeRecipePhotos(req: AppServiceOuterClass.OptimizeRecipePhotosRequest): RecipeOuterClass.Recipe =
		request(AppServiceGrpc.getOptimizeRecipePhotosMethod(), req) as RecipeOuterClass.Recipe

	suspend fun	sendGroceriesUpdatedNotification(req: AppServiceOuterClass.SendGroceriesUpdatedNotificationRequest): Empty =
		request(AppServiceGrpc.getSendGroceriesUpdatedNotificationMethod(), req) as Empty

	suspend fun	sendMealPlanUpdatedNotification(req: AppServiceOuterClass.SendMealPlanUpdatedNotificationRequest): Empty =
		request(AppServiceGrpc.getSendMealPlanUpdatedNotificationMethod(), req) as Empty

	suspend fun	sendNewRecipeNotification(req: AppServiceOuterClass.Id): Empty =
		request(AppServiceGrpc.getSendNewRecipeNotificationMethod(), req) as Empty

	suspend fun	syncFamilyEntitlement(req: AppServiceOuterClass.Id): FamilyOuterClass.Family =
		request(AppServiceGrpc.getSyncFamilyEntitlementMethod(), req) as FamilyOuterClass.Family

	suspend fun	updateUserDisplayName(req: AppServiceOuterClass.UpdateUserDisplayNameRequest): UserOuterClass.User =
		request(AppServiceGrpc.getUpdateUserDisplayNameMethod(), req) as UserOuterClass.User

	/**
	 * As with every wrapper, the cast throws ClassCastException if the descriptor's parser yields
	 * a different message type.
	 */
	suspend fun	updateUserPhoto(req: AppServiceOuterClass.UpdateUserPhotoRequest): UserOuterClass.User =
		request(AppServiceGrpc.getUpdateUserPhotoMethod(), req) as UserOuterClass.User
}
