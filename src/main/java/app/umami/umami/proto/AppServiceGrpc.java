/*
 * Describes a remote service of 31 unary calls and supplies both its client and server sides. Each
 * call has a lazily built, cached MethodDescriptor that pairs a full method name with request and
 * response marshallers. getServiceDescriptor collects all 31 into one ServiceDescriptor, and
 * bindService builds a ServerServiceDefinition from that and the same descriptors for a server's
 * AsyncService. Clients choose one of three stub styles over a Channel (callback, blocking or
 * future), and each stub method fetches the same cached descriptor on every call. MethodHandlers
 * maps the integer METHODID constants back to AsyncService methods and casts the untyped request
 * to that call's message type.
 */
package app.umami.umami.proto;

import base.Preconditions;

import calls.UnimplementedCalls;

import com.google.protobuf.ExtensionRegistryLite;

import concurrent.ListenableFuture;

import definitions.DefinitionBuilder;

import descriptor.MethodDescriptorBuilder;

import grpc.CallOptions;
import grpc.Channel;
import grpc.MethodDescriptor;
import grpc.MethodType;
import grpc.ServerMethodDefinition;
import grpc.ServerServiceDefinition;
import grpc.ServiceDescriptor;

// The stubs' base classes are stand-ins (stubs/backend/grpc/stub): the real io.grpc.stub ones take io.grpc.Channel and io.grpc.CallOptions, which this file names grpc.Channel and grpc.CallOptions.
import grpc.stub.AbstractAsyncStub;
import grpc.stub.AbstractBlockingStub;
import grpc.stub.AbstractFutureStub;
import grpc.stub.AbstractStub;
import grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;

import java.util.ArrayList;
import java.util.HashMap;

import protolite.MessageMarshaller;
import protolite.ProtoLiteUtils;

/**
 * Holds only static members and nested types. Every descriptor cache below uses the class object
 * as its lock, so one monitor guards every lazy build in this class.
 */
public final class AppServiceGrpc {

  /**
   * Private, so nothing creates an instance; callers use only the static getters, the stub
   * factories and bindService.
   */
  private AppServiceGrpc() {}

  /**
   * Prefix for all 31 full method names and the name given to the ServiceDescriptor. Client stubs
   * and the server definition both build names from this one constant, so changing it renames
   * every call on both sides at once.
   */
  public static final java.lang.String SERVICE_NAME = "umami.AppService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor getAcceptFamilyInvitationMethod;

  /**
   * Builds the AcceptFamilyInvitation descriptor on first use and returns that same instance
   * afterwards. It uses double-checked locking: a volatile field, an unlocked first read, then a
   * second read under the class lock, so racing threads build it only once.
   */
  public static MethodDescriptor getAcceptFamilyInvitationMethod() {
    // A local copy means the volatile field is read once on the fast path. The value that passed
    // the null test is then the one returned, even if another thread writes the field in between.
    MethodDescriptor getAcceptFamilyInvitationMethod;
    // Fast path: once the descriptor has been published, callers return here without ever taking
    // the lock.
    if ((getAcceptFamilyInvitationMethod = AppServiceGrpc.getAcceptFamilyInvitationMethod) == null) {
      // Shared monitor. Every descriptor getter and getServiceDescriptor lock on the class object,
      // so at most one descriptor is being built at any moment. The lock is reentrant, so
      // getServiceDescriptor can call these getters while it already holds it.
      synchronized (AppServiceGrpc.class) {
        // Re-read under the lock. Another thread may have finished building while this one waited,
        // and building again would replace the published descriptor with a second, different
        // instance.
        if ((getAcceptFamilyInvitationMethod = AppServiceGrpc.getAcceptFamilyInvitationMethod) == null) {
          MethodDescriptorBuilder builder = MethodDescriptor.newBuilder();
          // UNARY means one request message in and one response message out. All 31 descriptors in
          // this class set this type, and that matches MethodHandlers, whose observer-only invoke
          // has no cases.
          builder.type = MethodType.UNARY;
          // Joins SERVICE_NAME with the RPC name. This full name, not the message types,
          // identifies the call, because several calls share the same request and response types.
          builder.fullMethodName = MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AcceptFamilyInvitation");
          // Set to true on every descriptor here, so all 31 calls carry the same tracing flag.
          builder.sampledToLocalTracing = true;
          app.umami.umami.proto.AppServiceOuterClass.AcceptFamilyInvitationRequest requestDefault =
              app.umami.umami.proto.AppServiceOuterClass.AcceptFamilyInvitationRequest.getDefaultInstance();
          ExtensionRegistryLite registry = ProtoLiteUtils.globalRegistry;
          // The request marshaller is built from the default AcceptFamilyInvitationRequest
          // instance, which ties this side of the call to exactly that message type.
          builder.requestMarshaller = new MessageMarshaller(requestDefault);
          // The response marshaller is tied to Family. The blocking stub casts its result to
          // Family, so a change to one must be matched in the other or the cast fails at run time.
          builder.responseMarshaller = new MessageMarshaller(
              app.umami.umami.proto.FamilyOuterClass.Family.getDefaultInstance());
          // The volatile field is written only after the builder is fully populated. A thread
          // taking the fast path therefore never sees a half-configured descriptor.
          AppServiceGrpc.getAcceptFamilyInvitationMethod = getAcceptFamilyInvitationMethod = builder.build();
        }
      }
    }
    // Every later call returns this same instance, so the stubs, the service descriptor and
    // bindService all hold one shared object per call.
    return getAcceptFamilyInvitationMethod;
  }

  /**
   * Cache for the AcceptGroceryListInvitation descriptor. It is null until the getter below first
   * runs and is assigned only once, under the class lock.
   */
  private static volatile MethodDescriptor getAcceptGroceryListInvitationMethod;

  /**
   * Same double-checked build as the other getters. The request is
   * AcceptGroceryListInvitationRequest and the response is GroceryList, which is also what
   * RemoveGroceryListMember returns.
   */
  public static MethodDescriptor getAcceptGroceryListInvitationMethod() {
    MethodDescriptor getAcceptGroceryListInvitationMethod;
    if ((getAcceptGroceryListInvitationMethod = AppServiceGrpc.getAcceptGroceryListInvitationMethod) == null) {
      synchronized (AppServiceGrpc.class) {
        if ((getAcceptGroceryListInvitationMethod = AppServiceGrpc.getAcceptGroceryListInvitationMethod) == null) {
          MethodDescriptorBuilder builder = MethodDescriptor.newBuilder();
          builder.type = MethodType.UNARY;
          builder.fullMethodName = MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AcceptGroceryListInvitation");
          builder.sampledToLocalTracing = true;
          app.umami.umami.proto.AppServiceOuterClass.AcceptGroceryListInvitationRequest requestDefault =
              app.umami.umami.proto.AppServiceOuterClass.AcceptGroceryListInvitationRequest.getDefaultInstance();
          ExtensionRegistryLite registry = ProtoLiteUtils.globalRegistry;
          builder.requestMarshaller = new MessageMarshaller(requestDefault);
          builder.responseMarshaller = new MessageMarshaller(
              app.umami.umami.proto.GroceryListOuterClass.GroceryList.getDefaultInstance());
          // Publishes the finished descriptor to both the volatile field and the local variable in
          // one step, so the value returned is the value stored.
          AppServiceGrpc.getAcceptGroceryListInvitationMethod = getAcceptGroceryListInvitationMethod = builder.build();
        }
      }
    }
    return getAcceptGroceryListInvitationMethod;
  }

  /**
   * Cache for the AcceptMealPlanInvitation descriptor. It stays null until the first call of the
   * getter below.
   */
  private static volatile MethodDescriptor getAcceptMealPlanInvitationMethod;

  /**
   * Lazily builds the AcceptMealPlanInvitation descriptor. The request is
   * AcceptMealPlanInvitationRequest and the response is MealPlan, the same response type
   * RemoveMealPlanMember uses.
   */
  public static MethodDescriptor getAcceptMealPlanInvitationMethod() {
    MethodDescriptor getAcceptMealPlanInvitationMethod;
    if ((getAcceptMealPlanInvitationMethod = AppServiceGrpc.getAcceptMealPlanInvitationMethod) == null) {
      synchronized (AppServiceGrpc.class) {
        if ((getAcceptMealPlanInvitationMethod = AppServiceGrpc.getAcceptMealPlanInvitationMethod) == null) {
          MethodDescriptorBuilder builder = MethodDescriptor.newBuilder();
          builder.type = MethodType.UNARY;
          builder.fullMethodName = MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AcceptMealPlanInvitation");
          builder.sampledToLocalTracing = true;
          app.umami.umami.proto.AppServiceOuterClass.AcceptMealPlanInvitationRequest requestDefault =
              app.umami.umami.proto.AppServiceOuterClass.AcceptMealPlanInvitationRequest.getDefaultInstance();
          ExtensionRegistryLite registry = ProtoLiteUtils.globalRegistry;
          builder.requestMarshaller = new MessageMarshaller(requestDefault);
          builder.responseMarshaller = new MessageMarshaller(
              app.umami.umami.proto.MealPlanOuterClass.MealPlan.getDefaultInstance());
          AppServiceGrpc.getAcceptMealPlanInvitationMethod = getAcceptMealPlanInvitationMethod = builder.build();
        }
      }
    }
    return getAcceptMealPlanInvitationMethod;
  }

  /**
   * Cache for the AcceptRecipeBookInvitation descriptor. It is written once under the class lock
   * and read afterwards without locking.
   */
  private static volatile MethodDescriptor getAcceptRecipeBookInvitationMethod;

  /**
   * Lazily builds the AcceptRecipeBookInvitation descriptor. The request is
   * AcceptRecipeBookInvitationRequest and the response is RecipeBook. Three calls return
   * RecipeBook: this one and the add and remove collaborator calls.
   */
  public static MethodDescriptor getAcceptRecipeBookInvitationMethod() {
    MethodDescriptor getAcceptRecipeBookInvitationMethod;
    if ((getAcceptRecipeBookInvitationMethod = AppServiceGrpc.getAcceptRecipeBookInvitationMethod) == null) {
      synchronized (AppServiceGrpc.class) {
        if ((getAcceptRecipeBookInvitationMethod = AppServiceGrpc.getAcceptRecipeBookInvitationMethod) == null) {
          MethodDescriptorBuilder builder = MethodDescriptor.newBuilder();
          builder.type = MethodType.UNARY;
          builder.fullMethodName = MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AcceptRecipeBookInvitation");
          builder.sampledToLocalTracing = true;
          app.umami.umami.proto.AppServiceOuterClass.AcceptRecipeBookInvitationRequest requestDefault =
              app.umami.umami.proto.AppServiceOuterClass.AcceptRecipeBookInvitationRequest.getDefaultInstance();
          ExtensionRegistryLite registry = ProtoLiteUtils.globalRegistry;
          builder.requestMarshaller = new MessageMarshaller(requestDefault);
          builder.responseMarshaller = new MessageMarshaller(
              app.umami.umami.proto.RecipeBookOuterClass.RecipeBook.getDefaultInstance());
          AppServiceGrpc.getAcceptRecipeBookInvitationMethod = getAcceptRecipeBookInvitationMethod = builder.build();
        }
      }
    }
    return getAcceptRecipeBookInvitationMethod;
  }

  /**
   * Cache for the AddRecipeBookCollaborator descriptor. It is null until first use.
   */
  private static volatile MethodDescriptor getAddRecipeBookCollaboratorMethod;

  /**
   * Lazily builds the AddRecipeBookCollaborator descriptor. An AddRecipeBookCollaboratorRequest
   * goes in and a RecipeBook comes back, the same response type as AcceptRecipeBookInvitation and
   * RemoveRecipeBookCollaborator.
   */
  public static MethodDescriptor getAddRecipeBookCollaboratorMethod() {
    MethodDescriptor getAddRecipeBookCollaboratorMethod;
    if ((getAddRecipeBookCollaboratorMethod = AppServiceGrpc.getAddRecipeBookCollaboratorMethod) == null) {
      synchronized (AppServiceGrpc.class) {
        if ((getAddRecipeBookCollaboratorMethod = AppServiceGrpc.getAddRecipeBookCollaboratorMethod) == null) {
          MethodDescriptorBuilder builder = MethodDescriptor.newBuilder();
          builder.type = MethodType.UNARY;
          builder.fullMethodName = MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AddRecipeBookCollaborator");
          builder.sampledToLocalTracing = true;
          app.umami.umami.proto.AppServiceOuterClass.AddRecipeBookCollaboratorRequest requestDefault =
              app.umami.umami.proto.AppServiceOuterClass.AddRecipeBookCollaboratorRequest.getDefaultInstance();
          ExtensionRegistryLite registry = ProtoLiteUtils.globalRegistry;
          builder.requestMarshaller = new MessageMarshaller(requestDefault);
          builder.responseMarshaller = new MessageMarshaller(
              app.umami.umami.proto.RecipeBookOuterClass.RecipeBook.getDefaultInstance());
          AppServiceGrpc.getAddRecipeBookCollaboratorMethod = getAddRecipeBookCollaboratorMethod = builder.build();
        }
      }
    }
    return getAddRecipeBookCollaboratorMethod;
  }

  /**
   * Cache for the AddRecipePhotos descriptor, filled by the getter below on its first call.
   */
  private static volatile MethodDescriptor getAddRecipePhotosMethod;

  /**
   * Lazily builds the AddRecipePhotos descriptor. An AddRecipePhotosRequest goes in and a Recipe
   * comes back. Recipe is also the response of ImportRecipeFromURL and OptimizeRecipePhotos.
   */
  public static MethodDescriptor getAddRecipePhotosMethod() {
    MethodDescriptor getAddRecipePhotosMethod;
    if ((getAddRecipePhotosMethod = AppServiceGrpc.getAddRecipePhotosMethod) == null) {
      synchronized (AppServiceGrpc.class) {
        if ((getAddRecipePhotosMethod = AppServiceGrpc.getAddRecipePhotosMethod) == null) {
          MethodDescriptorBuilder builder = MethodDescriptor.newBuilder();
          builder.type = MethodType.UNARY;
          builder.fullMethodName = MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AddRecipePhotos");
          builder.sampledToLocalTracing = true;
          app.umami.umami.proto.AppServiceOuterClass.AddRecipePhotosRequest requestDefault =
              app.umami.umami.proto.AppServiceOuterClass.AddRecipePhotosRequest.getDefaultInstance();
          ExtensionRegistryLite registry = ProtoLiteUtils.globalRegistry;
          builder.requestMarshaller = new MessageMarshaller(requestDefault);
          builder.responseMarshaller = new MessageMarshaller(
              app.umami.umami.proto.RecipeOuterClass.Recipe.getDefaultInstance());
          AppServiceGrpc.getAddRecipePhotosMethod = getAddRecipePhotosMethod = builder.build();
        }
      }
    }
    return getAddRecipePhotosMethod;
  }

  /**
   * Cache for the Auth descriptor. bindService and getServiceDescriptor both fill it first,
   * because Auth is METHODID 0 and comes first in their order.
   */
  private static volatile MethodDescriptor getAuthMethod;

  /**
   * Lazily builds the Auth descriptor. The request is the protobuf Empty message and the response
   * is User.
   */
  public static MethodDescriptor getAuthMethod() {
    MethodDescriptor getAuthMethod;
    if ((getAuthMethod = AppServiceGrpc.getAuthMethod) == null) {
      synchronized (AppServiceGrpc.class) {
        if ((getAuthMethod = AppServiceGrpc.getAuthMethod) == null) {
          MethodDescriptorBuilder builder = MethodDescriptor.newBuilder();
          builder.type = MethodType.UNARY;
          builder.fullMethodName = MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Auth");
          builder.sampledToLocalTracing = true;
          // The request carries no fields. Four calls send Empty: Auth, DeleteUser,
          // DeleteUserPhoto and GetCustomToken.
          com.google.protobuf.Empty requestDefault = com.google.protobuf.Empty.getDefaultInstance();
          ExtensionRegistryLite registry = ProtoLiteUtils.globalRegistry;
          builder.requestMarshaller = new MessageMarshaller(requestDefault);
          // User is the response type of five calls: Auth, DeleteUserPhoto, ImportUserPhoto,
          // UpdateUserDisplayName and UpdateUserPhoto.
          builder.responseMarshaller = new MessageMarshaller(
              app.umami.umami.proto.UserOuterClass.User.getDefaultInstance());
          AppServiceGrpc.getAuthMethod = getAuthMethod = builder.build();
        }
      }
    }
    return getAuthMethod;
  }

  /**
   * Cache for the CanImportRecipeFromURL descriptor, null until first requested.
   */
  private static volatile MethodDescriptor getCanImportRecipeFromURLMethod;

  /**
   * Lazily builds the CanImportRecipeFromURL descriptor. It is one of the few calls with its own
   * request and response pair, CanImportRecipeFromURLRequest and CanImportRecipeFromURLResponse,
   * used by no other call here.
   */
  public static MethodDescriptor getCanImportRecipeFromURLMethod() {
    MethodDescriptor getCanImportRecipeFromURLMethod;
    if ((getCanImportRecipeFromURLMethod = AppServiceGrpc.getCanImportRecipeFromURLMethod) == null) {
      synchronized (AppServiceGrpc.class) {
        if ((getCanImportRecipeFromURLMethod = AppServiceGrpc.getCanImportRecipeFromURLMethod) == null) {
          MethodDescriptorBuilder builder = MethodDescriptor.newBuilder();
          builder.type = MethodType.UNARY;
          builder.fullMethodName = MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CanImportRecipeFromURL");
          builder.sampledToLocalTracing = true;
          app.umami.umami.proto.AppServiceOuterClass.CanImportRecipeFromURLRequest requestDefault =
              app.umami.umami.proto.AppServiceOuterClass.CanImportRecipeFromURLRequest.getDefaultInstance();
          ExtensionRegistryLite registry = ProtoLiteUtils.globalRegistry;
          builder.requestMarshaller = new MessageMarshaller(requestDefault);
          builder.responseMarshaller = new MessageMarshaller(
              app.umami.umami.proto.AppServiceOuterClass.CanImportRecipeFromURLResponse.getDefaultInstance());
          AppServiceGrpc.getCanImportRecipeFromURLMethod = getCanImportRecipeFromURLMethod = builder.build();
        }
      }
    }
    return getCanImportRecipeFromURLMethod;
  }

  /**
   * Cache for the DeleteRecipeBook descriptor. It is assigned once under the class lock.
   */
  private static volatile MethodDescriptor getDeleteRecipeBookMethod;

  /**
   * Lazily builds the DeleteRecipeBook descriptor. The request is Id and the response is Empty.
   */
  public static MethodDescriptor getDeleteRecipeBookMethod() {
    MethodDescriptor getDeleteRecipeBookMethod;
    if ((getDeleteRecipeBookMethod = AppServiceGrpc.getDeleteRecipeBookMethod) == null) {
      synchronized (AppServiceGrpc.class) {
        if ((getDeleteRecipeBookMethod = AppServiceGrpc.getDeleteRecipeBookMethod) == null) {
          MethodDescriptorBuilder builder = MethodDescriptor.newBuilder();
          builder.type = MethodType.UNARY;
          builder.fullMethodName = MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteRecipeBook");
          builder.sampledToLocalTracing = true;
          // Id is the request type of eight calls: DeleteRecipeBook, DeleteRecipe, three
          // invitation-code getters, two notification senders and SyncFamilyEntitlement. Only the
          // full method name tells these apart on the wire.
          app.umami.umami.proto.AppServiceOuterClass.Id requestDefault =
              app.umami.umami.proto.AppServiceOuterClass.Id.getDefaultInstance();
          ExtensionRegistryLite registry = ProtoLiteUtils.globalRegistry;
          builder.requestMarshaller = new MessageMarshaller(requestDefault);
          // An Empty response means the call returns no data. Seven calls reply this way, and
          // their blocking stub methods return an Empty instance rather than void.
          builder.responseMarshaller = new MessageMarshaller(
              com.google.protobuf.Empty.getDefaultInstance());
          AppServiceGrpc.getDeleteRecipeBookMethod = getDeleteRecipeBookMethod = builder.build();
        }
      }
    }
    return getDeleteRecipeBookMethod;
  }

  /**
   * Cache for the DeleteRecipe descriptor, filled on the first call of the getter below.
   */
  private static volatile MethodDescriptor getDeleteRecipeMethod;

  /**
   * Lazily builds the DeleteRecipe descriptor. It uses exactly the same marshaller types as
   * DeleteRecipeBook (Id to Empty), so its full method name is the only difference between the two
   * descriptors.
   */
  public static MethodDescriptor getDeleteRecipeMethod() {
    MethodDescriptor getDeleteRecipeMethod;
    if ((getDeleteRecipeMethod = AppServiceGrpc.getDeleteRecipeMethod) == null) {
      synchronized (AppServiceGrpc.class) {
        if ((getDeleteRecipeMethod = AppServiceGrpc.getDeleteRecipeMethod) == null) {
          MethodDescriptorBuilder builder = MethodDescriptor.newBuilder();
          builder.type = MethodType.UNARY;
          builder.fullMethodName = MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteRecipe");
          builder.sampledToLocalTracing = true;
          app.umami.umami.proto.AppServiceOuterClass.Id requestDefault =
              app.umami.umami.proto.AppServiceOuterClass.Id.getDefaultInstance();
          ExtensionRegistryLite registry = ProtoLiteUtils.globalRegistry;
          builder.requestMarshaller = new MessageMarshaller(requestDefault);
          builder.responseMarshaller = new MessageMarshaller(
              com.google.protobuf.Empty.getDefaultInstance());
          AppServiceGrpc.getDeleteRecipeMethod = getDeleteRecipeMethod = builder.build();
        }
      }
    }
    return getDeleteRecipeMethod;
  }

  /**
   * Cache for the DeleteUser descriptor. It stays null until first use.
   */
  private static volatile MethodDescriptor getDeleteUserMethod;

  /**
   * Lazily builds the DeleteUser descriptor. It is the only call with Empty on both the request
   * and the response side.
   */
  public static MethodDescriptor getDeleteUserMethod() {
    MethodDescriptor getDeleteUserMethod;
    if ((getDeleteUserMethod = AppServiceGrpc.getDeleteUserMethod) == null) {
      synchronized (AppServiceGrpc.class) {
        if ((getDeleteUserMethod = AppServiceGrpc.getDeleteUserMethod) == null) {
          MethodDescriptorBuilder builder = MethodDescriptor.newBuilder();
          builder.type = MethodType.UNARY;
          builder.fullMethodName = MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteUser");
          builder.sampledToLocalTracing = true;
          com.google.protobuf.Empty requestDefault = com.google.protobuf.Empty.getDefaultInstance();
          ExtensionRegistryLite registry = ProtoLiteUtils.globalRegistry;
          builder.requestMarshaller = new MessageMarshaller(requestDefault);
          builder.responseMarshaller = new MessageMarshaller(
              com.google.protobuf.Empty.getDefaultInstance());
          AppServiceGrpc.getDeleteUserMethod = getDeleteUserMethod = builder.build();
        }
      }
    }
    return getDeleteUserMethod;
  }

  /**
   * Cache for the DeleteUserPhoto descriptor, assigned once under the class lock.
   */
  private static volatile MethodDescriptor getDeleteUserPhotoMethod;

  /**
   * Lazily builds the DeleteUserPhoto descriptor. It sends Empty and returns User, the same pair
   * of types as Auth.
   */
  public static MethodDescriptor getDeleteUserPhotoMethod() {
    MethodDescriptor getDeleteUserPhotoMethod;
    if ((getDeleteUserPhotoMethod = AppServiceGrpc.getDeleteUserPhotoMethod) == null) {
      synchronized (AppServiceGrpc.class) {
        if ((getDeleteUserPhotoMethod = AppServiceGrpc.getDeleteUserPhotoMethod) == null) {
          MethodDescriptorBuilder builder = MethodDescriptor.newBuilder();
          builder.type = MethodType.UNARY;
          builder.fullMethodName = MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteUserPhoto");
          builder.sampledToLocalTracing = true;
          com.google.protobuf.Empty requestDefault = com.google.protobuf.Empty.getDefaultInstance();
          ExtensionRegistryLite registry = ProtoLiteUtils.globalRegistry;
          builder.requestMarshaller = new MessageMarshaller(requestDefault);
          builder.responseMarshaller = new MessageMarshaller(
              app.umami.umami.proto.UserOuterClass.User.getDefaultInstance());
          AppServiceGrpc.getDeleteUserPhotoMethod = getDeleteUserPhotoMethod = builder.build();
        }
      }
    }
    return getDeleteUserPhotoMethod;
  }

  /**
   * Cache for the DuplicateRecipe descriptor. It is null until the getter below first runs.
   */
  private static volatile MethodDescriptor getDuplicateRecipeMethod;

  /**
   * Lazily builds the DuplicateRecipe descriptor. The request is DuplicateRecipeRequest and the
   * response is DuplicateRecipeResponse, a pair no other call uses.
   */
  public static MethodDescriptor getDuplicateRecipeMethod() {
    MethodDescriptor getDuplicateRecipeMethod;
    if ((getDuplicateRecipeMethod = AppServiceGrpc.getDuplicateRecipeMethod) == null) {
      synchronized (AppServiceGrpc.class) {
        if ((getDuplicateRecipeMethod = AppServiceGrpc.getDuplicateRecipeMethod) == null) {
          MethodDescriptorBuilder builder = MethodDescriptor.newBuilder();
          builder.type = MethodType.UNARY;
          builder.fullMethodName = MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DuplicateRecipe");
          builder.sampledToLocalTracing = true;
          app.umami.umami.proto.AppServiceOuterClass.DuplicateRecipeRequest requestDefault =
              app.umami.umami.proto.AppServiceOuterClass.DuplicateRecipeRequest.getDefaultInstance();
          ExtensionRegistryLite registry = ProtoLiteUtils.globalRegistry;
          builder.requestMarshaller = new MessageMarshaller(requestDefault);
          builder.responseMarshaller = new MessageMarshaller(
              app.umami.umami.proto.AppServiceOuterClass.DuplicateRecipeResponse.getDefaultInstance());
          AppServiceGrpc.getDuplicateRecipeMethod = getDuplicateRecipeMethod = builder.build();
        }
      }
    }
    return getDuplicateRecipeMethod;
  }

  /**
   * Cache for the GetCustomToken descriptor, filled on first request.
   */
  private static volatile MethodDescriptor getGetCustomTokenMethod;

  /**
   * Lazily builds the GetCustomToken descriptor. It sends Empty and returns
   * GetCustomTokenResponse, so only the response type separates it from the other Empty-request
   * calls.
   */
  public static MethodDescriptor getGetCustomTokenMethod() {
    MethodDescriptor getGetCustomTokenMethod;
    if ((getGetCustomTokenMethod = AppServiceGrpc.getGetCustomTokenMethod) == null) {
      synchronized (AppServiceGrpc.class) {
        if ((getGetCustomTokenMethod = AppServiceGrpc.getGetCustomTokenMethod) == null) {
          MethodDescriptorBuilder builder = MethodDescriptor.newBuilder();
          builder.type = MethodType.UNARY;
          builder.fullMethodName = MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetCustomToken");
          builder.sampledToLocalTracing = true;
          com.google.protobuf.Empty requestDefault = com.google.protobuf.Empty.getDefaultInstance();
          ExtensionRegistryLite registry = ProtoLiteUtils.globalRegistry;
          builder.requestMarshaller = new MessageMarshaller(requestDefault);
          builder.responseMarshaller = new MessageMarshaller(
              app.umami.umami.proto.AppServiceOuterClass.GetCustomTokenResponse.getDefaultInstance());
          AppServiceGrpc.getGetCustomTokenMethod = getGetCustomTokenMethod = builder.build();
        }
      }
    }
    return getGetCustomTokenMethod;
  }

  /**
   * Cache for the GetGroceryListInvitationCode descriptor. It is assigned once under the class
   * lock.
   */
  private static volatile MethodDescriptor getGetGroceryListInvitationCodeMethod;

  /**
   * Lazily builds the GetGroceryListInvitationCode descriptor. An Id goes in and a
   * GroceryListInvitationCode message comes back.
   */
  public static MethodDescriptor getGetGroceryListInvitationCodeMethod() {
    MethodDescriptor getGetGroceryListInvitationCodeMethod;
    if ((getGetGroceryListInvitationCodeMethod = AppServiceGrpc.getGetGroceryListInvitationCodeMethod) == null) {
      synchronized (AppServiceGrpc.class) {
        if ((getGetGroceryListInvitationCodeMethod = AppServiceGrpc.getGetGroceryListInvitationCodeMethod) == null) {
          MethodDescriptorBuilder builder = MethodDescriptor.newBuilder();
          builder.type = MethodType.UNARY;
          builder.fullMethodName = MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetGroceryListInvitationCode");
          builder.sampledToLocalTracing = true;
          app.umami.umami.proto.AppServiceOuterClass.Id requestDefault =
              app.umami.umami.proto.AppServiceOuterClass.Id.getDefaultInstance();
          ExtensionRegistryLite registry = ProtoLiteUtils.globalRegistry;
          builder.requestMarshaller = new MessageMarshaller(requestDefault);
          builder.responseMarshaller = new MessageMarshaller(
              app.umami.umami.proto.GroceryListInvitationCodeOuterClass.GroceryListInvitationCode.getDefaultInstance());
          AppServiceGrpc.getGetGroceryListInvitationCodeMethod = getGetGroceryListInvitationCodeMethod = builder.build();
        }
      }
    }
    return getGetGroceryListInvitationCodeMethod;
  }

  /**
   * Cache for the GetMealPlanInvitationCode descriptor, null until first use.
   */
  private static volatile MethodDescriptor getGetMealPlanInvitationCodeMethod;

  /**
   * Lazily builds the GetMealPlanInvitationCode descriptor. An Id goes in and a
   * MealPlanInvitationCode message comes back. It mirrors the grocery-list and recipe-book code
   * calls, each with its own response type.
   */
  public static MethodDescriptor getGetMealPlanInvitationCodeMethod() {
    MethodDescriptor getGetMealPlanInvitationCodeMethod;
    if ((getGetMealPlanInvitationCodeMethod = AppServiceGrpc.getGetMealPlanInvitationCodeMethod) == null) {
      synchronized (AppServiceGrpc.class) {
        if ((getGetMealPlanInvitationCodeMethod = AppServiceGrpc.getGetMealPlanInvitationCodeMethod) == null) {
          MethodDescriptorBuilder builder = MethodDescriptor.newBuilder();
          builder.type = MethodType.UNARY;
          builder.fullMethodName = MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetMealPlanInvitationCode");
          builder.sampledToLocalTracing = true;
          app.umami.umami.proto.AppServiceOuterClass.Id requestDefault =
              app.umami.umami.proto.AppServiceOuterClass.Id.getDefaultInstance();
          ExtensionRegistryLite registry = ProtoLiteUtils.globalRegistry;
          builder.requestMarshaller = new MessageMarshaller(requestDefault);
          builder.responseMarshaller = new MessageMarshaller(
              app.umami.umami.proto.MealPlanInvitationCodeOuterClass.MealPlanInvitationCode.getDefaultInstance());
          AppServiceGrpc.getGetMealPlanInvitationCodeMethod = getGetMealPlanInvitationCodeMethod = builder.build();
        }
      }
    }
    return getGetMealPlanInvitationCodeMethod;
  }

  /**
   * Cache for the GetRecipeBookInvitationCode descriptor. The getter below fills it once.
   */
  private static volatile MethodDescriptor getGetRecipeBookInvitationCodeMethod;

  /**
   * Lazily builds the GetRecipeBookInvitationCode descriptor. An Id goes in and a
   * RecipeBookInvitationCode message comes back.
   */
  public static MethodDescriptor getGetRecipeBookInvitationCodeMethod() {
    MethodDescriptor getGetRecipeBookInvitationCodeMethod;
    if ((getGetRecipeBookInvitationCodeMethod = AppServiceGrpc.getGetRecipeBookInvitationCodeMethod) == null) {
      synchronized (AppServiceGrpc.class) {
        if ((getGetRecipeBookInvitationCodeMethod = AppServiceGrpc.getGetRecipeBookInvitationCodeMethod) == null) {
          MethodDescriptorBuilder builder = MethodDescriptor.newBuilder();
          builder.type = MethodType.UNARY;
          builder.fullMethodName = MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetRecipeBookInvitationCode");
          builder.sampledToLocalTracing = true;
          app.umami.umami.proto.AppServiceOuterClass.Id requestDefault =
              app.umami.umami.proto.AppServiceOuterClass.Id.getDefaultInstance();
          ExtensionRegistryLite registry = ProtoLiteUtils.globalRegistry;
          builder.requestMarshaller = new MessageMarshaller(requestDefault);
          builder.responseMarshaller = new MessageMarshaller(
              app.umami.umami.proto.RecipeBookInvitationCodeOuterClass.RecipeBookInvitationCode.getDefaultInstance());
          AppServiceGrpc.getGetRecipeBookInvitationCodeMethod = getGetRecipeBookInvitationCodeMethod = builder.build();
        }
      }
    }
    return getGetRecipeBookInvitationCodeMethod;
  }

  /**
   * Cache for the ImportRecipeFromURL descriptor, null until first requested.
   */
  private static volatile MethodDescriptor getImportRecipeFromURLMethod;

  /**
   * Lazily builds the ImportRecipeFromURL descriptor. The request is ImportRecipeFromURLRequest
   * and the response is Recipe, the same response type as AddRecipePhotos and
   * OptimizeRecipePhotos.
   */
  public static MethodDescriptor getImportRecipeFromURLMethod() {
    MethodDescriptor getImportRecipeFromURLMethod;
    if ((getImportRecipeFromURLMethod = AppServiceGrpc.getImportRecipeFromURLMethod) == null) {
      synchronized (AppServiceGrpc.class) {
        if ((getImportRecipeFromURLMethod = AppServiceGrpc.getImportRecipeFromURLMethod) == null) {
          MethodDescriptorBuilder builder = MethodDescriptor.newBuilder();
          builder.type = MethodType.UNARY;
          builder.fullMethodName = MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ImportRecipeFromURL");
          builder.sampledToLocalTracing = true;
          app.umami.umami.proto.AppServiceOuterClass.ImportRecipeFromURLRequest requestDefault =
              app.umami.umami.proto.AppServiceOuterClass.ImportRecipeFromURLRequest.getDefaultInstance();
          ExtensionRegistryLite registry = ProtoLiteUtils.globalRegistry;
          builder.requestMarshaller = new MessageMarshaller(requestDefault);
          builder.responseMarshaller = new MessageMarshaller(
              app.umami.umami.proto.RecipeOuterClass.Recipe.getDefaultInstance());
          AppServiceGrpc.getImportRecipeFromURLMethod = getImportRecipeFromURLMethod = builder.build();
        }
      }
    }
    return getImportRecipeFromURLMethod;
  }

  /**
   * Cache for the ImportUserPhoto descriptor. It is assigned once under the class lock.
   */
  private static volatile MethodDescriptor getImportUserPhotoMethod;

  /**
   * Lazily builds the ImportUserPhoto descriptor. An ImportUserPhotoRequest goes in and a User
   * comes back.
   */
  public static MethodDescriptor getImportUserPhotoMethod() {
    MethodDescriptor getImportUserPhotoMethod;
    if ((getImportUserPhotoMethod = AppServiceGrpc.getImportUserPhotoMethod) == null) {
      synchronized (AppServiceGrpc.class) {
        if ((getImportUserPhotoMethod = AppServiceGrpc.getImportUserPhotoMethod) == null) {
          MethodDescriptorBuilder builder = MethodDescriptor.newBuilder();
          builder.type = MethodType.UNARY;
          builder.fullMethodName = MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ImportUserPhoto");
          builder.sampledToLocalTracing = true;
          app.umami.umami.proto.AppServiceOuterClass.ImportUserPhotoRequest requestDefault =
              app.umami.umami.proto.AppServiceOuterClass.ImportUserPhotoRequest.getDefaultInstance();
          ExtensionRegistryLite registry = ProtoLiteUtils.globalRegistry;
          builder.requestMarshaller = new MessageMarshaller(requestDefault);
          builder.responseMarshaller = new MessageMarshaller(
              app.umami.umami.proto.UserOuterClass.User.getDefaultInstance());
          AppServiceGrpc.getImportUserPhotoMethod = getImportUserPhotoMethod = builder.build();
        }
      }
    }
    return getImportUserPhotoMethod;
  }

  /**
   * Cache for the MoveRecipe descriptor, filled the first time the getter below runs.
   */
  private static volatile MethodDescriptor getMoveRecipeMethod;

  /**
   * Lazily builds the MoveRecipe descriptor. It pairs MoveRecipeRequest with its own
   * MoveRecipeResponse.
   */
  public static MethodDescriptor getMoveRecipeMethod() {
    MethodDescriptor getMoveRecipeMethod;
    if ((getMoveRecipeMethod = AppServiceGrpc.getMoveRecipeMethod) == null) {
      synchronized (AppServiceGrpc.class) {
        if ((getMoveRecipeMethod = AppServiceGrpc.getMoveRecipeMethod) == null) {
          MethodDescriptorBuilder builder = MethodDescriptor.newBuilder();
          builder.type = MethodType.UNARY;
          builder.fullMethodName = MethodDescriptor.generateFullMethodName(SERVICE_NAME, "MoveRecipe");
          builder.sampledToLocalTracing = true;
          app.umami.umami.proto.AppServiceOuterClass.MoveRecipeRequest requestDefault =
              app.umami.umami.proto.AppServiceOuterClass.MoveRecipeRequest.getDefaultInstance();
          ExtensionRegistryLite registry = ProtoLiteUtils.globalRegistry;
          builder.requestMarshaller = new MessageMarshaller(requestDefault);
          builder.responseMarshaller = new MessageMarshaller(
              app.umami.umami.proto.AppServiceOuterClass.MoveRecipeResponse.getDefaultInstance());
          AppServiceGrpc.getMoveRecipeMethod = getMoveRecipeMethod = builder.build();
        }
      }
    }
    return getMoveRecipeMethod;
  }

  /**
   * Cache for the OptimizeRecipePhotos descriptor. It stays null until first use.
   */
  private static volatile MethodDescriptor getOptimizeRecipePhotosMethod;

  /**
   * Lazily builds the OptimizeRecipePhotos descriptor. An OptimizeRecipePhotosRequest goes in and
   * a Recipe comes back.
   */
  public static MethodDescriptor getOptimizeRecipePhotosMethod() {
    MethodDescriptor getOptimizeRecipePhotosMethod;
    if ((getOptimizeRecipePhotosMethod = AppServiceGrpc.getOptimizeRecipePhotosMethod) == null) {
      synchronized (AppServiceGrpc.class) {
        if ((getOptimizeRecipePhotosMethod = AppServiceGrpc.getOptimizeRecipePhotosMethod) == null) {
          MethodDescriptorBuilder builder = MethodDescriptor.newBuilder();
          builder.type = MethodType.UNARY;
          builder.fullMethodName = MethodDescriptor.generateFullMethodName(SERVICE_NAME, "OptimizeRecipePhotos");
          builder.sampledToLocalTracing = true;
          app.umami.umami.proto.AppServiceOuterClass.OptimizeRecipePhotosRequest requestDefault =
              app.umami.umami.proto.AppServiceOuterClass.OptimizeRecipePhotosRequest.getDefaultInstance();
          ExtensionRegistryLite registry = ProtoLiteUtils.globalRegistry;
          builder.requestMarshaller = new MessageMarshaller(requestDefault);
          builder.responseMarshaller = new MessageMarshaller(
              app.umami.umami.proto.RecipeOuterClass.Recipe.getDefaultInstance());
          AppServiceGrpc.getOptimizeRecipePhotosMethod = getOptimizeRecipePhotosMethod = builder.build();
        }
      }
    }
    return getOptimizeRecipePhotosMethod;
  }

  /**
   * Cache for the RemoveGroceryListMember descriptor, assigned once under the class lock.
   */
  private static volatile MethodDescriptor getRemoveGroceryListMemberMethod;

  /**
   * Lazily builds the RemoveGroceryListMember descriptor. A RemoveGroceryListMemberRequest goes in
   * and the GroceryList comes back, the same response type as AcceptGroceryListInvitation.
   */
  public static MethodDescriptor getRemoveGroceryListMemberMethod() {
    MethodDescriptor getRemoveGroceryListMemberMethod;
    if ((getRemoveGroceryListMemberMethod = AppServiceGrpc.getRemoveGroceryListMemberMethod) == null) {
      synchronized (AppServiceGrpc.class) {
        if ((getRemoveGroceryListMemberMethod = AppServiceGrpc.getRemoveGroceryListMemberMethod) == null) {
          MethodDescriptorBuilder builder = MethodDescriptor.newBuilder();
          builder.type = MethodType.UNARY;
          builder.fullMethodName = MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RemoveGroceryListMember");
          builder.sampledToLocalTracing = true;
          app.umami.umami.proto.AppServiceOuterClass.RemoveGroceryListMemberRequest requestDefault =
              app.umami.umami.proto.AppServiceOuterClass.RemoveGroceryListMemberRequest.getDefaultInstance();
          ExtensionRegistryLite registry = ProtoLiteUtils.globalRegistry;
          builder.requestMarshaller = new MessageMarshaller(requestDefault);
          builder.responseMarshaller = new MessageMarshaller(
              app.umami.umami.proto.GroceryListOuterClass.GroceryList.getDefaultInstance());
          AppServiceGrpc.getRemoveGroceryListMemberMethod = getRemoveGroceryListMemberMethod = builder.build();
        }
      }
    }
    return getRemoveGroceryListMemberMethod;
  }

  /**
   * Cache for the RemoveMealPlanMember descriptor, null until first requested.
   */
  private static volatile MethodDescriptor getRemoveMealPlanMemberMethod;

  /**
   * Lazily builds the RemoveMealPlanMember descriptor. A RemoveMealPlanMemberRequest goes in and a
   * MealPlan comes back.
   */
  public static MethodDescriptor getRemoveMealPlanMemberMethod() {
    MethodDescriptor getRemoveMealPlanMemberMethod;
    if ((getRemoveMealPlanMemberMethod = AppServiceGrpc.getRemoveMealPlanMemberMethod) == null) {
      synchronized (AppServiceGrpc.class) {
        if ((getRemoveMealPlanMemberMethod = AppServiceGrpc.getRemoveMealPlanMemberMethod) == null) {
          MethodDescriptorBuilder builder = MethodDescriptor.newBuilder();
          builder.type = MethodType.UNARY;
          builder.fullMethodName = MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RemoveMealPlanMember");
          builder.sampledToLocalTracing = true;
          app.umami.umami.proto.AppServiceOuterClass.RemoveMealPlanMemberRequest requestDefault =
              app.umami.umami.proto.AppServiceOuterClass.RemoveMealPlanMemberRequest.getDefaultInstance();
          ExtensionRegistryLite registry = ProtoLiteUtils.globalRegistry;
          builder.requestMarshaller = new MessageMarshaller(requestDefault);
          builder.responseMarshaller = new MessageMarshaller(
              app.umami.umami.proto.MealPlanOuterClass.MealPlan.getDefaultInstance());
          AppServiceGrpc.getRemoveMealPlanMemberMethod = getRemoveMealPlanMemberMethod = builder.build();
        }
      }
    }
    return getRemoveMealPlanMemberMethod;
  }

  /**
   * Cache for the RemoveRecipeBookCollaborator descriptor. The getter below fills it once.
   */
  private static volatile MethodDescriptor getRemoveRecipeBookCollaboratorMethod;

  /**
   * Lazily builds the RemoveRecipeBookCollaborator descriptor. A
   * RemoveRecipeBookCollaboratorRequest goes in and a RecipeBook comes back, matching the
   * add-collaborator call's response.
   */
  public static MethodDescriptor getRemoveRecipeBookCollaboratorMethod() {
    MethodDescriptor getRemoveRecipeBookCollaboratorMethod;
    if ((getRemoveRecipeBookCollaboratorMethod = AppServiceGrpc.getRemoveRecipeBookCollaboratorMethod) == null) {
      synchronized (AppServiceGrpc.class) {
        if ((getRemoveRecipeBookCollaboratorMethod = AppServiceGrpc.getRemoveRecipeBookCollaboratorMethod) == null) {
          MethodDescriptorBuilder builder = MethodDescriptor.newBuilder();
          builder.type = MethodType.UNARY;
          builder.fullMethodName = MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RemoveRecipeBookCollaborator");
          builder.sampledToLocalTracing = true;
          app.umami.umami.proto.AppServiceOuterClass.RemoveRecipeBookCollaboratorRequest requestDefault =
              app.umami.umami.proto.AppServiceOuterClass.RemoveRecipeBookCollaboratorRequest.getDefaultInstance();
          ExtensionRegistryLite registry = ProtoLiteUtils.globalRegistry;
          builder.requestMarshaller = new MessageMarshaller(requestDefault);
          builder.responseMarshaller = new MessageMarshaller(
              app.umami.umami.proto.RecipeBookOuterClass.RecipeBook.getDefaultInstance());
          AppServiceGrpc.getRemoveRecipeBookCollaboratorMethod = getRemoveRecipeBookCollaboratorMethod = builder.build();
        }
      }
    }
    return getRemoveRecipeBookCollaboratorMethod;
  }

  /**
   * Cache for the SendGroceriesUpdatedNotification descriptor. It stays null until first use.
   */
  private static volatile MethodDescriptor getSendGroceriesUpdatedNotificationMethod;

  /**
   * Lazily builds the SendGroceriesUpdatedNotification descriptor. It takes its own
   * SendGroceriesUpdatedNotificationRequest and replies with Empty.
   */
  public static MethodDescriptor getSendGroceriesUpdatedNotificationMethod() {
    MethodDescriptor getSendGroceriesUpdatedNotificationMethod;
    if ((getSendGroceriesUpdatedNotificationMethod = AppServiceGrpc.getSendGroceriesUpdatedNotificationMethod) == null) {
      synchronized (AppServiceGrpc.class) {
        if ((getSendGroceriesUpdatedNotificationMethod = AppServiceGrpc.getSendGroceriesUpdatedNotificationMethod) == null) {
          MethodDescriptorBuilder builder = MethodDescriptor.newBuilder();
          builder.type = MethodType.UNARY;
          builder.fullMethodName = MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SendGroceriesUpdatedNotification");
          builder.sampledToLocalTracing = true;
          app.umami.umami.proto.AppServiceOuterClass.SendGroceriesUpdatedNotificationRequest requestDefault =
              app.umami.umami.proto.AppServiceOuterClass.SendGroceriesUpdatedNotificationRequest.getDefaultInstance();
          ExtensionRegistryLite registry = ProtoLiteUtils.globalRegistry;
          builder.requestMarshaller = new MessageMarshaller(requestDefault);
          builder.responseMarshaller = new MessageMarshaller(
              com.google.protobuf.Empty.getDefaultInstance());
          AppServiceGrpc.getSendGroceriesUpdatedNotificationMethod = getSendGroceriesUpdatedNotificationMethod = builder.build();
        }
      }
    }
    return getSendGroceriesUpdatedNotificationMethod;
  }

  /**
   * Cache for the SendJoinedRecipeBookNotification descriptor, assigned once under the class lock.
   */
  private static volatile MethodDescriptor getSendJoinedRecipeBookNotificationMethod;

  /**
   * Lazily builds the SendJoinedRecipeBookNotification descriptor. An Id goes in and Empty comes
   * back, the same types as SendNewRecipeNotification and the two delete calls.
   */
  public static MethodDescriptor getSendJoinedRecipeBookNotificationMethod() {
    MethodDescriptor getSendJoinedRecipeBookNotificationMethod;
    if ((getSendJoinedRecipeBookNotificationMethod = AppServiceGrpc.getSendJoinedRecipeBookNotificationMethod) == null) {
      synchronized (AppServiceGrpc.class) {
        if ((getSendJoinedRecipeBookNotificationMethod = AppServiceGrpc.getSendJoinedRecipeBookNotificationMethod) == null) {
          MethodDescriptorBuilder builder = MethodDescriptor.newBuilder();
          builder.type = MethodType.UNARY;
          builder.fullMethodName = MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SendJoinedRecipeBookNotification");
          builder.sampledToLocalTracing = true;
          app.umami.umami.proto.AppServiceOuterClass.Id requestDefault =
              app.umami.umami.proto.AppServiceOuterClass.Id.getDefaultInstance();
          ExtensionRegistryLite registry = ProtoLiteUtils.globalRegistry;
          builder.requestMarshaller = new MessageMarshaller(requestDefault);
          builder.responseMarshaller = new MessageMarshaller(
              com.google.protobuf.Empty.getDefaultInstance());
          AppServiceGrpc.getSendJoinedRecipeBookNotificationMethod = getSendJoinedRecipeBookNotificationMethod = builder.build();
        }
      }
    }
    return getSendJoinedRecipeBookNotificationMethod;
  }

  /**
   * Cache for the SendMealPlanUpdatedNotification descriptor, null until first requested.
   */
  private static volatile MethodDescriptor getSendMealPlanUpdatedNotificationMethod;

  /**
   * Lazily builds the SendMealPlanUpdatedNotification descriptor. A
   * SendMealPlanUpdatedNotificationRequest goes in and Empty comes back.
   */
  public static MethodDescriptor getSendMealPlanUpdatedNotificationMethod() {
    MethodDescriptor getSendMealPlanUpdatedNotificationMethod;
    if ((getSendMealPlanUpdatedNotificationMethod = AppServiceGrpc.getSendMealPlanUpdatedNotificationMethod) == null) {
      synchronized (AppServiceGrpc.class) {
        if ((getSendMealPlanUpdatedNotificationMethod = AppServiceGrpc.getSendMealPlanUpdatedNotificationMethod) == null) {
          MethodDescriptorBuilder builder = MethodDescriptor.newBuilder();
          builder.type = MethodType.UNARY;
          builder.fullMethodName = MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SendMealPlanUpdatedNotification");
          builder.sampledToLocalTracing = true;
          app.umami.umami.proto.AppServiceOuterClass.SendMealPlanUpdatedNotificationRequest requestDefault =
              app.umami.umami.proto.AppServiceOuterClass.SendMealPlanUpdatedNotificationRequest.getDefaultInstance();
          ExtensionRegistryLite registry = ProtoLiteUtils.globalRegistry;
          builder.requestMarshaller = new MessageMarshaller(requestDefault);
          builder.responseMarshaller = new MessageMarshaller(
              com.google.protobuf.Empty.getDefaultInstance());
          AppServiceGrpc.getSendMealPlanUpdatedNotificationMethod = getSendMealPlanUpdatedNotificationMethod = builder.build();
        }
      }
    }
    return getSendMealPlanUpdatedNotificationMethod;
  }

  /**
   * Cache for the SendNewRecipeNotification descriptor. The getter below fills it once.
   */
  private static volatile MethodDescriptor getSendNewRecipeNotificationMethod;

  /**
   * Lazily builds the SendNewRecipeNotification descriptor. An Id goes in and Empty comes back.
   */
  public static MethodDescriptor getSendNewRecipeNotificationMethod() {
    MethodDescriptor getSendNewRecipeNotificationMethod;
    if ((getSendNewRecipeNotificationMethod = AppServiceGrpc.getSendNewRecipeNotificationMethod) == null) {
      synchronized (AppServiceGrpc.class) {
        if ((getSendNewRecipeNotificationMethod = AppServiceGrpc.getSendNewRecipeNotificationMethod) == null) {
          MethodDescriptorBuilder builder = MethodDescriptor.newBuilder();
          builder.type = MethodType.UNARY;
          builder.fullMethodName = MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SendNewRecipeNotification");
          builder.sampledToLocalTracing = true;
          app.umami.umami.proto.AppServiceOuterClass.Id requestDefault =
              app.umami.umami.proto.AppServiceOuterClass.Id.getDefaultInstance();
          ExtensionRegistryLite registry = ProtoLiteUtils.globalRegistry;
          builder.requestMarshaller = new MessageMarshaller(requestDefault);
          builder.responseMarshaller = new MessageMarshaller(
              com.google.protobuf.Empty.getDefaultInstance());
          AppServiceGrpc.getSendNewRecipeNotificationMethod = getSendNewRecipeNotificationMethod = builder.build();
        }
      }
    }
    return getSendNewRecipeNotificationMethod;
  }

  /**
   * Cache for the SyncFamilyEntitlement descriptor. It stays null until first use.
   */
  private static volatile MethodDescriptor getSyncFamilyEntitlementMethod;

  /**
   * Lazily builds the SyncFamilyEntitlement descriptor. An Id goes in and a Family comes back, the
   * same response type as AcceptFamilyInvitation.
   */
  public static MethodDescriptor getSyncFamilyEntitlementMethod() {
    MethodDescriptor getSyncFamilyEntitlementMethod;
    if ((getSyncFamilyEntitlementMethod = AppServiceGrpc.getSyncFamilyEntitlementMethod) == null) {
      synchronized (AppServiceGrpc.class) {
        if ((getSyncFamilyEntitlementMethod = AppServiceGrpc.getSyncFamilyEntitlementMethod) == null) {
          MethodDescriptorBuilder builder = MethodDescriptor.newBuilder();
          builder.type = MethodType.UNARY;
          builder.fullMethodName = MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SyncFamilyEntitlement");
          builder.sampledToLocalTracing = true;
          app.umami.umami.proto.AppServiceOuterClass.Id requestDefault =
              app.umami.umami.proto.AppServiceOuterClass.Id.getDefaultInstance();
          ExtensionRegistryLite registry = ProtoLiteUtils.globalRegistry;
          builder.requestMarshaller = new MessageMarshaller(requestDefault);
          builder.responseMarshaller = new MessageMarshaller(
              app.umami.umami.proto.FamilyOuterClass.Family.getDefaultInstance());
          AppServiceGrpc.getSyncFamilyEntitlementMethod = getSyncFamilyEntitlementMethod = builder.build();
        }
      }
    }
    return getSyncFamilyEntitlementMethod;
  }

  /**
   * Cache for the UpdateUserDisplayName descriptor, assigned once under the class lock.
   */
  private static volatile MethodDescriptor getUpdateUserDisplayNameMethod;

  /**
   * Lazily builds the UpdateUserDisplayName descriptor. An UpdateUserDisplayNameRequest goes in
   * and a User comes back.
   */
  public static MethodDescriptor getUpdateUserDisplayNameMethod() {
    MethodDescriptor getUpdateUserDisplayNameMethod;
    if ((getUpdateUserDisplayNameMethod = AppServiceGrpc.getUpdateUserDisplayNameMethod) == null) {
      synchronized (AppServiceGrpc.class) {
        if ((getUpdateUserDisplayNameMethod = AppServiceGrpc.getUpdateUserDisplayNameMethod) == null) {
          MethodDescriptorBuilder builder = MethodDescriptor.newBuilder();
          builder.type = MethodType.UNARY;
          builder.fullMethodName = MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateUserDisplayName");
          builder.sampledToLocalTracing = true;
          app.umami.umami.proto.AppServiceOuterClass.UpdateUserDisplayNameRequest requestDefault =
              app.umami.umami.proto.AppServiceOuterClass.UpdateUserDisplayNameRequest.getDefaultInstance();
          ExtensionRegistryLite registry = ProtoLiteUtils.globalRegistry;
          builder.requestMarshaller = new MessageMarshaller(requestDefault);
          builder.responseMarshaller = new MessageMarshaller(
              app.umami.umami.proto.UserOuterClass.User.getDefaultInstance());
          AppServiceGrpc.getUpdateUserDisplayNameMethod = getUpdateUserDisplayNameMethod = builder.build();
        }
      }
    }
    return getUpdateUserDisplayNameMethod;
  }

  /**
   * Cache for the UpdateUserPhoto descriptor. It is the last of the 31 cached descriptor fields.
   */
  private static volatile MethodDescriptor getUpdateUserPhotoMethod;

  /**
   * Lazily builds the UpdateUserPhoto descriptor. An UpdateUserPhotoRequest goes in and a User
   * comes back, the same response type as the other four user calls.
   */
  public static MethodDescriptor getUpdateUserPhotoMethod() {
    MethodDescriptor getUpdateUserPhotoMethod;
    if ((getUpdateUserPhotoMethod = AppServiceGrpc.getUpdateUserPhotoMethod) == null) {
      synchronized (AppServiceGrpc.class) {
        if ((getUpdateUserPhotoMethod = AppServiceGrpc.getUpdateUserPhotoMethod) == null) {
          MethodDescriptorBuilder builder = MethodDescriptor.newBuilder();
          builder.type = MethodType.UNARY;
          builder.fullMethodName = MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateUserPhoto");
          builder.sampledToLocalTracing = true;
          app.umami.umami.proto.AppServiceOuterClass.UpdateUserPhotoRequest requestDefault =
              app.umami.umami.proto.AppServiceOuterClass.UpdateUserPhotoRequest.getDefaultInstance();
          ExtensionRegistryLite registry = ProtoLiteUtils.globalRegistry;
          builder.requestMarshaller = new MessageMarshaller(requestDefault);
          builder.responseMarshaller = new MessageMarshaller(
              app.umami.umami.proto.UserOuterClass.User.getDefaultInstance());
          AppServiceGrpc.getUpdateUserPhotoMethod = getUpdateUserPhotoMethod = builder.build();
        }
      }
    }
    return getUpdateUserPhotoMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AppServiceStub newStub(Channel channel) {
    // The stub constructor is private, so an anonymous factory hands AbstractAsyncStub.newStub a
    // way to create AppServiceStub instances from a channel and call options.
    AbstractStub.StubFactory factory =
      new AbstractStub.StubFactory() {
        @java.lang.Override
        public AppServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new AppServiceStub(channel, callOptions);
        }
      };
    // The cast expects newStub to return what the factory made. The factory above only ever
    // constructs AppServiceStub.
    return (AppServiceStub) AbstractAsyncStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AppServiceBlockingStub newBlockingStub(
      Channel channel) {
    // This factory is the only outside route to an AppServiceBlockingStub, whose constructor is
    // private. It turns a channel and call options into a new blocking stub.
    AbstractStub.StubFactory factory =
      new AbstractStub.StubFactory() {
        @java.lang.Override
        public AppServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new AppServiceBlockingStub(channel, callOptions);
        }
      };
    // The cast relies on AbstractBlockingStub.newStub returning the factory's product, which is
    // always an AppServiceBlockingStub.
    return (AppServiceBlockingStub) AbstractBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AppServiceFutureStub newFutureStub(
      Channel channel) {
    // Anonymous factory for AppServiceFutureStub. It follows the same pattern as the other two:
    // the base class receives a creator rather than the private constructor.
    AbstractStub.StubFactory factory =
      new AbstractStub.StubFactory() {
        @java.lang.Override
        public AppServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new AppServiceFutureStub(channel, callOptions);
        }
      };
    // The cast matches the factory, which builds only AppServiceFutureStub instances.
    return (AppServiceFutureStub) AbstractFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract: one default method per RPC, each taking the decoded request and an
   * untyped StreamObserver for the reply. An implementation overrides only the calls it serves.
   * Any call left alone is passed to UnimplementedCalls with its own descriptor, so each fallback
   * names the right method.
   */
  public interface AsyncService {

    /**
     * <pre>
     * Auth
     * </pre>
     */
    default void auth(com.google.protobuf.Empty request,
        StreamObserver responseObserver) {
      // Without an override, Auth hands its descriptor and the caller's observer to the
      // unimplemented-call helper. An override should reply with a User, the type getAuthMethod's
      // response marshaller expects.
      UnimplementedCalls.asyncUnimplementedUnaryCall(getAuthMethod(), responseObserver);
    }

    /**
     * <pre>
     * Users
     * </pre>
     */
    default void updateUserDisplayName(app.umami.umami.proto.AppServiceOuterClass.UpdateUserDisplayNameRequest request,
        StreamObserver responseObserver) {
      // Fallback for UpdateUserDisplayName. An override must send a User, since the observer is
      // untyped and the compiler cannot check the reply type.
      UnimplementedCalls.asyncUnimplementedUnaryCall(getUpdateUserDisplayNameMethod(), responseObserver);
    }

    /**
     * Receives an UpdateUserPhotoRequest. A reply sent through responseObserver should be a User
     * to match the response marshaller in getUpdateUserPhotoMethod.
     */
    default void updateUserPhoto(app.umami.umami.proto.AppServiceOuterClass.UpdateUserPhotoRequest request,
        StreamObserver responseObserver) {
      UnimplementedCalls.asyncUnimplementedUnaryCall(getUpdateUserPhotoMethod(), responseObserver);
    }

    /**
     * Receives an ImportUserPhotoRequest. The expected reply is a User, and without an override
     * the call goes to the unimplemented helper.
     */
    default void importUserPhoto(app.umami.umami.proto.AppServiceOuterClass.ImportUserPhotoRequest request,
        StreamObserver responseObserver) {
      UnimplementedCalls.asyncUnimplementedUnaryCall(getImportUserPhotoMethod(), responseObserver);
    }

    /**
     * Takes Empty like Auth but is a separate method: MethodHandlers routes id 4 here and id 0 to
     * auth, although the request types are the same.
     */
    default void deleteUserPhoto(com.google.protobuf.Empty request,
        StreamObserver responseObserver) {
      UnimplementedCalls.asyncUnimplementedUnaryCall(getDeleteUserPhotoMethod(), responseObserver);
    }

    /**
     * Empty in and Empty out. An override signals completion by sending an Empty through the
     * observer, since the protocol has no void reply.
     */
    default void deleteUser(com.google.protobuf.Empty request,
        StreamObserver responseObserver) {
      UnimplementedCalls.asyncUnimplementedUnaryCall(getDeleteUserMethod(), responseObserver);
    }

    /**
     * Takes Empty and should reply with a GetCustomTokenResponse, the one type reserved for this
     * call.
     */
    default void getCustomToken(com.google.protobuf.Empty request,
        StreamObserver responseObserver) {
      UnimplementedCalls.asyncUnimplementedUnaryCall(getGetCustomTokenMethod(), responseObserver);
    }

    /**
     * <pre>
     * Family
     * </pre>
     */
    default void syncFamilyEntitlement(app.umami.umami.proto.AppServiceOuterClass.Id request,
        StreamObserver responseObserver) {
      // Fallback for SyncFamilyEntitlement. The request is an Id and an override should reply with
      // a Family.
      UnimplementedCalls.asyncUnimplementedUnaryCall(getSyncFamilyEntitlementMethod(), responseObserver);
    }

    default void acceptFamilyInvitation(app.umami.umami.proto.AppServiceOuterClass.AcceptFamilyInvitationRequest request,
        StreamObserver responseObserver) {
      // Fallback for AcceptFamilyInvitation. The override receives an
      // AcceptFamilyInvitationRequest and should send a Family, as SyncFamilyEntitlement does.
      UnimplementedCalls.asyncUnimplementedUnaryCall(getAcceptFamilyInvitationMethod(), responseObserver);
    }

    /**
     * <pre>
     * Recipe Books
     * </pre>
     */
    default void deleteRecipeBook(app.umami.umami.proto.AppServiceOuterClass.Id request,
        StreamObserver responseObserver) {
      // Fallback for DeleteRecipeBook. The request is an Id, and an override should reply with
      // Empty.
      UnimplementedCalls.asyncUnimplementedUnaryCall(getDeleteRecipeBookMethod(), responseObserver);
    }

    /**
     * <pre>
     * Invitations
     * </pre>
     */
    default void getRecipeBookInvitationCode(app.umami.umami.proto.AppServiceOuterClass.Id request,
        StreamObserver responseObserver) {
      // Fallback for GetRecipeBookInvitationCode. An override gets an Id and should send a
      // RecipeBookInvitationCode.
      UnimplementedCalls.asyncUnimplementedUnaryCall(getGetRecipeBookInvitationCodeMethod(), responseObserver);
    }

    default void acceptRecipeBookInvitation(app.umami.umami.proto.AppServiceOuterClass.AcceptRecipeBookInvitationRequest request,
        StreamObserver responseObserver) {
      // Fallback for AcceptRecipeBookInvitation. The expected reply is a RecipeBook.
      UnimplementedCalls.asyncUnimplementedUnaryCall(getAcceptRecipeBookInvitationMethod(), responseObserver);
    }

    /**
     * <pre>
     * Notifications
     * </pre>
     */
    default void sendJoinedRecipeBookNotification(app.umami.umami.proto.AppServiceOuterClass.Id request,
        StreamObserver responseObserver) {
      // Fallback for SendJoinedRecipeBookNotification. It takes an Id, and an override replies
      // with Empty to finish the call.
      UnimplementedCalls.asyncUnimplementedUnaryCall(getSendJoinedRecipeBookNotificationMethod(), responseObserver);
    }

    /**
     * <pre>
     * Collaborators
     * </pre>
     */
    default void addRecipeBookCollaborator(app.umami.umami.proto.AppServiceOuterClass.AddRecipeBookCollaboratorRequest request,
        StreamObserver responseObserver) {
      // Fallback for AddRecipeBookCollaborator. An override should reply with the resulting
      // RecipeBook.
      UnimplementedCalls.asyncUnimplementedUnaryCall(getAddRecipeBookCollaboratorMethod(), responseObserver);
    }

    default void removeRecipeBookCollaborator(app.umami.umami.proto.AppServiceOuterClass.RemoveRecipeBookCollaboratorRequest request,
        StreamObserver responseObserver) {
      // Receives a RemoveRecipeBookCollaboratorRequest. The reply type is RecipeBook, the same as
      // for adding a collaborator.
      UnimplementedCalls.asyncUnimplementedUnaryCall(getRemoveRecipeBookCollaboratorMethod(), responseObserver);
    }

    /**
     * <pre>
     * Recipes
     * </pre>
     */
    default void importRecipeFromURL(app.umami.umami.proto.AppServiceOuterClass.ImportRecipeFromURLRequest request,
        StreamObserver responseObserver) {
      // Fallback for ImportRecipeFromURL. An override should send a Recipe.
      UnimplementedCalls.asyncUnimplementedUnaryCall(getImportRecipeFromURLMethod(), responseObserver);
    }

    /**
     * Receives a CanImportRecipeFromURLRequest. An override should reply with a
     * CanImportRecipeFromURLResponse, not a Recipe.
     */
    default void canImportRecipeFromURL(app.umami.umami.proto.AppServiceOuterClass.CanImportRecipeFromURLRequest request,
        StreamObserver responseObserver) {
      UnimplementedCalls.asyncUnimplementedUnaryCall(getCanImportRecipeFromURLMethod(), responseObserver);
    }

    /**
     * Receives an Id and should reply with Empty. These are the same types as deleteRecipeBook, so
     * mixing up the two methods would not be caught by any cast.
     */
    default void deleteRecipe(app.umami.umami.proto.AppServiceOuterClass.Id request,
        StreamObserver responseObserver) {
      UnimplementedCalls.asyncUnimplementedUnaryCall(getDeleteRecipeMethod(), responseObserver);
    }

    /**
     * Receives an AddRecipePhotosRequest. The expected reply is a Recipe.
     */
    default void addRecipePhotos(app.umami.umami.proto.AppServiceOuterClass.AddRecipePhotosRequest request,
        StreamObserver responseObserver) {
      UnimplementedCalls.asyncUnimplementedUnaryCall(getAddRecipePhotosMethod(), responseObserver);
    }

    /**
     * Receives an OptimizeRecipePhotosRequest. The expected reply is a Recipe.
     */
    default void optimizeRecipePhotos(app.umami.umami.proto.AppServiceOuterClass.OptimizeRecipePhotosRequest request,
        StreamObserver responseObserver) {
      UnimplementedCalls.asyncUnimplementedUnaryCall(getOptimizeRecipePhotosMethod(), responseObserver);
    }

    /**
     * Receives a MoveRecipeRequest. The reply must be a MoveRecipeResponse, the response type
     * registered for this call.
     */
    default void moveRecipe(app.umami.umami.proto.AppServiceOuterClass.MoveRecipeRequest request,
        StreamObserver responseObserver) {
      UnimplementedCalls.asyncUnimplementedUnaryCall(getMoveRecipeMethod(), responseObserver);
    }

    /**
     * Receives a DuplicateRecipeRequest. The reply must be a DuplicateRecipeResponse.
     */
    default void duplicateRecipe(app.umami.umami.proto.AppServiceOuterClass.DuplicateRecipeRequest request,
        StreamObserver responseObserver) {
      UnimplementedCalls.asyncUnimplementedUnaryCall(getDuplicateRecipeMethod(), responseObserver);
    }

    /**
     * Receives an Id and should reply with Empty, as the other notification senders do.
     */
    default void sendNewRecipeNotification(app.umami.umami.proto.AppServiceOuterClass.Id request,
        StreamObserver responseObserver) {
      UnimplementedCalls.asyncUnimplementedUnaryCall(getSendNewRecipeNotificationMethod(), responseObserver);
    }

    /**
     * <pre>
     * Grocery lists
     * </pre>
     */
    default void getGroceryListInvitationCode(app.umami.umami.proto.AppServiceOuterClass.Id request,
        StreamObserver responseObserver) {
      // Fallback for GetGroceryListInvitationCode. It takes an Id, and the reply type is
      // GroceryListInvitationCode.
      UnimplementedCalls.asyncUnimplementedUnaryCall(getGetGroceryListInvitationCodeMethod(), responseObserver);
    }

    default void acceptGroceryListInvitation(app.umami.umami.proto.AppServiceOuterClass.AcceptGroceryListInvitationRequest request,
        StreamObserver responseObserver) {
      // Receives an AcceptGroceryListInvitationRequest. The expected reply is a GroceryList.
      UnimplementedCalls.asyncUnimplementedUnaryCall(getAcceptGroceryListInvitationMethod(), responseObserver);
    }

    default void removeGroceryListMember(app.umami.umami.proto.AppServiceOuterClass.RemoveGroceryListMemberRequest request,
        StreamObserver responseObserver) {
      // Receives a RemoveGroceryListMemberRequest. The expected reply is the GroceryList.
      UnimplementedCalls.asyncUnimplementedUnaryCall(getRemoveGroceryListMemberMethod(), responseObserver);
    }

    default void sendGroceriesUpdatedNotification(app.umami.umami.proto.AppServiceOuterClass.SendGroceriesUpdatedNotificationRequest request,
        StreamObserver responseObserver) {
      // Receives a SendGroceriesUpdatedNotificationRequest. An override replies with Empty.
      UnimplementedCalls.asyncUnimplementedUnaryCall(getSendGroceriesUpdatedNotificationMethod(), responseObserver);
    }

    /**
     * <pre>
     * Meal plans
     * </pre>
     */
    default void getMealPlanInvitationCode(app.umami.umami.proto.AppServiceOuterClass.Id request,
        StreamObserver responseObserver) {
      // Fallback for GetMealPlanInvitationCode. An Id goes in, and the reply type is
      // MealPlanInvitationCode.
      UnimplementedCalls.asyncUnimplementedUnaryCall(getGetMealPlanInvitationCodeMethod(), responseObserver);
    }

    default void acceptMealPlanInvitation(app.umami.umami.proto.AppServiceOuterClass.AcceptMealPlanInvitationRequest request,
        StreamObserver responseObserver) {
      // Receives an AcceptMealPlanInvitationRequest. The expected reply is a MealPlan.
      UnimplementedCalls.asyncUnimplementedUnaryCall(getAcceptMealPlanInvitationMethod(), responseObserver);
    }

    /**
     * Receives a RemoveMealPlanMemberRequest. The expected reply is a MealPlan.
     */
    default void removeMealPlanMember(app.umami.umami.proto.AppServiceOuterClass.RemoveMealPlanMemberRequest request,
        StreamObserver responseObserver) {
      UnimplementedCalls.asyncUnimplementedUnaryCall(getRemoveMealPlanMemberMethod(), responseObserver);
    }

    /**
     * Last of the 31 defaults, METHODID 30. It receives a SendMealPlanUpdatedNotificationRequest
     * and should reply with Empty.
     */
    default void sendMealPlanUpdatedNotification(app.umami.umami.proto.AppServiceOuterClass.SendMealPlanUpdatedNotificationRequest request,
        StreamObserver responseObserver) {
      UnimplementedCalls.asyncUnimplementedUnaryCall(getSendMealPlanUpdatedNotificationMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service AppService.
   */
  public static abstract class AppServiceImplBase
      implements AsyncService {

    /**
     * Final, so subclasses cannot change how they are registered. It passes this instance to the
     * static bindService, which builds the definition from all 31 descriptors.
     */
    public final ServerServiceDefinition bindService() {
      return AppServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service AppService.
   */
  public static final class AppServiceStub
      extends AbstractAsyncStub {
    /**
     * Private, so callers obtain this stub only through newStub or build, both of which go through
     * this class.
     */
    private AppServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Hook that returns a fresh AppServiceStub over the given channel and options. It leaves this
     * instance unchanged, so a copy with other options does not affect the original.
     */
    @java.lang.Override
    public AppServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new AppServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Auth
     * </pre>
     */
    public void auth(com.google.protobuf.Empty request,
        StreamObserver responseObserver) {
      // Opens a new call for Auth on this stub's channel with its current call options and sends
      // the Empty request. The User reply or an error goes to responseObserver by way of
      // ClientCalls.asyncUnaryCall.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAuthMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Users
     * </pre>
     */
    public void updateUserDisplayName(app.umami.umami.proto.AppServiceOuterClass.UpdateUserDisplayNameRequest request,
        StreamObserver responseObserver) {
      // Call options are read on each invocation, so a stub copied through build with different
      // options uses those for UpdateUserDisplayName.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateUserDisplayNameMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateUserPhoto(app.umami.umami.proto.AppServiceOuterClass.UpdateUserPhotoRequest request,
        StreamObserver responseObserver) {
      // Each invocation opens its own call object for UpdateUserPhoto. Two calls in a row share
      // only the channel and the options.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateUserPhotoMethod(), getCallOptions()), request, responseObserver);
    }

    public void importUserPhoto(app.umami.umami.proto.AppServiceOuterClass.ImportUserPhotoRequest request,
        StreamObserver responseObserver) {
      // Sends the ImportUserPhotoRequest on a fresh call. The User reply is delivered to
      // responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getImportUserPhotoMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteUserPhoto(com.google.protobuf.Empty request,
        StreamObserver responseObserver) {
      // Sends Empty and expects a User on responseObserver, the same flow as auth but under the
      // DeleteUserPhoto name.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteUserPhotoMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteUser(com.google.protobuf.Empty request,
        StreamObserver responseObserver) {
      // Sends Empty and the reply is also Empty. The observer's callbacks are the only sign that
      // the call finished.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteUserMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCustomToken(com.google.protobuf.Empty request,
        StreamObserver responseObserver) {
      // Sends Empty, and a GetCustomTokenResponse arrives on responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCustomTokenMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Family
     * </pre>
     */
    public void syncFamilyEntitlement(app.umami.umami.proto.AppServiceOuterClass.Id request,
        StreamObserver responseObserver) {
      // Sends the Id on a new SyncFamilyEntitlement call. The Family reply goes to
      // responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSyncFamilyEntitlementMethod(), getCallOptions()), request, responseObserver);
    }

    public void acceptFamilyInvitation(app.umami.umami.proto.AppServiceOuterClass.AcceptFamilyInvitationRequest request,
        StreamObserver responseObserver) {
      // Sends an AcceptFamilyInvitationRequest, and a Family reply is expected on the observer.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAcceptFamilyInvitationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Recipe Books
     * </pre>
     */
    public void deleteRecipeBook(app.umami.umami.proto.AppServiceOuterClass.Id request,
        StreamObserver responseObserver) {
      // Sends an Id and receives Empty. Completion is reported only through responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteRecipeBookMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Invitations
     * </pre>
     */
    public void getRecipeBookInvitationCode(app.umami.umami.proto.AppServiceOuterClass.Id request,
        StreamObserver responseObserver) {
      // Sends an Id, and a RecipeBookInvitationCode is delivered to the observer.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRecipeBookInvitationCodeMethod(), getCallOptions()), request, responseObserver);
    }

    public void acceptRecipeBookInvitation(app.umami.umami.proto.AppServiceOuterClass.AcceptRecipeBookInvitationRequest request,
        StreamObserver responseObserver) {
      // Sends an AcceptRecipeBookInvitationRequest, and the RecipeBook reply goes to
      // responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAcceptRecipeBookInvitationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Notifications
     * </pre>
     */
    public void sendJoinedRecipeBookNotification(app.umami.umami.proto.AppServiceOuterClass.Id request,
        StreamObserver responseObserver) {
      // Sends an Id on the SendJoinedRecipeBookNotification call. The observer receives Empty.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendJoinedRecipeBookNotificationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Collaborators
     * </pre>
     */
    public void addRecipeBookCollaborator(app.umami.umami.proto.AppServiceOuterClass.AddRecipeBookCollaboratorRequest request,
        StreamObserver responseObserver) {
      // Sends an AddRecipeBookCollaboratorRequest and expects the updated RecipeBook on the
      // observer.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddRecipeBookCollaboratorMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeRecipeBookCollaborator(app.umami.umami.proto.AppServiceOuterClass.RemoveRecipeBookCollaboratorRequest request,
        StreamObserver responseObserver) {
      // Sends a RemoveRecipeBookCollaboratorRequest, and a RecipeBook is delivered to
      // responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveRecipeBookCollaboratorMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Recipes
     * </pre>
     */
    public void importRecipeFromURL(app.umami.umami.proto.AppServiceOuterClass.ImportRecipeFromURLRequest request,
        StreamObserver responseObserver) {
      // Sends an ImportRecipeFromURLRequest, and a Recipe reply arrives on the observer.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getImportRecipeFromURLMethod(), getCallOptions()), request, responseObserver);
    }

    public void canImportRecipeFromURL(app.umami.umami.proto.AppServiceOuterClass.CanImportRecipeFromURLRequest request,
        StreamObserver responseObserver) {
      // Sends a CanImportRecipeFromURLRequest. The observer receives a
      // CanImportRecipeFromURLResponse.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCanImportRecipeFromURLMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteRecipe(app.umami.umami.proto.AppServiceOuterClass.Id request,
        StreamObserver responseObserver) {
      // Sends an Id under the DeleteRecipe name. The observer receives Empty.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteRecipeMethod(), getCallOptions()), request, responseObserver);
    }

    public void addRecipePhotos(app.umami.umami.proto.AppServiceOuterClass.AddRecipePhotosRequest request,
        StreamObserver responseObserver) {
      // Sends an AddRecipePhotosRequest, and a Recipe is delivered to responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddRecipePhotosMethod(), getCallOptions()), request, responseObserver);
    }

    public void optimizeRecipePhotos(app.umami.umami.proto.AppServiceOuterClass.OptimizeRecipePhotosRequest request,
        StreamObserver responseObserver) {
      // Sends an OptimizeRecipePhotosRequest, and a Recipe reply arrives on the observer.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOptimizeRecipePhotosMethod(), getCallOptions()), request, responseObserver);
    }

    public void moveRecipe(app.umami.umami.proto.AppServiceOuterClass.MoveRecipeRequest request,
        StreamObserver responseObserver) {
      // Sends a MoveRecipeRequest, and a MoveRecipeResponse goes to the observer.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMoveRecipeMethod(), getCallOptions()), request, responseObserver);
    }

    public void duplicateRecipe(app.umami.umami.proto.AppServiceOuterClass.DuplicateRecipeRequest request,
        StreamObserver responseObserver) {
      // Sends a DuplicateRecipeRequest, and a DuplicateRecipeResponse goes to the observer.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDuplicateRecipeMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendNewRecipeNotification(app.umami.umami.proto.AppServiceOuterClass.Id request,
        StreamObserver responseObserver) {
      // Sends an Id under the SendNewRecipeNotification name, and Empty comes back on the
      // observer.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendNewRecipeNotificationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Grocery lists
     * </pre>
     */
    public void getGroceryListInvitationCode(app.umami.umami.proto.AppServiceOuterClass.Id request,
        StreamObserver responseObserver) {
      // Sends an Id, and a GroceryListInvitationCode is delivered to responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGroceryListInvitationCodeMethod(), getCallOptions()), request, responseObserver);
    }

    public void acceptGroceryListInvitation(app.umami.umami.proto.AppServiceOuterClass.AcceptGroceryListInvitationRequest request,
        StreamObserver responseObserver) {
      // Sends an AcceptGroceryListInvitationRequest, and the GroceryList reply goes to the
      // observer.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAcceptGroceryListInvitationMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeGroceryListMember(app.umami.umami.proto.AppServiceOuterClass.RemoveGroceryListMemberRequest request,
        StreamObserver responseObserver) {
      // Sends a RemoveGroceryListMemberRequest, and a GroceryList is delivered to
      // responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveGroceryListMemberMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendGroceriesUpdatedNotification(app.umami.umami.proto.AppServiceOuterClass.SendGroceriesUpdatedNotificationRequest request,
        StreamObserver responseObserver) {
      // Sends a SendGroceriesUpdatedNotificationRequest. The observer receives Empty.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendGroceriesUpdatedNotificationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Meal plans
     * </pre>
     */
    public void getMealPlanInvitationCode(app.umami.umami.proto.AppServiceOuterClass.Id request,
        StreamObserver responseObserver) {
      // Sends an Id, and a MealPlanInvitationCode is delivered to the observer.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMealPlanInvitationCodeMethod(), getCallOptions()), request, responseObserver);
    }

    public void acceptMealPlanInvitation(app.umami.umami.proto.AppServiceOuterClass.AcceptMealPlanInvitationRequest request,
        StreamObserver responseObserver) {
      // Sends an AcceptMealPlanInvitationRequest, and a MealPlan reply goes to responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAcceptMealPlanInvitationMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeMealPlanMember(app.umami.umami.proto.AppServiceOuterClass.RemoveMealPlanMemberRequest request,
        StreamObserver responseObserver) {
      // Sends a RemoveMealPlanMemberRequest, and a MealPlan is delivered to the observer.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveMealPlanMemberMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendMealPlanUpdatedNotification(app.umami.umami.proto.AppServiceOuterClass.SendMealPlanUpdatedNotificationRequest request,
        StreamObserver responseObserver) {
      // Sends a SendMealPlanUpdatedNotificationRequest, and Empty arrives on responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendMealPlanUpdatedNotificationMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service AppService.
   */
  public static final class AppServiceBlockingStub
      extends AbstractBlockingStub {
    /**
     * Private constructor, reached only through newBlockingStub's factory or build.
     */
    private AppServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new blocking stub over the given channel and options. Changing options this way
     * never alters the stub it was called on.
     */
    @java.lang.Override
    public AppServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new AppServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Auth
     * </pre>
     */
    public app.umami.umami.proto.UserOuterClass.User auth(com.google.protobuf.Empty request) {
      // Passes the channel, descriptor, options and request to ClientCalls.blockingUnaryCall and
      // casts the result to User. The cast is correct only while getAuthMethod's response
      // marshaller stays User; otherwise it throws ClassCastException here.
      return (app.umami.umami.proto.UserOuterClass.User) ClientCalls.blockingUnaryCall(
          getChannel(), getAuthMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Users
     * </pre>
     */
    public app.umami.umami.proto.UserOuterClass.User updateUserDisplayName(app.umami.umami.proto.AppServiceOuterClass.UpdateUserDisplayNameRequest request) {
      // Returns the reply as a User. The cast must stay in step with the User response marshaller
      // in getUpdateUserDisplayNameMethod.
      return (app.umami.umami.proto.UserOuterClass.User) ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateUserDisplayNameMethod(), getCallOptions(), request);
    }

    public app.umami.umami.proto.UserOuterClass.User updateUserPhoto(app.umami.umami.proto.AppServiceOuterClass.UpdateUserPhotoRequest request) {
      // Blocking UpdateUserPhoto. The reply is cast to User, the type registered in its
      // descriptor.
      return (app.umami.umami.proto.UserOuterClass.User) ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateUserPhotoMethod(), getCallOptions(), request);
    }

    public app.umami.umami.proto.UserOuterClass.User importUserPhoto(app.umami.umami.proto.AppServiceOuterClass.ImportUserPhotoRequest request) {
      // Blocking ImportUserPhoto that returns the User built from the reply.
      return (app.umami.umami.proto.UserOuterClass.User) ClientCalls.blockingUnaryCall(
          getChannel(), getImportUserPhotoMethod(), getCallOptions(), request);
    }

    public app.umami.umami.proto.UserOuterClass.User deleteUserPhoto(com.google.protobuf.Empty request) {
      // Blocking DeleteUserPhoto. It sends Empty and casts the reply to User.
      return (app.umami.umami.proto.UserOuterClass.User) ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteUserPhotoMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty deleteUser(com.google.protobuf.Empty request) {
      // Returns an Empty instance rather than void. Callers that only care about success can
      // ignore the value, but it still comes back cast.
      return (com.google.protobuf.Empty) ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteUserMethod(), getCallOptions(), request);
    }

    public app.umami.umami.proto.AppServiceOuterClass.GetCustomTokenResponse getCustomToken(com.google.protobuf.Empty request) {
      // Blocking GetCustomToken. The reply is cast to GetCustomTokenResponse.
      return (app.umami.umami.proto.AppServiceOuterClass.GetCustomTokenResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetCustomTokenMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Family
     * </pre>
     */
    public app.umami.umami.proto.FamilyOuterClass.Family syncFamilyEntitlement(app.umami.umami.proto.AppServiceOuterClass.Id request) {
      // Blocking SyncFamilyEntitlement. It sends an Id and casts the reply to Family.
      return (app.umami.umami.proto.FamilyOuterClass.Family) ClientCalls.blockingUnaryCall(
          getChannel(), getSyncFamilyEntitlementMethod(), getCallOptions(), request);
    }

    public app.umami.umami.proto.FamilyOuterClass.Family acceptFamilyInvitation(app.umami.umami.proto.AppServiceOuterClass.AcceptFamilyInvitationRequest request) {
      // Blocking AcceptFamilyInvitation that returns the Family from the reply.
      return (app.umami.umami.proto.FamilyOuterClass.Family) ClientCalls.blockingUnaryCall(
          getChannel(), getAcceptFamilyInvitationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Recipe Books
     * </pre>
     */
    public com.google.protobuf.Empty deleteRecipeBook(app.umami.umami.proto.AppServiceOuterClass.Id request) {
      // Blocking DeleteRecipeBook. It sends an Id and returns the Empty reply.
      return (com.google.protobuf.Empty) ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteRecipeBookMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Invitations
     * </pre>
     */
    public app.umami.umami.proto.RecipeBookInvitationCodeOuterClass.RecipeBookInvitationCode getRecipeBookInvitationCode(app.umami.umami.proto.AppServiceOuterClass.Id request) {
      // Casts to RecipeBookInvitationCode, the response type in
      // getGetRecipeBookInvitationCodeMethod.
      return (app.umami.umami.proto.RecipeBookInvitationCodeOuterClass.RecipeBookInvitationCode) ClientCalls.blockingUnaryCall(
          getChannel(), getGetRecipeBookInvitationCodeMethod(), getCallOptions(), request);
    }

    public app.umami.umami.proto.RecipeBookOuterClass.RecipeBook acceptRecipeBookInvitation(app.umami.umami.proto.AppServiceOuterClass.AcceptRecipeBookInvitationRequest request) {
      // Blocking AcceptRecipeBookInvitation that returns the RecipeBook.
      return (app.umami.umami.proto.RecipeBookOuterClass.RecipeBook) ClientCalls.blockingUnaryCall(
          getChannel(), getAcceptRecipeBookInvitationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Notifications
     * </pre>
     */
    public com.google.protobuf.Empty sendJoinedRecipeBookNotification(app.umami.umami.proto.AppServiceOuterClass.Id request) {
      // Blocking SendJoinedRecipeBookNotification. It sends an Id and returns Empty.
      return (com.google.protobuf.Empty) ClientCalls.blockingUnaryCall(
          getChannel(), getSendJoinedRecipeBookNotificationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Collaborators
     * </pre>
     */
    public app.umami.umami.proto.RecipeBookOuterClass.RecipeBook addRecipeBookCollaborator(app.umami.umami.proto.AppServiceOuterClass.AddRecipeBookCollaboratorRequest request) {
      // Blocking AddRecipeBookCollaborator. The reply is cast to RecipeBook.
      return (app.umami.umami.proto.RecipeBookOuterClass.RecipeBook) ClientCalls.blockingUnaryCall(
          getChannel(), getAddRecipeBookCollaboratorMethod(), getCallOptions(), request);
    }

    public app.umami.umami.proto.RecipeBookOuterClass.RecipeBook removeRecipeBookCollaborator(app.umami.umami.proto.AppServiceOuterClass.RemoveRecipeBookCollaboratorRequest request) {
      // Blocking RemoveRecipeBookCollaborator. The reply is cast to RecipeBook.
      return (app.umami.umami.proto.RecipeBookOuterClass.RecipeBook) ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveRecipeBookCollaboratorMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Recipes
     * </pre>
     */
    public app.umami.umami.proto.RecipeOuterClass.Recipe importRecipeFromURL(app.umami.umami.proto.AppServiceOuterClass.ImportRecipeFromURLRequest request) {
      // Blocking ImportRecipeFromURL that returns the Recipe from the reply.
      return (app.umami.umami.proto.RecipeOuterClass.Recipe) ClientCalls.blockingUnaryCall(
          getChannel(), getImportRecipeFromURLMethod(), getCallOptions(), request);
    }

    public app.umami.umami.proto.AppServiceOuterClass.CanImportRecipeFromURLResponse canImportRecipeFromURL(app.umami.umami.proto.AppServiceOuterClass.CanImportRecipeFromURLRequest request) {
      // Blocking CanImportRecipeFromURL. The reply is cast to CanImportRecipeFromURLResponse.
      return (app.umami.umami.proto.AppServiceOuterClass.CanImportRecipeFromURLResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getCanImportRecipeFromURLMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty deleteRecipe(app.umami.umami.proto.AppServiceOuterClass.Id request) {
      // Blocking DeleteRecipe. Apart from the descriptor it fetches, it is identical to
      // deleteRecipeBook.
      return (com.google.protobuf.Empty) ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteRecipeMethod(), getCallOptions(), request);
    }

    public app.umami.umami.proto.RecipeOuterClass.Recipe addRecipePhotos(app.umami.umami.proto.AppServiceOuterClass.AddRecipePhotosRequest request) {
      // Blocking AddRecipePhotos. The reply is cast to Recipe.
      return (app.umami.umami.proto.RecipeOuterClass.Recipe) ClientCalls.blockingUnaryCall(
          getChannel(), getAddRecipePhotosMethod(), getCallOptions(), request);
    }

    public app.umami.umami.proto.RecipeOuterClass.Recipe optimizeRecipePhotos(app.umami.umami.proto.AppServiceOuterClass.OptimizeRecipePhotosRequest request) {
      // Blocking OptimizeRecipePhotos. The reply is cast to Recipe.
      return (app.umami.umami.proto.RecipeOuterClass.Recipe) ClientCalls.blockingUnaryCall(
          getChannel(), getOptimizeRecipePhotosMethod(), getCallOptions(), request);
    }

    public app.umami.umami.proto.AppServiceOuterClass.MoveRecipeResponse moveRecipe(app.umami.umami.proto.AppServiceOuterClass.MoveRecipeRequest request) {
      // Blocking MoveRecipe. The reply is cast to MoveRecipeResponse.
      return (app.umami.umami.proto.AppServiceOuterClass.MoveRecipeResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getMoveRecipeMethod(), getCallOptions(), request);
    }

    public app.umami.umami.proto.AppServiceOuterClass.DuplicateRecipeResponse duplicateRecipe(app.umami.umami.proto.AppServiceOuterClass.DuplicateRecipeRequest request) {
      // Blocking DuplicateRecipe. The reply is cast to DuplicateRecipeResponse.
      return (app.umami.umami.proto.AppServiceOuterClass.DuplicateRecipeResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getDuplicateRecipeMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty sendNewRecipeNotification(app.umami.umami.proto.AppServiceOuterClass.Id request) {
      // Blocking SendNewRecipeNotification. It sends an Id and returns Empty.
      return (com.google.protobuf.Empty) ClientCalls.blockingUnaryCall(
          getChannel(), getSendNewRecipeNotificationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Grocery lists
     * </pre>
     */
    public app.umami.umami.proto.GroceryListInvitationCodeOuterClass.GroceryListInvitationCode getGroceryListInvitationCode(app.umami.umami.proto.AppServiceOuterClass.Id request) {
      // Blocking GetGroceryListInvitationCode. The reply is cast to GroceryListInvitationCode.
      return (app.umami.umami.proto.GroceryListInvitationCodeOuterClass.GroceryListInvitationCode) ClientCalls.blockingUnaryCall(
          getChannel(), getGetGroceryListInvitationCodeMethod(), getCallOptions(), request);
    }

    public app.umami.umami.proto.GroceryListOuterClass.GroceryList acceptGroceryListInvitation(app.umami.umami.proto.AppServiceOuterClass.AcceptGroceryListInvitationRequest request) {
      // Blocking AcceptGroceryListInvitation that returns the GroceryList.
      return (app.umami.umami.proto.GroceryListOuterClass.GroceryList) ClientCalls.blockingUnaryCall(
          getChannel(), getAcceptGroceryListInvitationMethod(), getCallOptions(), request);
    }

    public app.umami.umami.proto.GroceryListOuterClass.GroceryList removeGroceryListMember(app.umami.umami.proto.AppServiceOuterClass.RemoveGroceryListMemberRequest request) {
      // Blocking RemoveGroceryListMember that returns the GroceryList from the reply.
      return (app.umami.umami.proto.GroceryListOuterClass.GroceryList) ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveGroceryListMemberMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty sendGroceriesUpdatedNotification(app.umami.umami.proto.AppServiceOuterClass.SendGroceriesUpdatedNotificationRequest request) {
      // Blocking SendGroceriesUpdatedNotification that returns Empty.
      return (com.google.protobuf.Empty) ClientCalls.blockingUnaryCall(
          getChannel(), getSendGroceriesUpdatedNotificationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Meal plans
     * </pre>
     */
    public app.umami.umami.proto.MealPlanInvitationCodeOuterClass.MealPlanInvitationCode getMealPlanInvitationCode(app.umami.umami.proto.AppServiceOuterClass.Id request) {
      // Blocking GetMealPlanInvitationCode. The reply is cast to MealPlanInvitationCode.
      return (app.umami.umami.proto.MealPlanInvitationCodeOuterClass.MealPlanInvitationCode) ClientCalls.blockingUnaryCall(
          getChannel(), getGetMealPlanInvitationCodeMethod(), getCallOptions(), request);
    }

    public app.umami.umami.proto.MealPlanOuterClass.MealPlan acceptMealPlanInvitation(app.umami.umami.proto.AppServiceOuterClass.AcceptMealPlanInvitationRequest request) {
      // Blocking AcceptMealPlanInvitation that returns the MealPlan.
      return (app.umami.umami.proto.MealPlanOuterClass.MealPlan) ClientCalls.blockingUnaryCall(
          getChannel(), getAcceptMealPlanInvitationMethod(), getCallOptions(), request);
    }

    public app.umami.umami.proto.MealPlanOuterClass.MealPlan removeMealPlanMember(app.umami.umami.proto.AppServiceOuterClass.RemoveMealPlanMemberRequest request) {
      // Blocking RemoveMealPlanMember that returns the MealPlan.
      return (app.umami.umami.proto.MealPlanOuterClass.MealPlan) ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveMealPlanMemberMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty sendMealPlanUpdatedNotification(app.umami.umami.proto.AppServiceOuterClass.SendMealPlanUpdatedNotificationRequest request) {
      // Blocking SendMealPlanUpdatedNotification that returns Empty.
      return (com.google.protobuf.Empty) ClientCalls.blockingUnaryCall(
          getChannel(), getSendMealPlanUpdatedNotificationMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service AppService.
   */
  public static final class AppServiceFutureStub
      extends AbstractFutureStub {
    /**
     * Private constructor; instances come from newFutureStub or build.
     */
    private AppServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new future stub bound to the given channel and options. The receiver is left as it
     * was.
     */
    @java.lang.Override
    public AppServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new AppServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Auth
     * </pre>
     */
    public ListenableFuture auth(
        com.google.protobuf.Empty request) {
      // Returns the ListenableFuture from ClientCalls.futureUnaryCall without waiting. The future
      // is untyped, so callers must cast its value to User themselves.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAuthMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Users
     * </pre>
     */
    public ListenableFuture updateUserDisplayName(
        app.umami.umami.proto.AppServiceOuterClass.UpdateUserDisplayNameRequest request) {
      // The future's value, once complete, is expected to be a User, but nothing in the signature
      // enforces that.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateUserDisplayNameMethod(), getCallOptions()), request);
    }

    public ListenableFuture updateUserPhoto(
        app.umami.umami.proto.AppServiceOuterClass.UpdateUserPhotoRequest request) {
      // Future form of UpdateUserPhoto. Its value should be cast to User.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateUserPhotoMethod(), getCallOptions()), request);
    }

    public ListenableFuture importUserPhoto(
        app.umami.umami.proto.AppServiceOuterClass.ImportUserPhotoRequest request) {
      // Future form of ImportUserPhoto. Its value should be cast to User.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getImportUserPhotoMethod(), getCallOptions()), request);
    }

    public ListenableFuture deleteUserPhoto(
        com.google.protobuf.Empty request) {
      // Future form of DeleteUserPhoto. It sends Empty, and the value is a User.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteUserPhotoMethod(), getCallOptions()), request);
    }

    public ListenableFuture deleteUser(
        com.google.protobuf.Empty request) {
      // Future form of DeleteUser. Completion of the future is the signal, and its value is Empty.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteUserMethod(), getCallOptions()), request);
    }

    public ListenableFuture getCustomToken(
        com.google.protobuf.Empty request) {
      // Future form of GetCustomToken. Its value should be cast to GetCustomTokenResponse.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCustomTokenMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Family
     * </pre>
     */
    public ListenableFuture syncFamilyEntitlement(
        app.umami.umami.proto.AppServiceOuterClass.Id request) {
      // Future form of SyncFamilyEntitlement. Its value should be cast to Family.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSyncFamilyEntitlementMethod(), getCallOptions()), request);
    }

    public ListenableFuture acceptFamilyInvitation(
        app.umami.umami.proto.AppServiceOuterClass.AcceptFamilyInvitationRequest request) {
      // Future form of AcceptFamilyInvitation. Its value is a Family.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAcceptFamilyInvitationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Recipe Books
     * </pre>
     */
    public ListenableFuture deleteRecipeBook(
        app.umami.umami.proto.AppServiceOuterClass.Id request) {
      // Future form of DeleteRecipeBook. Its value is Empty.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteRecipeBookMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Invitations
     * </pre>
     */
    public ListenableFuture getRecipeBookInvitationCode(
        app.umami.umami.proto.AppServiceOuterClass.Id request) {
      // Future form of GetRecipeBookInvitationCode. Its value is a RecipeBookInvitationCode.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRecipeBookInvitationCodeMethod(), getCallOptions()), request);
    }

    public ListenableFuture acceptRecipeBookInvitation(
        app.umami.umami.proto.AppServiceOuterClass.AcceptRecipeBookInvitationRequest request) {
      // Future form of AcceptRecipeBookInvitation. Its value is a RecipeBook.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAcceptRecipeBookInvitationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Notifications
     * </pre>
     */
    public ListenableFuture sendJoinedRecipeBookNotification(
        app.umami.umami.proto.AppServiceOuterClass.Id request) {
      // Future form of SendJoinedRecipeBookNotification. Its value is Empty.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendJoinedRecipeBookNotificationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Collaborators
     * </pre>
     */
    public ListenableFuture addRecipeBookCollaborator(
        app.umami.umami.proto.AppServiceOuterClass.AddRecipeBookCollaboratorRequest request) {
      // Future form of AddRecipeBookCollaborator. Its value is a RecipeBook.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddRecipeBookCollaboratorMethod(), getCallOptions()), request);
    }

    public ListenableFuture removeRecipeBookCollaborator(
        app.umami.umami.proto.AppServiceOuterClass.RemoveRecipeBookCollaboratorRequest request) {
      // Future form of RemoveRecipeBookCollaborator. Its value is a RecipeBook.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveRecipeBookCollaboratorMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Recipes
     * </pre>
     */
    public ListenableFuture importRecipeFromURL(
        app.umami.umami.proto.AppServiceOuterClass.ImportRecipeFromURLRequest request) {
      // Future form of ImportRecipeFromURL. Its value is a Recipe.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getImportRecipeFromURLMethod(), getCallOptions()), request);
    }

    public ListenableFuture canImportRecipeFromURL(
        app.umami.umami.proto.AppServiceOuterClass.CanImportRecipeFromURLRequest request) {
      // Future form of CanImportRecipeFromURL. Its value is a CanImportRecipeFromURLResponse.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCanImportRecipeFromURLMethod(), getCallOptions()), request);
    }

    public ListenableFuture deleteRecipe(
        app.umami.umami.proto.AppServiceOuterClass.Id request) {
      // Future form of DeleteRecipe. Its value is Empty.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteRecipeMethod(), getCallOptions()), request);
    }

    public ListenableFuture addRecipePhotos(
        app.umami.umami.proto.AppServiceOuterClass.AddRecipePhotosRequest request) {
      // Future form of AddRecipePhotos. Its value is a Recipe.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddRecipePhotosMethod(), getCallOptions()), request);
    }

    public ListenableFuture optimizeRecipePhotos(
        app.umami.umami.proto.AppServiceOuterClass.OptimizeRecipePhotosRequest request) {
      // Future form of OptimizeRecipePhotos. Its value is a Recipe.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getOptimizeRecipePhotosMethod(), getCallOptions()), request);
    }

    public ListenableFuture moveRecipe(
        app.umami.umami.proto.AppServiceOuterClass.MoveRecipeRequest request) {
      // Future form of MoveRecipe. Its value is a MoveRecipeResponse.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getMoveRecipeMethod(), getCallOptions()), request);
    }

    public ListenableFuture duplicateRecipe(
        app.umami.umami.proto.AppServiceOuterClass.DuplicateRecipeRequest request) {
      // Future form of DuplicateRecipe. Its value is a DuplicateRecipeResponse.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDuplicateRecipeMethod(), getCallOptions()), request);
    }

    public ListenableFuture sendNewRecipeNotification(
        app.umami.umami.proto.AppServiceOuterClass.Id request) {
      // Future form of SendNewRecipeNotification. Its value is Empty.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendNewRecipeNotificationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Grocery lists
     * </pre>
     */
    public ListenableFuture getGroceryListInvitationCode(
        app.umami.umami.proto.AppServiceOuterClass.Id request) {
      // Future form of GetGroceryListInvitationCode. Its value is a GroceryListInvitationCode.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGroceryListInvitationCodeMethod(), getCallOptions()), request);
    }

    public ListenableFuture acceptGroceryListInvitation(
        app.umami.umami.proto.AppServiceOuterClass.AcceptGroceryListInvitationRequest request) {
      // Future form of AcceptGroceryListInvitation. Its value is a GroceryList.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAcceptGroceryListInvitationMethod(), getCallOptions()), request);
    }

    public ListenableFuture removeGroceryListMember(
        app.umami.umami.proto.AppServiceOuterClass.RemoveGroceryListMemberRequest request) {
      // Future form of RemoveGroceryListMember. Its value is a GroceryList.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveGroceryListMemberMethod(), getCallOptions()), request);
    }

    public ListenableFuture sendGroceriesUpdatedNotification(
        app.umami.umami.proto.AppServiceOuterClass.SendGroceriesUpdatedNotificationRequest request) {
      // Future form of SendGroceriesUpdatedNotification. Its value is Empty.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendGroceriesUpdatedNotificationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Meal plans
     * </pre>
     */
    public ListenableFuture getMealPlanInvitationCode(
        app.umami.umami.proto.AppServiceOuterClass.Id request) {
      // Future form of GetMealPlanInvitationCode. Its value is a MealPlanInvitationCode.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMealPlanInvitationCodeMethod(), getCallOptions()), request);
    }

    public ListenableFuture acceptMealPlanInvitation(
        app.umami.umami.proto.AppServiceOuterClass.AcceptMealPlanInvitationRequest request) {
      // Future form of AcceptMealPlanInvitation. Its value is a MealPlan.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAcceptMealPlanInvitationMethod(), getCallOptions()), request);
    }

    public ListenableFuture removeMealPlanMember(
        app.umami.umami.proto.AppServiceOuterClass.RemoveMealPlanMemberRequest request) {
      // Future form of RemoveMealPlanMember. Its value is a MealPlan.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveMealPlanMemberMethod(), getCallOptions()), request);
    }

    public ListenableFuture sendMealPlanUpdatedNotification(
        app.umami.umami.proto.AppServiceOuterClass.SendMealPlanUpdatedNotificationRequest request) {
      // Future form of SendMealPlanUpdatedNotification, the last call. Its value is Empty.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendMealPlanUpdatedNotificationMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids run densely from 0 to 30, in the order AsyncService declares its methods, which is
   * also the order getServiceDescriptor and bindService add them. A new call needs an unused id
   * and a matching case in MethodHandlers.invoke.
   */
  private static final int METHODID_AUTH = 0;
  private static final int METHODID_UPDATE_USER_DISPLAY_NAME = 1;
  private static final int METHODID_UPDATE_USER_PHOTO = 2;
  private static final int METHODID_IMPORT_USER_PHOTO = 3;
  private static final int METHODID_DELETE_USER_PHOTO = 4;
  private static final int METHODID_DELETE_USER = 5;
  private static final int METHODID_GET_CUSTOM_TOKEN = 6;
  /**
   * Id 7 starts the Family group; ids 0 to 6 cover Auth and the user calls.
   */
  private static final int METHODID_SYNC_FAMILY_ENTITLEMENT = 7;
  private static final int METHODID_ACCEPT_FAMILY_INVITATION = 8;
  /**
   * Id 9 is the first of the recipe-book calls, which run through id 14.
   */
  private static final int METHODID_DELETE_RECIPE_BOOK = 9;
  private static final int METHODID_GET_RECIPE_BOOK_INVITATION_CODE = 10;
  private static final int METHODID_ACCEPT_RECIPE_BOOK_INVITATION = 11;
  private static final int METHODID_SEND_JOINED_RECIPE_BOOK_NOTIFICATION = 12;
  private static final int METHODID_ADD_RECIPE_BOOK_COLLABORATOR = 13;
  private static final int METHODID_REMOVE_RECIPE_BOOK_COLLABORATOR = 14;
  /**
   * Ids 15 to 22 are the recipe calls, and 17 and 22 share the Id request type with 9.
   */
  private static final int METHODID_IMPORT_RECIPE_FROM_URL = 15;
  private static final int METHODID_CAN_IMPORT_RECIPE_FROM_URL = 16;
  private static final int METHODID_DELETE_RECIPE = 17;
  private static final int METHODID_ADD_RECIPE_PHOTOS = 18;
  private static final int METHODID_OPTIMIZE_RECIPE_PHOTOS = 19;
  private static final int METHODID_MOVE_RECIPE = 20;
  private static final int METHODID_DUPLICATE_RECIPE = 21;
  private static final int METHODID_SEND_NEW_RECIPE_NOTIFICATION = 22;
  /**
   * Ids 23 to 26 are the grocery-list calls.
   */
  private static final int METHODID_GET_GROCERY_LIST_INVITATION_CODE = 23;
  private static final int METHODID_ACCEPT_GROCERY_LIST_INVITATION = 24;
  private static final int METHODID_REMOVE_GROCERY_LIST_MEMBER = 25;
  private static final int METHODID_SEND_GROCERIES_UPDATED_NOTIFICATION = 26;
  private static final int METHODID_GET_MEAL_PLAN_INVITATION_CODE = 27;
  private static final int METHODID_ACCEPT_MEAL_PLAN_INVITATION = 28;
  private static final int METHODID_REMOVE_MEAL_PLAN_MEMBER = 29;
  /**
   * Highest id, 30, so there are 31 ids for the 31 descriptors. MethodHandlers' default case
   * covers anything else.
   */
  private static final int METHODID_SEND_MEAL_PLAN_UPDATED_NOTIFICATION = 30;

  /**
   * Binds one AsyncService to one METHODID, so a single class can dispatch all 31 calls. The id
   * picks both the service method and the cast applied to the request. The type parameters are not
   * used inside, and requests arrive as Req and are cast explicitly.
   */
  public static final class MethodHandlers<Req, Resp> {
    /**
     * The service every invocation of this handler is forwarded to. It is fixed at construction.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects the switch branch in both invoke methods. It is expected to be one of the METHODID
     * constants.
     */
    private final int methodId;

    /**
     * Stores the pair without checks. An out-of-range id is found only when invoke runs and
     * reaches the default case.
     */
    public MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch. The switch on methodId casts the untyped request to that call's message type
     * and forwards it with the observer. Example: methodId 9 is METHODID_DELETE_RECIPE_BOOK, so
     * the request is cast to Id and passed to deleteRecipeBook. A request of the wrong type fails
     * the cast with ClassCastException before the service sees it.
     */
    public void invoke(Req request, StreamObserver responseObserver) {
      // The METHODID values are compile-time constant ints, which is what allows them as case
      // labels.
      switch (methodId) {
        case METHODID_AUTH:
          // Ids 0, 4, 5 and 6 all cast to Empty, so the id alone decides among auth,
          // deleteUserPhoto, deleteUser and getCustomToken.
          serviceImpl.auth((com.google.protobuf.Empty) request, responseObserver);
          // Each case ends in break. Without it, control would fall into the next case and call a
          // second service method with a wrongly typed cast.
          break;
        case METHODID_UPDATE_USER_DISPLAY_NAME:
          serviceImpl.updateUserDisplayName((app.umami.umami.proto.AppServiceOuterClass.UpdateUserDisplayNameRequest) request,
              responseObserver);
          break;
        case METHODID_UPDATE_USER_PHOTO:
          serviceImpl.updateUserPhoto((app.umami.umami.proto.AppServiceOuterClass.UpdateUserPhotoRequest) request,
              responseObserver);
          break;
        case METHODID_IMPORT_USER_PHOTO:
          serviceImpl.importUserPhoto((app.umami.umami.proto.AppServiceOuterClass.ImportUserPhotoRequest) request,
              responseObserver);
          break;
        case METHODID_DELETE_USER_PHOTO:
          serviceImpl.deleteUserPhoto((com.google.protobuf.Empty) request, responseObserver);
          break;
        case METHODID_DELETE_USER:
          serviceImpl.deleteUser((com.google.protobuf.Empty) request, responseObserver);
          break;
        case METHODID_GET_CUSTOM_TOKEN:
          serviceImpl.getCustomToken((com.google.protobuf.Empty) request, responseObserver);
          break;
        case METHODID_SYNC_FAMILY_ENTITLEMENT:
          // Eight cases cast to Id, so for those calls the id, not the request type, decides which
          // service method runs.
          serviceImpl.syncFamilyEntitlement((app.umami.umami.proto.AppServiceOuterClass.Id) request,
              responseObserver);
          break;
        case METHODID_ACCEPT_FAMILY_INVITATION:
          serviceImpl.acceptFamilyInvitation((app.umami.umami.proto.AppServiceOuterClass.AcceptFamilyInvitationRequest) request,
              responseObserver);
          break;
        case METHODID_DELETE_RECIPE_BOOK:
          serviceImpl.deleteRecipeBook((app.umami.umami.proto.AppServiceOuterClass.Id) request,
              responseObserver);
          break;
        case METHODID_GET_RECIPE_BOOK_INVITATION_CODE:
          serviceImpl.getRecipeBookInvitationCode((app.umami.umami.proto.AppServiceOuterClass.Id) request,
              responseObserver);
          break;
        case METHODID_ACCEPT_RECIPE_BOOK_INVITATION:
          serviceImpl.acceptRecipeBookInvitation((app.umami.umami.proto.AppServiceOuterClass.AcceptRecipeBookInvitationRequest) request,
              responseObserver);
          break;
        case METHODID_SEND_JOINED_RECIPE_BOOK_NOTIFICATION:
          serviceImpl.sendJoinedRecipeBookNotification((app.umami.umami.proto.AppServiceOuterClass.Id) request,
              responseObserver);
          break;
        case METHODID_ADD_RECIPE_BOOK_COLLABORATOR:
          serviceImpl.addRecipeBookCollaborator((app.umami.umami.proto.AppServiceOuterClass.AddRecipeBookCollaboratorRequest) request,
              responseObserver);
          break;
        case METHODID_REMOVE_RECIPE_BOOK_COLLABORATOR:
          serviceImpl.removeRecipeBookCollaborator((app.umami.umami.proto.AppServiceOuterClass.RemoveRecipeBookCollaboratorRequest) request,
              responseObserver);
          break;
        case METHODID_IMPORT_RECIPE_FROM_URL:
          serviceImpl.importRecipeFromURL((app.umami.umami.proto.AppServiceOuterClass.ImportRecipeFromURLRequest) request,
              responseObserver);
          break;
        case METHODID_CAN_IMPORT_RECIPE_FROM_URL:
          // Id 16 must pair with CanImportRecipeFromURLRequest, not the ImportRecipeFromURL
          // request handled by id 15 just above.
          serviceImpl.canImportRecipeFromURL((app.umami.umami.proto.AppServiceOuterClass.CanImportRecipeFromURLRequest) request,
              responseObserver);
          break;
        case METHODID_DELETE_RECIPE:
          serviceImpl.deleteRecipe((app.umami.umami.proto.AppServiceOuterClass.Id) request,
              responseObserver);
          break;
        case METHODID_ADD_RECIPE_PHOTOS:
          serviceImpl.addRecipePhotos((app.umami.umami.proto.AppServiceOuterClass.AddRecipePhotosRequest) request,
              responseObserver);
          break;
        case METHODID_OPTIMIZE_RECIPE_PHOTOS:
          serviceImpl.optimizeRecipePhotos((app.umami.umami.proto.AppServiceOuterClass.OptimizeRecipePhotosRequest) request,
              responseObserver);
          break;
        case METHODID_MOVE_RECIPE:
          serviceImpl.moveRecipe((app.umami.umami.proto.AppServiceOuterClass.MoveRecipeRequest) request,
              responseObserver);
          break;
        case METHODID_DUPLICATE_RECIPE:
          serviceImpl.duplicateRecipe((app.umami.umami.proto.AppServiceOuterClass.DuplicateRecipeRequest) request,
              responseObserver);
          break;
        case METHODID_SEND_NEW_RECIPE_NOTIFICATION:
          serviceImpl.sendNewRecipeNotification((app.umami.umami.proto.AppServiceOuterClass.Id) request,
              responseObserver);
          break;
        case METHODID_GET_GROCERY_LIST_INVITATION_CODE:
          serviceImpl.getGroceryListInvitationCode((app.umami.umami.proto.AppServiceOuterClass.Id) request,
              responseObserver);
          break;
        case METHODID_ACCEPT_GROCERY_LIST_INVITATION:
          serviceImpl.acceptGroceryListInvitation((app.umami.umami.proto.AppServiceOuterClass.AcceptGroceryListInvitationRequest) request,
              responseObserver);
          break;
        case METHODID_REMOVE_GROCERY_LIST_MEMBER:
          serviceImpl.removeGroceryListMember((app.umami.umami.proto.AppServiceOuterClass.RemoveGroceryListMemberRequest) request,
              responseObserver);
          break;
        case METHODID_SEND_GROCERIES_UPDATED_NOTIFICATION:
          serviceImpl.sendGroceriesUpdatedNotification((app.umami.umami.proto.AppServiceOuterClass.SendGroceriesUpdatedNotificationRequest) request,
              responseObserver);
          break;
        case METHODID_GET_MEAL_PLAN_INVITATION_CODE:
          serviceImpl.getMealPlanInvitationCode((app.umami.umami.proto.AppServiceOuterClass.Id) request,
              responseObserver);
          break;
        case METHODID_ACCEPT_MEAL_PLAN_INVITATION:
          serviceImpl.acceptMealPlanInvitation((app.umami.umami.proto.AppServiceOuterClass.AcceptMealPlanInvitationRequest) request,
              responseObserver);
          break;
        case METHODID_REMOVE_MEAL_PLAN_MEMBER:
          serviceImpl.removeMealPlanMember((app.umami.umami.proto.AppServiceOuterClass.RemoveMealPlanMemberRequest) request,
              responseObserver);
          break;
        case METHODID_SEND_MEAL_PLAN_UPDATED_NOTIFICATION:
          // Last valid id, 30. Anything else falls through to the default below.
          serviceImpl.sendMealPlanUpdatedNotification((app.umami.umami.proto.AppServiceOuterClass.SendMealPlanUpdatedNotificationRequest) request,
              responseObserver);
          break;
        default:
          // Reached only for an id outside 0 to 30. AssertionError marks this as a broken
          // invariant rather than a normal request failure.
          throw new AssertionError();
      }
    }

    /**
     * Entry point that takes only the reply observer. Every id reaches the default and throws,
     * matching the fact that all 31 descriptors are UNARY.
     */
    public StreamObserver invoke(
        StreamObserver responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition. The service descriptor supplies the name and content first;
   * then, for each of the 31 calls in METHODID order, the descriptor is fetched, checked for null
   * and added as a ServerMethodDefinition. bindService in AppServiceImplBase calls this with the
   * implementation itself.
   */
  public static final ServerServiceDefinition bindService(AsyncService service) {
    // Fetching this first forces all 31 method descriptors to be built and cached, so the
    // per-method getters below return cached instances without building.
    ServiceDescriptor serviceDescriptor = getServiceDescriptor();
    DefinitionBuilder builder = new DefinitionBuilder();
    // This builder gets its own new HashMap, so nothing in this method shares a method table with
    // another bindService call.
    builder.methods = new HashMap<>();
    // Checked before its name is read on the next lines. A null would otherwise fail there without
    // a message.
    Preconditions.checkNotNull(serviceDescriptor, "serviceDescriptor");
    builder.content = serviceDescriptor;
    // The definition takes its name from the descriptor rather than from SERVICE_NAME directly;
    // getServiceDescriptor sets that name from SERVICE_NAME.
    builder.name = serviceDescriptor.name;
    // Per-call pattern, repeated 31 times: get the cached descriptor, reject a null with a fixed
    // message, then add it.
    MethodDescriptor authMethod = getAuthMethod();
    new MethodHandlers<>(service, METHODID_AUTH);
    // Guards each descriptor before it is wrapped, so a missing one stops the build with a message
    // naming the cause.
    Preconditions.checkNotNull(authMethod, "method must not be null");
    builder.addMethodDefinition(new ServerMethodDefinition(authMethod));
    MethodDescriptor updateUserDisplayNameMethod = getUpdateUserDisplayNameMethod();
    new MethodHandlers<>(service, METHODID_UPDATE_USER_DISPLAY_NAME);
    Preconditions.checkNotNull(updateUserDisplayNameMethod, "method must not be null");
    builder.addMethodDefinition(new ServerMethodDefinition(updateUserDisplayNameMethod));
    MethodDescriptor updateUserPhotoMethod = getUpdateUserPhotoMethod();
    new MethodHandlers<>(service, METHODID_UPDATE_USER_PHOTO);
    Preconditions.checkNotNull(updateUserPhotoMethod, "method must not be null");
    builder.addMethodDefinition(new ServerMethodDefinition(updateUserPhotoMethod));
    MethodDescriptor importUserPhotoMethod = getImportUserPhotoMethod();
    new MethodHandlers<>(service, METHODID_IMPORT_USER_PHOTO);
    Preconditions.checkNotNull(importUserPhotoMethod, "method must not be null");
    builder.addMethodDefinition(new ServerMethodDefinition(importUserPhotoMethod));
    MethodDescriptor deleteUserPhotoMethod = getDeleteUserPhotoMethod();
    new MethodHandlers<>(service, METHODID_DELETE_USER_PHOTO);
    Preconditions.checkNotNull(deleteUserPhotoMethod, "method must not be null");
    builder.addMethodDefinition(new ServerMethodDefinition(deleteUserPhotoMethod));
    MethodDescriptor deleteUserMethod = getDeleteUserMethod();
    new MethodHandlers<>(service, METHODID_DELETE_USER);
    Preconditions.checkNotNull(deleteUserMethod, "method must not be null");
    builder.addMethodDefinition(new ServerMethodDefinition(deleteUserMethod));
    MethodDescriptor getCustomTokenMethod = getGetCustomTokenMethod();
    new MethodHandlers<>(service, METHODID_GET_CUSTOM_TOKEN);
    Preconditions.checkNotNull(getCustomTokenMethod, "method must not be null");
    builder.addMethodDefinition(new ServerMethodDefinition(getCustomTokenMethod));
    MethodDescriptor syncFamilyEntitlementMethod = getSyncFamilyEntitlementMethod();
    new MethodHandlers<>(service, METHODID_SYNC_FAMILY_ENTITLEMENT);
    Preconditions.checkNotNull(syncFamilyEntitlementMethod, "method must not be null");
    builder.addMethodDefinition(new ServerMethodDefinition(syncFamilyEntitlementMethod));
    MethodDescriptor acceptFamilyInvitationMethod = getAcceptFamilyInvitationMethod();
    new MethodHandlers<>(service, METHODID_ACCEPT_FAMILY_INVITATION);
    Preconditions.checkNotNull(acceptFamilyInvitationMethod, "method must not be null");
    builder.addMethodDefinition(new ServerMethodDefinition(acceptFamilyInvitationMethod));
    MethodDescriptor deleteRecipeBookMethod = getDeleteRecipeBookMethod();
    new MethodHandlers<>(service, METHODID_DELETE_RECIPE_BOOK);
    Preconditions.checkNotNull(deleteRecipeBookMethod, "method must not be null");
    builder.addMethodDefinition(new ServerMethodDefinition(deleteRecipeBookMethod));
    MethodDescriptor getRecipeBookInvitationCodeMethod = getGetRecipeBookInvitationCodeMethod();
    new MethodHandlers<>(service, METHODID_GET_RECIPE_BOOK_INVITATION_CODE);
    Preconditions.checkNotNull(getRecipeBookInvitationCodeMethod, "method must not be null");
    builder.addMethodDefinition(new ServerMethodDefinition(getRecipeBookInvitationCodeMethod));
    MethodDescriptor acceptRecipeBookInvitationMethod = getAcceptRecipeBookInvitationMethod();
    new MethodHandlers<>(service, METHODID_ACCEPT_RECIPE_BOOK_INVITATION);
    Preconditions.checkNotNull(acceptRecipeBookInvitationMethod, "method must not be null");
    builder.addMethodDefinition(new ServerMethodDefinition(acceptRecipeBookInvitationMethod));
    MethodDescriptor sendJoinedRecipeBookNotificationMethod = getSendJoinedRecipeBookNotificationMethod();
    new MethodHandlers<>(service, METHODID_SEND_JOINED_RECIPE_BOOK_NOTIFICATION);
    Preconditions.checkNotNull(sendJoinedRecipeBookNotificationMethod, "method must not be null");
    builder.addMethodDefinition(new ServerMethodDefinition(sendJoinedRecipeBookNotificationMethod));
    MethodDescriptor addRecipeBookCollaboratorMethod = getAddRecipeBookCollaboratorMethod();
    new MethodHandlers<>(service, METHODID_ADD_RECIPE_BOOK_COLLABORATOR);
    Preconditions.checkNotNull(addRecipeBookCollaboratorMethod, "method must not be null");
    builder.addMethodDefinition(new ServerMethodDefinition(addRecipeBookCollaboratorMethod));
    MethodDescriptor removeRecipeBookCollaboratorMethod = getRemoveRecipeBookCollaboratorMethod();
    new MethodHandlers<>(service, METHODID_REMOVE_RECIPE_BOOK_COLLABORATOR);
    Preconditions.checkNotNull(removeRecipeBookCollaboratorMethod, "method must not be null");
    builder.addMethodDefinition(new ServerMethodDefinition(removeRecipeBookCollaboratorMethod));
    MethodDescriptor importRecipeFromURLMethod = getImportRecipeFromURLMethod();
    new MethodHandlers<>(service, METHODID_IMPORT_RECIPE_FROM_URL);
    Preconditions.checkNotNull(importRecipeFromURLMethod, "method must not be null");
    builder.addMethodDefinition(new ServerMethodDefinition(importRecipeFromURLMethod));
    MethodDescriptor canImportRecipeFromURLMethod = getCanImportRecipeFromURLMethod();
    new MethodHandlers<>(service, METHODID_CAN_IMPORT_RECIPE_FROM_URL);
    Preconditions.checkNotNull(canImportRecipeFromURLMethod, "method must not be null");
    builder.addMethodDefinition(new ServerMethodDefinition(canImportRecipeFromURLMethod));
    MethodDescriptor deleteRecipeMethod = getDeleteRecipeMethod();
    new MethodHandlers<>(service, METHODID_DELETE_RECIPE);
    Preconditions.checkNotNull(deleteRecipeMethod, "method must not be null");
    builder.addMethodDefinition(new ServerMethodDefinition(deleteRecipeMethod));
    MethodDescriptor addRecipePhotosMethod = getAddRecipePhotosMethod();
    new MethodHandlers<>(service, METHODID_ADD_RECIPE_PHOTOS);
    Preconditions.checkNotNull(addRecipePhotosMethod, "method must not be null");
    builder.addMethodDefinition(new ServerMethodDefinition(addRecipePhotosMethod));
    MethodDescriptor optimizeRecipePhotosMethod = getOptimizeRecipePhotosMethod();
    new MethodHandlers<>(service, METHODID_OPTIMIZE_RECIPE_PHOTOS);
    Preconditions.checkNotNull(optimizeRecipePhotosMethod, "method must not be null");
    builder.addMethodDefinition(new ServerMethodDefinition(optimizeRecipePhotosMethod));
    MethodDescriptor moveRecipeMethod = getMoveRecipeMethod();
    new MethodHandlers<>(service, METHODID_MOVE_RECIPE);
    Preconditions.checkNotNull(moveRecipeMethod, "method must not be null");
    builder.addMethodDefinition(new ServerMethodDefinition(moveRecipeMethod));
    MethodDescriptor duplicateRecipeMethod = getDuplicateRecipeMethod();
    new MethodHandlers<>(service, METHODID_DUPLICATE_RECIPE);
    Preconditions.checkNotNull(duplicateRecipeMethod, "method must not be null");
    builder.addMethodDefinition(new ServerMethodDefinition(duplicateRecipeMethod));
    MethodDescriptor sendNewRecipeNotificationMethod = getSendNewRecipeNotificationMethod();
    new MethodHandlers<>(service, METHODID_SEND_NEW_RECIPE_NOTIFICATION);
    Preconditions.checkNotNull(sendNewRecipeNotificationMethod, "method must not be null");
    builder.addMethodDefinition(new ServerMethodDefinition(sendNewRecipeNotificationMethod));
    MethodDescriptor getGroceryListInvitationCodeMethod = getGetGroceryListInvitationCodeMethod();
    new MethodHandlers<>(service, METHODID_GET_GROCERY_LIST_INVITATION_CODE);
    Preconditions.checkNotNull(getGroceryListInvitationCodeMethod, "method must not be null");
    builder.addMethodDefinition(new ServerMethodDefinition(getGroceryListInvitationCodeMethod));
    MethodDescriptor acceptGroceryListInvitationMethod = getAcceptGroceryListInvitationMethod();
    new MethodHandlers<>(service, METHODID_ACCEPT_GROCERY_LIST_INVITATION);
    Preconditions.checkNotNull(acceptGroceryListInvitationMethod, "method must not be null");
    builder.addMethodDefinition(new ServerMethodDefinition(acceptGroceryListInvitationMethod));
    MethodDescriptor removeGroceryListMemberMethod = getRemoveGroceryListMemberMethod();
    new MethodHandlers<>(service, METHODID_REMOVE_GROCERY_LIST_MEMBER);
    Preconditions.checkNotNull(removeGroceryListMemberMethod, "method must not be null");
    builder.addMethodDefinition(new ServerMethodDefinition(removeGroceryListMemberMethod));
    MethodDescriptor sendGroceriesUpdatedNotificationMethod = getSendGroceriesUpdatedNotificationMethod();
    new MethodHandlers<>(service, METHODID_SEND_GROCERIES_UPDATED_NOTIFICATION);
    Preconditions.checkNotNull(sendGroceriesUpdatedNotificationMethod, "method must not be null");
    builder.addMethodDefinition(new ServerMethodDefinition(sendGroceriesUpdatedNotificationMethod));
    MethodDescriptor getMealPlanInvitationCodeMethod = getGetMealPlanInvitationCodeMethod();
    new MethodHandlers<>(service, METHODID_GET_MEAL_PLAN_INVITATION_CODE);
    Preconditions.checkNotNull(getMealPlanInvitationCodeMethod, "method must not be null");
    builder.addMethodDefinition(new ServerMethodDefinition(getMealPlanInvitationCodeMethod));
    MethodDescriptor acceptMealPlanInvitationMethod = getAcceptMealPlanInvitationMethod();
    new MethodHandlers<>(service, METHODID_ACCEPT_MEAL_PLAN_INVITATION);
    Preconditions.checkNotNull(acceptMealPlanInvitationMethod, "method must not be null");
    builder.addMethodDefinition(new ServerMethodDefinition(acceptMealPlanInvitationMethod));
    MethodDescriptor removeMealPlanMemberMethod = getRemoveMealPlanMemberMethod();
    new MethodHandlers<>(service, METHODID_REMOVE_MEAL_PLAN_MEMBER);
    Preconditions.checkNotNull(removeMealPlanMemberMethod, "method must not be null");
    builder.addMethodDefinition(new ServerMethodDefinition(removeMealPlanMemberMethod));
    MethodDescriptor sendMealPlanUpdatedNotificationMethod = getSendMealPlanUpdatedNotificationMethod();
    new MethodHandlers<>(service, METHODID_SEND_MEAL_PLAN_UPDATED_NOTIFICATION);
    Preconditions.checkNotNull(sendMealPlanUpdatedNotificationMethod, "method must not be null");
    builder.addMethodDefinition(new ServerMethodDefinition(sendMealPlanUpdatedNotificationMethod));
    // Combines the name, content and accumulated method definitions into the
    // ServerServiceDefinition returned to the caller.
    return builder.buildDefinition();
  }

  /**
   * Cache for the whole-service descriptor. It is published once, through this volatile write,
   * after all 31 methods are added.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds one ServiceDescriptor listing all 31 methods, with the same double-checked
   * locking as the method getters. bindService depends on it for the service name and content.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    // Single read of the volatile field for the unlocked fast path.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Holding the class lock while calling the method getters below is fine, because the lock is
      // reentrant and those getters take the same monitor.
      synchronized (AppServiceGrpc.class) {
        // Re-read under the lock, in case another thread published the descriptor while this one
        // waited.
        result = serviceDescriptor;
        if (result == null) {
          DefinitionBuilder builder = new DefinitionBuilder();
          // Content starts as an empty ArrayList that the addMethod calls below fill in order.
          builder.content = new ArrayList<>();
          builder.name = SERVICE_NAME;
          // Methods are added in METHODID order, from Auth at 0 through
          // SendMealPlanUpdatedNotification at 30. Each getter call also builds and caches its
          // descriptor if needed.
          builder.addMethod(getAuthMethod());
          builder.addMethod(getUpdateUserDisplayNameMethod());
          builder.addMethod(getUpdateUserPhotoMethod());
          builder.addMethod(getImportUserPhotoMethod());
          builder.addMethod(getDeleteUserPhotoMethod());
          builder.addMethod(getDeleteUserMethod());
          builder.addMethod(getGetCustomTokenMethod());
          builder.addMethod(getSyncFamilyEntitlementMethod());
          builder.addMethod(getAcceptFamilyInvitationMethod());
          builder.addMethod(getDeleteRecipeBookMethod());
          builder.addMethod(getGetRecipeBookInvitationCodeMethod());
          builder.addMethod(getAcceptRecipeBookInvitationMethod());
          builder.addMethod(getSendJoinedRecipeBookNotificationMethod());
          builder.addMethod(getAddRecipeBookCollaboratorMethod());
          builder.addMethod(getRemoveRecipeBookCollaboratorMethod());
          builder.addMethod(getImportRecipeFromURLMethod());
          builder.addMethod(getCanImportRecipeFromURLMethod());
          builder.addMethod(getDeleteRecipeMethod());
          builder.addMethod(getAddRecipePhotosMethod());
          builder.addMethod(getOptimizeRecipePhotosMethod());
          builder.addMethod(getMoveRecipeMethod());
          builder.addMethod(getDuplicateRecipeMethod());
          builder.addMethod(getSendNewRecipeNotificationMethod());
          builder.addMethod(getGetGroceryListInvitationCodeMethod());
          builder.addMethod(getAcceptGroceryListInvitationMethod());
          builder.addMethod(getRemoveGroceryListMemberMethod());
          builder.addMethod(getSendGroceriesUpdatedNotificationMethod());
          builder.addMethod(getGetMealPlanInvitationCodeMethod());
          builder.addMethod(getAcceptMealPlanInvitationMethod());
          builder.addMethod(getRemoveMealPlanMemberMethod());
          builder.addMethod(getSendMealPlanUpdatedNotificationMethod());
          // Stores the finished descriptor in both the field and the local variable in one step,
          // and only after all 31 additions, so readers never see a partial list.
          serviceDescriptor = result = new ServiceDescriptor(builder);
        }
      }
    }
    // Returns the same instance on every call after the first.
    return result;
  }
}
