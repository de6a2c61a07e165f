package app.umami.umami.proto

import com.google.protobuf.Empty
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holder for Kotlin coroutine-based client and server APIs for umami.AppService.
 */
object AppServiceGrpcKt {
  /**
   * The fully qualified service name, package then service, which is the same prefix every default
   * error message below uses, for example "umami.AppService.Auth".
   */
  const val SERVICE_NAME: String = "umami.AppService"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = AppServiceGrpc.getServiceDescriptor()

  /**
   * Each descriptor property below re-reads AppServiceGrpc on every access and caches nothing
   * here. Its two type parameters fix the request and reply message types that unaryRpc and
   * unaryServerMethodDefinition are generic over, so a stub or handler with other types will not
   * compile.
   */
  val authMethod: MethodDescriptor<Empty, Empty>
    /**
     * Placed on the getter rather than the property so Java sees a static getAuthMethod() on this
     * object; the same pattern repeats for every method descriptor.
     */
    @JvmStatic
    get() = AppServiceGrpc.getAuthMethod()

  val updateUserDisplayNameMethod: MethodDescriptor<AppServiceOuterClass.UpdateUserDisplayNameRequest, Empty>
    @JvmStatic
    get() = AppServiceGrpc.getUpdateUserDisplayNameMethod()

  val updateUserPhotoMethod: MethodDescriptor<AppServiceOuterClass.UpdateUserPhotoRequest, Empty>
    @JvmStatic
    get() = AppServiceGrpc.getUpdateUserPhotoMethod()

  val importUserPhotoMethod: MethodDescriptor<AppServiceOuterClass.ImportUserPhotoRequest, Empty>
    @JvmStatic
    get() = AppServiceGrpc.getImportUserPhotoMethod()

  val deleteUserPhotoMethod: MethodDescriptor<Empty, Empty>
    @JvmStatic
    get() = AppServiceGrpc.getDeleteUserPhotoMethod()

  val deleteUserMethod: MethodDescriptor<Empty, Empty>
    @JvmStatic
    get() = AppServiceGrpc.getDeleteUserMethod()

  /**
   * The reply type here is GetCustomTokenReply rather than Empty, so both the stub call and the
   * server override must produce that message.
   */
  val getCustomTokenMethod: MethodDescriptor<Empty, AppServiceOuterClass.GetCustomTokenReply>
    @JvmStatic
    get() = AppServiceGrpc.getGetCustomTokenMethod()

  /**
   * Takes the shared Id request message, like several delete, notification and invitation-code
   * methods below; those handlers can be told apart only by which descriptor routed the call, not
   * by the request type.
   */
  val syncFamilyEntitlementMethod: MethodDescriptor<AppServiceOuterClass.Id, Empty>
    @JvmStatic
    get() = AppServiceGrpc.getSyncFamilyEntitlementMethod()

  val acceptFamilyInvitationMethod: MethodDescriptor<AppServiceOuterClass.AcceptFamilyInvitationRequest, Empty>
    @JvmStatic
    get() = AppServiceGrpc.getAcceptFamilyInvitationMethod()

  val deleteRecipeBookMethod: MethodDescriptor<AppServiceOuterClass.Id, Empty>
    @JvmStatic
    get() = AppServiceGrpc.getDeleteRecipeBookMethod()

  /**
   * GetInvitationCodeReply is the reply type for the recipe book, grocery list and meal plan
   * invitation-code methods alike, so one reply-building helper can serve all three.
   */
  val getRecipeBookInvitationCodeMethod: MethodDescriptor<AppServiceOuterClass.Id, AppServiceOuterClass.GetInvitationCodeReply>
    @JvmStatic
    get() = AppServiceGrpc.getGetRecipeBookInvitationCodeMethod()

  val acceptRecipeBookInvitationMethod: MethodDescriptor<AppServiceOuterClass.AcceptRecipeBookInvitationRequest, Empty>
    @JvmStatic
    get() = AppServiceGrpc.getAcceptRecipeBookInvitationMethod()

  val sendJoinedRecipeBookNotificationMethod: MethodDescriptor<AppServiceOuterClass.Id, Empty>
    @JvmStatic
    get() = AppServiceGrpc.getSendJoinedRecipeBookNotificationMethod()

  val addRecipeBookCollaboratorMethod: MethodDescriptor<AppServiceOuterClass.AddRecipeBookCollaboratorRequest, Empty>
    @JvmStatic
    get() = AppServiceGrpc.getAddRecipeBookCollaboratorMethod()

  val removeRecipeBookCollaboratorMethod: MethodDescriptor<AppServiceOuterClass.RemoveRecipeBookCollaboratorRequest, Empty>
    @JvmStatic
    get() = AppServiceGrpc.getRemoveRecipeBookCollaboratorMethod()

  /**
   * One of the few methods with a dedicated reply message; it pairs with
   * canImportRecipeFromURLMethod, which has its own request and reply types.
   */
  val importRecipeFromURLMethod: MethodDescriptor<AppServiceOuterClass.ImportRecipeFromURLRequest, AppServiceOuterClass.ImportRecipeFromURLReply>
    @JvmStatic
    get() = AppServiceGrpc.getImportRecipeFromURLMethod()

  /**
   * The check and the import use separate request types, so a value taken from one request is not
   * accepted as the other without copying the fields over.
   */
  val canImportRecipeFromURLMethod: MethodDescriptor<AppServiceOuterClass.CanImportRecipeFromURLRequest, AppServiceOuterClass.CanImportRecipeFromURLReply>
    @JvmStatic
    get() = AppServiceGrpc.getCanImportRecipeFromURLMethod()

  val deleteRecipeMethod: MethodDescriptor<AppServiceOuterClass.Id, Empty>
    @JvmStatic
    get() = AppServiceGrpc.getDeleteRecipeMethod()

  val addRecipePhotosMethod: MethodDescriptor<AppServiceOuterClass.AddRecipePhotosRequest, Empty>
    @JvmStatic
    get() = AppServiceGrpc.getAddRecipePhotosMethod()

  val optimizeRecipePhotosMethod: MethodDescriptor<AppServiceOuterClass.OptimizeRecipePhotosRequest, Empty>
    @JvmStatic
    get() = AppServiceGrpc.getOptimizeRecipePhotosMethod()

  val moveRecipeMethod: MethodDescriptor<AppServiceOuterClass.MoveRecipeRequest, Empty>
    @JvmStatic
    get() = AppServiceGrpc.getMoveRecipeMethod()

  val duplicateRecipeMethod: MethodDescriptor<AppServiceOuterClass.DuplicateRecipeRequest, Empty>
    @JvmStatic
    get() = AppServiceGrpc.getDuplicateRecipeMethod()

  val sendNewRecipeNotificationMethod: MethodDescriptor<AppServiceOuterClass.Id, Empty>
    @JvmStatic
    get() = AppServiceGrpc.getSendNewRecipeNotificationMethod()

  val getGroceryListInvitationCodeMethod: MethodDescriptor<AppServiceOuterClass.Id, AppServiceOuterClass.GetInvitationCodeReply>
    @JvmStatic
    get() = AppServiceGrpc.getGetGroceryListInvitationCodeMethod()

  val acceptGroceryListInvitationMethod: MethodDescriptor<AppServiceOuterClass.AcceptGroceryListInvitationRequest, Empty>
    @JvmStatic
    get() = AppServiceGrpc.getAcceptGroceryListInvitationMethod()

  val removeGroceryListMemberMethod: MethodDescriptor<AppServiceOuterClass.RemoveGroceryListMemberRequest, Empty>
    @JvmStatic
    get() = AppServiceGrpc.getRemoveGroceryListMemberMethod()

  val sendGroceriesUpdatedNotificationMethod: MethodDescriptor<AppServiceOuterClass.SendGroceriesUpdatedNotificationRequest, Empty>
    @JvmStatic
    get() = AppServiceGrpc.getSendGroceriesUpdatedNotificationMethod()

  val getMealPlanInvitationCodeMethod: MethodDescriptor<AppServiceOuterClass.Id, AppServiceOuterClass.GetInvitationCodeReply>
    @JvmStatic
    get() = AppServiceGrpc.getGetMealPlanInvitationCodeMethod()

  val acceptMealPlanInvitationMethod: MethodDescriptor<AppServiceOuterClass.AcceptMealPlanInvitationRequest, Empty>
    @JvmStatic
    get() = AppServiceGrpc.getAcceptMealPlanInvitationMethod()

  val removeMealPlanMemberMethod: MethodDescriptor<AppServiceOuterClass.RemoveMealPlanMemberRequest, Empty>
    @JvmStatic
    get() = AppServiceGrpc.getRemoveMealPlanMemberMethod()

  val sendMealPlanUpdatedNotificationMethod: MethodDescriptor<AppServiceOuterClass.SendMealPlanUpdatedNotificationRequest, Empty>
    @JvmStatic
    get() = AppServiceGrpc.getSendMealPlanUpdatedNotificationMethod()

  /**
   * A stub for issuing RPCs to a(n) umami.AppService service as suspending coroutines.
   */
  class AppServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<AppServiceCoroutineStub>(channel, callOptions) {
    // The base stub calls this whenever it makes a variant with changed call options, such as a
    // deadline or extra credentials. Returning a fresh instance built from the given channel and
    // options leaves the original stub untouched, and it keeps the concrete subtype so the RPC
    // methods stay callable on the variant.
    override fun build(channel: Channel, callOptions: CallOptions): AppServiceCoroutineStub =
        AppServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun auth(request: Empty, headers: Metadata = Metadata()): Empty =
        unaryRpc(
          channel,
          AppServiceGrpc.getAuthMethod(),
          request,
          callOptions,
          headers
        )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun updateUserDisplayName(request: AppServiceOuterClass.UpdateUserDisplayNameRequest, headers: Metadata = Metadata()): Empty =
        unaryRpc(
          channel,
          AppServiceGrpc.getUpdateUserDisplayNameMethod(),
          request,
          callOptions,
          headers
        )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun updateUserPhoto(request: AppServiceOuterClass.UpdateUserPhotoRequest, headers: Metadata = Metadata()): Empty =
        unaryRpc(
          channel,
          AppServiceGrpc.getUpdateUserPhotoMethod(),
          request,
          callOptions,
          headers
        )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun importUserPhoto(request: AppServiceOuterClass.ImportUserPhotoRequest, headers: Metadata = Metadata()): Empty =
        unaryRpc(
          channel,
          AppServiceGrpc.getImportUserPhotoMethod(),
          request,
          callOptions,
          headers
        )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun deleteUserPhoto(request: Empty, headers: Metadata = Metadata()): Empty =
        unaryRpc(
          channel,
          AppServiceGrpc.getDeleteUserPhotoMethod(),
          request,
          callOptions,
          headers
        )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun deleteUser(request: Empty, headers: Metadata = Metadata()): Empty =
        unaryRpc(
          channel,
          AppServiceGrpc.getDeleteUserMethod(),
          request,
          callOptions,
          headers
        )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun getCustomToken(request: Empty, headers: Metadata = Metadata()): AppServiceOuterClass.GetCustomTokenReply =
        unaryRpc(
          channel,
          AppServiceGrpc.getGetCustomTokenMethod(),
          request,
          callOptions,
          headers
        )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun syncFamilyEntitlement(request: AppServiceOuterClass.Id, headers: Metadata = Metadata()): Empty =
        unaryRpc(
          channel,
          AppServiceGrpc.getSyncFamilyEntitlementMethod(),
          request,
          callOptions,
          headers
        )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun acceptFamilyInvitation(request: AppServiceOuterClass.AcceptFamilyInvitationRequest, headers: Metadata = Metadata()): Empty =
        unaryRpc(
          channel,
          AppServiceGrpc.getAcceptFamilyInvitationMethod(),
          request,
          callOptions,
          headers
        )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun deleteRecipeBook(request: AppServiceOuterClass.Id, headers: Metadata = Metadata()): Empty =
        unaryRpc(
          channel,
          AppServiceGrpc.getDeleteRecipeBookMethod(),
          request,
          callOptions,
          headers
        )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun getRecipeBookInvitationCode(request: AppServiceOuterClass.Id, headers: Metadata = Metadata()): AppServiceOuterClass.GetInvitationCodeReply =
        unaryRpc(
          channel,
          AppServiceGrpc.getGetRecipeBookInvitationCodeMethod(),
          request,
          callOptions,
          headers
        )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun acceptRecipeBookInvitation(request: AppServiceOuterClass.AcceptRecipeBookInvitationRequest, headers: Metadata = Metadata()): Empty =
        unaryRpc(
          channel,
          AppServiceGrpc.getAcceptRecipeBookInvitationMethod(),
          request,
          callOptions,
          headers
        )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun sendJoinedRecipeBookNotification(request: AppServiceOuterClass.Id, headers: Metadata = Metadata()): Empty =
        unaryRpc(
          channel,
          AppServiceGrpc.getSendJoinedRecipeBookNotificationMethod(),
          request,
          callOptions,
          headers
        )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun addRecipeBookCollaborator(request: AppServiceOuterClass.AddRecipeBookCollaboratorRequest, headers: Metadata = Metadata()): Empty =
        unaryRpc(
          channel,
          AppServiceGrpc.getAddRecipeBookCollaboratorMethod(),
          request,
          callOptions,
          headers
        )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun removeRecipeBookCollaborator(request: AppServiceOuterClass.RemoveRecipeBookCollaboratorRequest, headers: Metadata = Metadata()): Empty =
        unaryRpc(
          channel,
          AppServiceGrpc.getRemoveRecipeBookCollaboratorMethod(),
          request,
          callOptions,
          headers
        )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun importRecipeFromURL(request: AppServiceOuterClass.ImportRecipeFromURLRequest, headers: Metadata = Metadata()): AppServiceOuterClass.ImportRecipeFromURLReply =
        unaryRpc(
          channel,
          AppServiceGrpc.getImportRecipeFromURLMethod(),
          request,
          callOptions,
          headers
        )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun canImportRecipeFromURL(request: AppServiceOuterClass.CanImportRecipeFromURLRequest, headers: Metadata = Metadata()): AppServiceOuterClass.CanImportRecipeFromURLReply =
        unaryRpc(
          channel,
          AppServiceGrpc.getCanImportRecipeFromURLMethod(),
          request,
          callOptions,
          headers
        )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun deleteRecipe(request: AppServiceOuterClass.Id, headers: Metadata = Metadata()): Empty =
        unaryRpc(
          channel,
          AppServiceGrpc.getDeleteRecipeMethod(),
          request,
          callOptions,
          headers
        )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun addRecipePhotos(request: AppServiceOuterClass.AddRecipePhotosRequest, headers: Metadata = Metadata()): Empty =
        unaryRpc(
          channel,
          AppServiceGrpc.getAddRecipePhotosMethod(),
          request,
          callOptions,
          headers
        )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun optimizeRecipePhotos(request: AppServiceOuterClass.OptimizeRecipePhotosRequest, headers: Metadata = Metadata()): Empty =
        unaryRpc(
          channel,
          AppServiceGrpc.getOptimizeRecipePhotosMethod(),
          request,
          callOptions,
          headers
        )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun moveRecipe(request: AppServiceOuterClass.MoveRecipeRequest, headers: Metadata = Metadata()): Empty =
        unaryRpc(
          channel,
          AppServiceGrpc.getMoveRecipeMethod(),
          request,
          callOptions,
          headers
        )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun duplicateRecipe(request: AppServiceOuterClass.DuplicateRecipeRequest, headers: Metadata = Metadata()): Empty =
        unaryRpc(
          channel,
          AppServiceGrpc.getDuplicateRecipeMethod(),
          request,
          callOptions,
          headers
        )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun sendNewRecipeNotification(request: AppServiceOuterClass.Id, headers: Metadata = Metadata()): Empty =
        unaryRpc(
          channel,
          AppServiceGrpc.getSendNewRecipeNotificationMethod(),
          request,
          callOptions,
          headers
        )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun getGroceryListInvitationCode(request: AppServiceOuterClass.Id, headers: Metadata = Metadata()): AppServiceOuterClass.GetInvitationCodeReply =
        unaryRpc(
          channel,
          AppServiceGrpc.getGetGroceryListInvitationCodeMethod(),
          request,
          callOptions,
          headers
        )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun acceptGroceryListInvitation(request: AppServiceOuterClass.AcceptGroceryListInvitationRequest, headers: Metadata = Metadata()): Empty =
        unaryRpc(
          channel,
          AppServiceGrpc.getAcceptGroceryListInvitationMethod(),
          request,
          callOptions,
          headers
        )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun removeGroceryListMember(request: AppServiceOuterClass.RemoveGroceryListMemberRequest, headers: Metadata = Metadata()): Empty =
        unaryRpc(
          channel,
          AppServiceGrpc.getRemoveGroceryListMemberMethod(),
          request,
          callOptions,
          headers
        )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun sendGroceriesUpdatedNotification(request: AppServiceOuterClass.SendGroceriesUpdatedNotificationRequest, headers: Metadata = Metadata()): Empty =
        unaryRpc(
          channel,
          AppServiceGrpc.getSendGroceriesUpdatedNotificationMethod(),
          request,
          callOptions,
          headers
        )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun getMealPlanInvitationCode(request: AppServiceOuterClass.Id, headers: Metadata = Metadata()): AppServiceOuterClass.GetInvitationCodeReply =
        unaryRpc(
          channel,
          AppServiceGrpc.getGetMealPlanInvitationCodeMethod(),
          request,
          callOptions,
          headers
        )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun acceptMealPlanInvitation(request: AppServiceOuterClass.AcceptMealPlanInvitationRequest, headers: Metadata = Metadata()): Empty =
        unaryRpc(
          channel,
          AppServiceGrpc.getAcceptMealPlanInvitationMethod(),
          request,
          callOptions,
          headers
        )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun removeMealPlanMember(request: AppServiceOuterClass.RemoveMealPlanMemberRequest, headers: Metadata = Metadata()): Empty =
        unaryRpc(
          channel,
          AppServiceGrpc.getRemoveMealPlanMemberMethod(),
          request,
          callOptions,
          headers
        )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun sendMealPlanUpdatedNotification(request: AppServiceOuterClass.SendMealPlanUpdatedNotificationRequest, headers: Metadata = Metadata()): Empty =
        unaryRpc(
          channel,
          AppServiceGrpc.getSendMealPlanUpdatedNotificationMethod(),
          request,
          callOptions,
          headers
        )
  }

  /**
   * Skeletal implementation of the umami.AppService service based on Kotlin coroutines.
   */
  abstract class AppServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for umami.AppService.Auth.
     *
     * @param request The request from the client.
     */
    open suspend fun auth(request: Empty): Empty = throw
        /**
         * If a subclass does not override this, every Auth call ends with status UNIMPLEMENTED and
         * this description, and the request is never read. A thrown StatusException sets the
         * status the client sees; other exceptions carry no status of their own and are reported
         * as UNKNOWN.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method umami.AppService.Auth is unimplemented"))

    /**
     * Returns the response to an RPC for umami.AppService.UpdateUserDisplayName.
     *
     * @param request The request from the client.
     */
    open suspend fun updateUserDisplayName(request: AppServiceOuterClass.UpdateUserDisplayNameRequest): Empty = throw
        /**
         * Without an override, callers get UNIMPLEMENTED; an override must return an Empty reply
         * or throw a StatusException carrying the status the client should receive.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method umami.AppService.UpdateUserDisplayName is unimplemented"))

    /**
     * Returns the response to an RPC for umami.AppService.UpdateUserPhoto.
     *
     * @param request The request from the client.
     */
    open suspend fun updateUserPhoto(request: AppServiceOuterClass.UpdateUserPhotoRequest): Empty = throw
        /**
         * Left as is, this rejects the call before any field of UpdateUserPhotoRequest is looked
         * at.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method umami.AppService.UpdateUserPhoto is unimplemented"))

    /**
     * Returns the response to an RPC for umami.AppService.ImportUserPhoto.
     *
     * @param request The request from the client.
     */
    open suspend fun importUserPhoto(request: AppServiceOuterClass.ImportUserPhotoRequest): Empty = throw
        /**
         * ImportUserPhoto has its own request type, separate from UpdateUserPhoto, so overriding
         * one of the two does not make the other answer.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method umami.AppService.ImportUserPhoto is unimplemented"))

    /**
     * Returns the response to an RPC for umami.AppService.DeleteUserPhoto.
     *
     * @param request The request from the client.
     */
    open suspend fun deleteUserPhoto(request: Empty): Empty = throw
        /**
         * The request is Empty, so an override has nothing from the message itself to act on, only
         * the call context.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method umami.AppService.DeleteUserPhoto is unimplemented"))

    /**
     * Returns the response to an RPC for umami.AppService.DeleteUser.
     *
     * @param request The request from the client.
     */
    open suspend fun deleteUser(request: Empty): Empty = throw
        /**
         * Default rejection; like DeleteUserPhoto this takes an Empty request, so an override
         * receives no fields in the message.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method umami.AppService.DeleteUser is unimplemented"))

    /**
     * Returns the response to an RPC for umami.AppService.GetCustomToken.
     *
     * @param request The request from the client.
     */
    open suspend fun getCustomToken(request: Empty): AppServiceOuterClass.GetCustomTokenReply = throw
        /**
         * An override must return a GetCustomTokenReply. Until then the client sees UNIMPLEMENTED
         * and no reply message is sent.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method umami.AppService.GetCustomToken is unimplemented"))

    /**
     * Returns the response to an RPC for umami.AppService.SyncFamilyEntitlement.
     *
     * @param request The request from the client.
     */
    open suspend fun syncFamilyEntitlement(request: AppServiceOuterClass.Id): Empty = throw
        /**
         * Default rejection for an Id request; the Id message type is shared with several other
         * methods bound below.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method umami.AppService.SyncFamilyEntitlement is unimplemented"))

    /**
     * Returns the response to an RPC for umami.AppService.AcceptFamilyInvitation.
     *
     * @param request The request from the client.
     */
    open suspend fun acceptFamilyInvitation(request: AppServiceOuterClass.AcceptFamilyInvitationRequest): Empty = throw
        /**
         * Called with UNIMPLEMENTED unless overridden; the status description names the full
         * method so clients can tell which call was refused.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method umami.AppService.AcceptFamilyInvitation is unimplemented"))

    /**
     * Returns the response to an RPC for umami.AppService.DeleteRecipeBook.
     *
     * @param request The request from the client.
     */
    open suspend fun deleteRecipeBook(request: AppServiceOuterClass.Id): Empty = throw
        /**
         * Default for DeleteRecipeBook; no state is touched before the exception ends the call.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method umami.AppService.DeleteRecipeBook is unimplemented"))

    /**
     * Returns the response to an RPC for umami.AppService.GetRecipeBookInvitationCode.
     *
     * @param request The request from the client.
     */
    open suspend fun getRecipeBookInvitationCode(request: AppServiceOuterClass.Id): AppServiceOuterClass.GetInvitationCodeReply = throw
        /**
         * Shares GetInvitationCodeReply with the grocery list and meal plan code methods; each
         * still needs its own override to answer.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method umami.AppService.GetRecipeBookInvitationCode is unimplemented"))

    /**
     * Returns the response to an RPC for umami.AppService.AcceptRecipeBookInvitation.
     *
     * @param request The request from the client.
     */
    open suspend fun acceptRecipeBookInvitation(request: AppServiceOuterClass.AcceptRecipeBookInvitationRequest): Empty = throw
        /**
         * Accepting a recipe book invitation is refused with UNIMPLEMENTED until a subclass
         * overrides this.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method umami.AppService.AcceptRecipeBookInvitation is unimplemented"))

    /**
     * Returns the response to an RPC for umami.AppService.SendJoinedRecipeBookNotification.
     *
     * @param request The request from the client.
     */
    open suspend fun sendJoinedRecipeBookNotification(request: AppServiceOuterClass.Id): Empty = throw
        /**
         * Takes an Id and replies Empty; the default refuses the call without reading the Id.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method umami.AppService.SendJoinedRecipeBookNotification is unimplemented"))

    /**
     * Returns the response to an RPC for umami.AppService.AddRecipeBookCollaborator.
     *
     * @param request The request from the client.
     */
    open suspend fun addRecipeBookCollaborator(request: AppServiceOuterClass.AddRecipeBookCollaboratorRequest): Empty = throw
        /**
         * Default rejection; AddRecipeBookCollaborator and RemoveRecipeBookCollaborator must each
         * be overridden separately.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method umami.AppService.AddRecipeBookCollaborator is unimplemented"))

    /**
     * Returns the response to an RPC for umami.AppService.RemoveRecipeBookCollaborator.
     *
     * @param request The request from the client.
     */
    open suspend fun removeRecipeBookCollaborator(request: AppServiceOuterClass.RemoveRecipeBookCollaboratorRequest): Empty = throw
        /**
         * Counterpart of addRecipeBookCollaborator with its own request type; left alone it
         * answers UNIMPLEMENTED.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method umami.AppService.RemoveRecipeBookCollaborator is unimplemented"))

    /**
     * Returns the response to an RPC for umami.AppService.ImportRecipeFromURL.
     *
     * @param request The request from the client.
     */
    open suspend fun importRecipeFromURL(request: AppServiceOuterClass.ImportRecipeFromURLRequest): AppServiceOuterClass.ImportRecipeFromURLReply = throw
        /**
         * An override must return an ImportRecipeFromURLReply; the default sends none and ends the
         * call with UNIMPLEMENTED.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method umami.AppService.ImportRecipeFromURL is unimplemented"))

    /**
     * Returns the response to an RPC for umami.AppService.CanImportRecipeFromURL.
     *
     * @param request The request from the client.
     */
    open suspend fun canImportRecipeFromURL(request: AppServiceOuterClass.CanImportRecipeFromURLRequest): AppServiceOuterClass.CanImportRecipeFromURLReply = throw
        /**
         * Overriding only importRecipeFromURL leaves this check answering UNIMPLEMENTED, so
         * clients that ask first are refused.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method umami.AppService.CanImportRecipeFromURL is unimplemented"))

    /**
     * Returns the response to an RPC for umami.AppService.DeleteRecipe.
     *
     * @param request The request from the client.
     */
    open suspend fun deleteRecipe(request: AppServiceOuterClass.Id): Empty = throw
        /**
         * Default for DeleteRecipe; the Id request goes unread.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method umami.AppService.DeleteRecipe is unimplemented"))

    /**
     * Returns the response to an RPC for umami.AppService.AddRecipePhotos.
     *
     * @param request The request from the client.
     */
    open suspend fun addRecipePhotos(request: AppServiceOuterClass.AddRecipePhotosRequest): Empty = throw
        /**
         * Default rejection for AddRecipePhotos; the reply type is Empty whether or not it is
         * overridden.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method umami.AppService.AddRecipePhotos is unimplemented"))

    /**
     * Returns the response to an RPC for umami.AppService.OptimizeRecipePhotos.
     *
     * @param request The request from the client.
     */
    open suspend fun optimizeRecipePhotos(request: AppServiceOuterClass.OptimizeRecipePhotosRequest): Empty = throw
        /**
         * Separate from AddRecipePhotos; overriding one does not make the other answer.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method umami.AppService.OptimizeRecipePhotos is unimplemented"))

    /**
     * Returns the response to an RPC for umami.AppService.MoveRecipe.
     *
     * @param request The request from the client.
     */
    open suspend fun moveRecipe(request: AppServiceOuterClass.MoveRecipeRequest): Empty = throw
        /**
         * MoveRecipe is refused with UNIMPLEMENTED unless a subclass supplies a body.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method umami.AppService.MoveRecipe is unimplemented"))

    /**
     * Returns the response to an RPC for umami.AppService.DuplicateRecipe.
     *
     * @param request The request from the client.
     */
    open suspend fun duplicateRecipe(request: AppServiceOuterClass.DuplicateRecipeRequest): Empty = throw
        /**
         * Default for DuplicateRecipe; an override replies Empty, so nothing about a new copy is
         * returned through this call.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method umami.AppService.DuplicateRecipe is unimplemented"))

    /**
     * Returns the response to an RPC for umami.AppService.SendNewRecipeNotification.
     *
     * @param request The request from the client.
     */
    open suspend fun sendNewRecipeNotification(request: AppServiceOuterClass.Id): Empty = throw
        /**
         * Notification sender keyed by an Id; refused by default.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method umami.AppService.SendNewRecipeNotification is unimplemented"))

    /**
     * Returns the response to an RPC for umami.AppService.GetGroceryListInvitationCode.
     *
     * @param request The request from the client.
     */
    open suspend fun getGroceryListInvitationCode(request: AppServiceOuterClass.Id): AppServiceOuterClass.GetInvitationCodeReply = throw
        /**
         * Default for the grocery list invitation code; an override must return
         * GetInvitationCodeReply.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method umami.AppService.GetGroceryListInvitationCode is unimplemented"))

    /**
     * Returns the response to an RPC for umami.AppService.AcceptGroceryListInvitation.
     *
     * @param request The request from the client.
     */
    open suspend fun acceptGroceryListInvitation(request: AppServiceOuterClass.AcceptGroceryListInvitationRequest): Empty = throw
        /**
         * Default rejection for accepting a grocery list invitation.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method umami.AppService.AcceptGroceryListInvitation is unimplemented"))

    /**
     * Returns the response to an RPC for umami.AppService.RemoveGroceryListMember.
     *
     * @param request The request from the client.
     */
    open suspend fun removeGroceryListMember(request: AppServiceOuterClass.RemoveGroceryListMemberRequest): Empty = throw
        /**
         * RemoveGroceryListMember answers UNIMPLEMENTED until overridden.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method umami.AppService.RemoveGroceryListMember is unimplemented"))

    /**
     * Returns the response to an RPC for umami.AppService.SendGroceriesUpdatedNotification.
     *
     * @param request The request from the client.
     */
    open suspend fun sendGroceriesUpdatedNotification(request: AppServiceOuterClass.SendGroceriesUpdatedNotificationRequest): Empty = throw
        /**
         * Default rejection; the request type is SendGroceriesUpdatedNotificationRequest rather
         * than Id, unlike the recipe notification methods.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method umami.AppService.SendGroceriesUpdatedNotification is unimplemented"))

    /**
     * Returns the response to an RPC for umami.AppService.GetMealPlanInvitationCode.
     *
     * @param request The request from the client.
     */
    open suspend fun getMealPlanInvitationCode(request: AppServiceOuterClass.Id): AppServiceOuterClass.GetInvitationCodeReply = throw
        /**
         * Default for the meal plan invitation code; an override must return
         * GetInvitationCodeReply.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method umami.AppService.GetMealPlanInvitationCode is unimplemented"))

    /**
     * Returns the response to an RPC for umami.AppService.AcceptMealPlanInvitation.
     *
     * @param request The request from the client.
     */
    open suspend fun acceptMealPlanInvitation(request: AppServiceOuterClass.AcceptMealPlanInvitationRequest): Empty = throw
        /**
         * Accepting a meal plan invitation is refused with UNIMPLEMENTED until overridden.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method umami.AppService.AcceptMealPlanInvitation is unimplemented"))

    /**
     * Returns the response to an RPC for umami.AppService.RemoveMealPlanMember.
     *
     * @param request The request from the client.
     */
    open suspend fun removeMealPlanMember(request: AppServiceOuterClass.RemoveMealPlanMemberRequest): Empty = throw
        /**
         * Default for RemoveMealPlanMember; the request goes unread.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method umami.AppService.RemoveMealPlanMember is unimplemented"))

    /**
     * Returns the response to an RPC for umami.AppService.SendMealPlanUpdatedNotification.
     *
     * @param request The request from the client.
     */
    open suspend fun sendMealPlanUpdatedNotification(request: AppServiceOuterClass.SendMealPlanUpdatedNotificationRequest): Empty = throw
        /**
         * Default rejection for SendMealPlanUpdatedNotification, which has its own request type
         * like the groceries one.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method umami.AppService.SendMealPlanUpdatedNotification is unimplemented"))

    /**
     * Final so that subclasses override the individual methods and never the registration. Every
     * method is bound here whether or not it is overridden, which is how un-overridden ones reach
     * their UNIMPLEMENTED defaults. The builder is seeded with the service descriptor, and gRPC
     * checks that set when building: a method whose service name differs, a method bound twice, or
     * a descriptor method left unbound makes build() throw. Each handler runs in this.context, the
     * coroutine context given to the constructor, which defaults to EmptyCoroutineContext. The
     * ::name references bind to this instance, so a subclass's override is the one called.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(AppServiceGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AppServiceGrpc.getAuthMethod(),
      implementation = ::auth
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AppServiceGrpc.getUpdateUserDisplayNameMethod(),
      implementation = ::updateUserDisplayName
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AppServiceGrpc.getUpdateUserPhotoMethod(),
      implementation = ::updateUserPhoto
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AppServiceGrpc.getImportUserPhotoMethod(),
      implementation = ::importUserPhoto
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AppServiceGrpc.getDeleteUserPhotoMethod(),
      implementation = ::deleteUserPhoto
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AppServiceGrpc.getDeleteUserMethod(),
      implementation = ::deleteUser
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AppServiceGrpc.getGetCustomTokenMethod(),
      implementation = ::getCustomToken
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AppServiceGrpc.getSyncFamilyEntitlementMethod(),
      implementation = ::syncFamilyEntitlement
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AppServiceGrpc.getAcceptFamilyInvitationMethod(),
      implementation = ::acceptFamilyInvitation
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AppServiceGrpc.getDeleteRecipeBookMethod(),
      implementation = ::deleteRecipeBook
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AppServiceGrpc.getGetRecipeBookInvitationCodeMethod(),
      implementation = ::getRecipeBookInvitationCode
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AppServiceGrpc.getAcceptRecipeBookInvitationMethod(),
      implementation = ::acceptRecipeBookInvitation
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AppServiceGrpc.getSendJoinedRecipeBookNotificationMethod(),
      implementation = ::sendJoinedRecipeBookNotification
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AppServiceGrpc.getAddRecipeBookCollaboratorMethod(),
      implementation = ::addRecipeBookCollaborator
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AppServiceGrpc.getRemoveRecipeBookCollaboratorMethod(),
      implementation = ::removeRecipeBookCollaborator
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AppServiceGrpc.getImportRecipeFromURLMethod(),
      implementation = ::importRecipeFromURL
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AppServiceGrpc.getCanImportRecipeFromURLMethod(),
      implementation = ::canImportRecipeFromURL
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AppServiceGrpc.getDeleteRecipeMethod(),
      implementation = ::deleteRecipe
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AppServiceGrpc.getAddRecipePhotosMethod(),
      implementation = ::addRecipePhotos
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AppServiceGrpc.getOptimizeRecipePhotosMethod(),
      implementation = ::optimizeRecipePhotos
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AppServiceGrpc.getMoveRecipeMethod(),
      implementation = ::moveRecipe
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AppServiceGrpc.getDuplicateRecipeMethod(),
      implementation = ::duplicateRecipe
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AppServiceGrpc.getSendNewRecipeNotificationMethod(),
      implementation = ::sendNewRecipeNotification
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AppServiceGrpc.getGetGroceryListInvitationCodeMethod(),
      implementation = ::getGroceryListInvitationCode
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AppServiceGrpc.getAcceptGroceryListInvitationMethod(),
      implementation = ::acceptGroceryListInvitation
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AppServiceGrpc.getRemoveGroceryListMemberMethod(),
      implementation = ::removeGroceryListMember
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AppServiceGrpc.getSendGroceriesUpdatedNotificationMethod(),
      implementation = ::sendGroceriesUpdatedNotification
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AppServiceGrpc.getGetMealPlanInvitationCodeMethod(),
      implementation = ::getMealPlanInvitationCode
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AppServiceGrpc.getAcceptMealPlanInvitationMethod(),
      implementation = ::acceptMealPlanInvitation
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AppServiceGrpc.getRemoveMealPlanMemberMethod(),
      implementation = ::removeMealPlanMember
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AppServiceGrpc.getSendMealPlanUpdatedNotificationMethod(),
      implementation = ::sendMealPlanUpdatedNotification
    )).build()
  }
}
