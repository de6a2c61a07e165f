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

@Keep
class AppService(
    private val http: HttpClient,
    private val auth: FirebaseAuth,
    private val host: String,
) : ViewModel() {

    /**
     * Sends one unary call and returns the decoded response, or throws StatusException when the
     * reply carries a non-OK grpc-status.
     */
    suspend fun <Req : GeneratedMessageLite<*, *>, Res : GeneratedMessageLite<*, *>> request(
        desc: Config<Req, Res>,
        req: Req,
    ): Res {
        // grpc-web-text carries the serialized message as base64 text
        val body = AppUtils
            .toBase64(req.toByteArray())
            .toByteArray()
        val httpReq = RequestBuilder()
            .url("$host/${desc.fullMethodName}")
            .post(RequestBody(body.size, 0, null, body))
            .addHeader("Content-Type", "application/grpc-web-text")

        // With force false, Firebase may return its cached token; force true asks for a fresh one.
        // With no signed-in user, no id-token header is added and the call goes out without one.
        suspend fun	addIdTokenHeader(force: Boolean) {
            auth.currentUser
                ?.getIdToken(force)
                ?.await()
                ?.token
                ?.let { httpReq.addHeader("id-token", it) }
        }

        // The first attempt uses the cached token to avoid a token round trip on every call.
        addIdTokenHeader(false)

        // A missing or non-numeric grpc-status header counts as code 0 (OK), so only an explicit
        // non-zero code throws. The grpc-message value arrives URL-encoded and is decoded before
        // it becomes the status description. A non-OK status throws before the body is read.
        val parse = { response: RichTextTypeSwitchMap ->
            val message = response.headers["grpc-message"]
                ?.let { URLDecoder.decode(it, "UTF-8") }

            val status = response.headers["grpc-status"]
                ?.toIntOrNull().let { Status.fromCodeValue(it ?: 0) }
                .withDescription(message)

            if (!status.isOk())
                throw StatusException(null, status)

            desc.parseResponse(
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

        // Only UNAUTHENTICATED gets a retry. Every other status, and any IOException from a
        // missing body, goes straight to the caller.
        try {
            return http.fetch(httpReq.build()) { parse(it) }
        } catch (e: StatusException) {
            if (e.status.code != StatusCode.UNAUTHENTICATED)
                throw e
            // Refresh the ID token and retry once
            addIdTokenHeader(true)
        }

        // This second attempt runs only after an UNAUTHENTICATED failure, and it is not caught. A
        // repeat failure therefore propagates and there is no third try.
        return http.fetch(httpReq.build()) { parse(it) }
    }

	companion object

	suspend fun	acceptFamilyInvitation(req: AppServiceOuterClass.AcceptFamilyInvitationRequest): GeneratedMessageLite<*, *> =
		request(AppServiceGrpc.getAcceptFamilyInvitationMethod(), req)

	suspend fun	acceptGroceryListInvitation(req: AppServiceOuterClass.AcceptGroceryListInvitationRequest): GeneratedMessageLite<*, *> =
		request(AppServiceGrpc.getAcceptGroceryListInvitationMethod(), req)

	suspend fun	acceptMealPlanInvitation(req: AppServiceOuterClass.AcceptMealPlanInvitationRequest): GeneratedMessageLite<*, *> =
		request(AppServiceGrpc.getAcceptMealPlanInvitationMethod(), req)

	suspend fun	acceptRecipeBookInvitation(req: AppServiceOuterClass.AcceptRecipeBookInvitationRequest): GeneratedMessageLite<*, *> =
		request(AppServiceGrpc.getAcceptRecipeBookInvitationMethod(), req)

	suspend fun	deleteRecipe(req: AppServiceOuterClass.Id): GeneratedMessageLite<*, *> =
		request(AppServiceGrpc.getDeleteRecipeMethod(), req)

	suspend fun	deleteRecipeBook(req: AppServiceOuterClass.Id): GeneratedMessageLite<*, *> =
		request(AppServiceGrpc.getDeleteRecipeBookMethod(), req)

	suspend fun	deleteUser(req: Empty = Empty.newBuilder().build() as Empty): GeneratedMessageLite<*, *> =
		request(AppServiceGrpc.getDeleteUserMethod(), req)

	suspend fun	deleteUserPhoto(req: Empty = Empty.newBuilder().build() as Empty): GeneratedMessageLite<*, *> =
		request(AppServiceGrpc.getDeleteUserPhotoMethod(), req)

	suspend fun	duplicateRecipe(req: AppServiceOuterClass.DuplicateRecipeRequest): GeneratedMessageLite<*, *> =
		request(AppServiceGrpc.getDuplicateRecipeMethod(), req)

	suspend fun	getCustomToken(req: Empty = Empty.newBuilder().build() as Empty): GeneratedMessageLite<*, *> =
		request(AppServiceGrpc.getGetCustomTokenMethod(), req)

	suspend fun	importUserPhoto(req: AppServiceOuterClass.ImportUserPhotoRequest): GeneratedMessageLite<*, *> =
		request(AppServiceGrpc.getImportUserPhotoMethod(), req)

	suspend fun	moveRecipe(req: AppServiceOuterClass.MoveRecipeRequest): GeneratedMessageLite<*, *> =
		request(AppServiceGrpc.getMoveRecipeMethod(), req)

	suspend fun	optimizeRecipePhotos(req: AppServiceOuterClass.OptimizeRecipePhotosRequest): GeneratedMessageLite<*, *> =
		request(AppServiceGrpc.getOptimizeRecipePhotosMethod(), req)

	suspend fun	sendGroceriesUpdatedNotification(req: AppServiceOuterClass.SendGroceriesUpdatedNotificationRequest): GeneratedMessageLite<*, *> =
		request(AppServiceGrpc.getSendGroceriesUpdatedNotificationMethod(), req)

	suspend fun	sendMealPlanUpdatedNotification(req: AppServiceOuterClass.SendMealPlanUpdatedNotificationRequest): GeneratedMessageLite<*, *> =
		request(AppServiceGrpc.getSendMealPlanUpdatedNotificationMethod(), req)

	suspend fun	sendNewRecipeNotification(req: AppServiceOuterClass.Id): GeneratedMessageLite<*, *> =
		request(AppServiceGrpc.getSendNewRecipeNotificationMethod(), req)

	suspend fun	syncFamilyEntitlement(req: AppServiceOuterClass.Id): GeneratedMessageLite<*, *> =
		request(AppServiceGrpc.getSyncFamilyEntitlementMethod(), req)

	suspend fun	updateUserDisplayName(req: AppServiceOuterClass.UpdateUserDisplayNameRequest): GeneratedMessageLite<*, *> =
		request(AppServiceGrpc.getUpdateUserDisplayNameMethod(), req)

	suspend fun	updateUserPhoto(req: AppServiceOuterClass.UpdateUserPhotoRequest): GeneratedMessageLite<*, *> =
		request(AppServiceGrpc.getUpdateUserPhotoMethod(), req)
}
