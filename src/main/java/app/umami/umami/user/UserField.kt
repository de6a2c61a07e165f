package app.umami.umami.user

import app.umami.umami.firestore.BooleanField
import app.umami.umami.firestore.IntField
import app.umami.umami.firestore.OptionalStringField
import app.umami.umami.firestore.StringField
import app.umami.umami.image.ImageField
import app.umami.umami.proto.ImageOuterClass
import app.umami.umami.proto.UserKt
import app.umami.umami.proto.UserOuterClass
import app.umami.umami.timestamp.TimestampField
import com.google.protobuf.Timestamp
import app.retry.Descriptor
import firestore.FirestoreTimestamp

/**
 * User document fields
 */
public sealed class UserField<out FirestoreValue : Any, out Value : Any> : Descriptor {
  // The typed field interfaces declare nothing, so the base class holds the four conversions.
  public abstract val converter: (UserOuterClass.User) -> Value
  public abstract val descriptor: UserKt.Dsl.(@UnsafeVariance Value) -> Unit
  public open val toFirestore: (@UnsafeVariance Value) -> FirestoreValue = { toFirestoreValue(it) as FirestoreValue }
  public open val fromFirestore: (@UnsafeVariance FirestoreValue, String) -> Value = { v, _ -> fromFirestoreValue(v, converter(UserOuterClass.User.getDefaultInstance())) as Value }
  public val setter: UserKt.Dsl.(@UnsafeVariance Value) -> Unit get() = descriptor
  override val leadingAction: Function1<*, *> get() = converter
  override val trailingAction: Function1<*, *> get() = toFirestore
  override val leadingContent: Function2<*, *, *> get() = fromFirestore
  override val trailingContent: Function2<*, *, *> get() = descriptor

  /**
   * User badge count
   */
  public class AppBadgeCount :
    UserField<Long, Int>(),
    IntField<UserOuterClass.User, UserKt.Dsl> {

    override val name: String = "appBadgeCount"

    /**
     * converter reads this value from a User message, and descriptor writes it through the DSL
     * builder. Both must address the same proto field, here appBadgeCount.
     */
    override val converter: (UserOuterClass.User) -> Int = { it.appBadgeCount }
    override val descriptor: UserKt.Dsl.(Int) -> Unit = { appBadgeCount = it }
  }

  /**
   * User creation time
   */
  public class Created :
    UserField<FirestoreTimestamp, Timestamp>(),
    TimestampField<UserOuterClass.User, UserKt.Dsl> {

    override val name: String = "created"

    /**
     * Protobuf getters never return null, so an unset created field reads back as the default
     * Timestamp with zero seconds and nanos.
     */
    override val converter: (UserOuterClass.User) -> Timestamp = { it.created }
    override val descriptor: UserKt.Dsl.(Timestamp) -> Unit = { created = it }
  }

  /**
   * Devices linked to the user
   */
  public class Devices : UserField<Map<String, Any>, Map<String, UserOuterClass.User.Device>>() {

    /**
     * Devices implements none of the typed field interfaces, so it supplies its own conversion to
     * and from the stored map below.
     */
    override val name: String = "devices"

    // Builds each device message from the proto field names stored in Firestore; other keys are
    // skipped. The platform is stored by its enum name.
    override val fromFirestore: (Map<String, Any>, String) -> Map<String, UserOuterClass.User.Device> =
      { devices, _ ->
        devices.mapValues { (_, device) ->
          val builder = UserOuterClass.User.Device.newBuilder()
          val d = device as Map<*, *>
          (d["id"] as? String)?.let { builder.setId(it) }
          (d["created"] as? com.google.firebase.Timestamp)?.let { builder.setCreated(fromFirestoreValue(it, Timestamp.getDefaultInstance()) as Timestamp) }
          (d["updated"] as? com.google.firebase.Timestamp)?.let { builder.setUpdated(fromFirestoreValue(it, Timestamp.getDefaultInstance()) as Timestamp) }
          (d["platform"] as? String)?.let { builder.setPlatform(UserOuterClass.User.Device.Platform.valueOf(it)) }
          (d["locale"] as? String)?.let { builder.setLocale(it) }
          (d["app_badge_count"] as? Number)?.let { builder.setAppBadgeCount(it.toInt()) }
          (d["fcm_token"] as? String)?.let { builder.setFcmToken(it) }
          builder.build()
        }
      }
    /**
     * Only the fields that are set go into the stored map (proto3 scalars at their default count
     * as unset). The keys are proto field names, the same names fromFirestore looks up when reading
     * back.
     */
    override val toFirestore: (Map<String, UserOuterClass.User.Device>) -> Map<String, Any> = { devices ->
      devices.mapValues { (_, d) ->
        listOf("id" to d.id.ifEmpty { null }, "created" to d.created.takeIf { d.hasCreated() }?.let(::toFirestoreValue),
          "updated" to d.updated.takeIf { d.hasUpdated() }?.let(::toFirestoreValue), "platform" to d.platform.takeIf { d.platformValue != 0 }?.name,
          "locale" to d.locale.ifEmpty { null }, "app_badge_count" to d.appBadgeCount.takeIf { it != 0 }?.toLong(), "fcm_token" to d.fcmToken.ifEmpty { null },
        ).mapNotNull { (key, value) -> value?.let { key to it } }.toMap()
      }
    }
    override val converter: (UserOuterClass.User) -> Map<String, UserOuterClass.User.Device> = { it.devicesMap }
    /**
     * putAll merges into whatever the builder already holds, and on a duplicate key the incoming
     * device wins.
     */
    override val descriptor: UserKt.Dsl.(Map<String, UserOuterClass.User.Device>) -> Unit = { devices.putAll(it) }
  }

  /**
   * Name of user
   */
  public class DisplayName :
    UserField<String, String>(),
    OptionalStringField<UserOuterClass.User, UserKt.Dsl> {

    override val name: String = "displayName"

    /**
     * An unset display name reads back as an empty string, not null.
     */
    override val converter: (UserOuterClass.User) -> String = { it.displayName }
    override val descriptor: UserKt.Dsl.(String) -> Unit = { displayName = it }
  }

  /**
   * User email address
   */
  public class Email :
    UserField<String, String>(),
    StringField<UserOuterClass.User, UserKt.Dsl> {

    override val name: String = "email"

    override val converter: (UserOuterClass.User) -> String = { it.email }
    override val descriptor: UserKt.Dsl.(String) -> Unit = { email = it }
  }

  /**
   * Flag to indicate if email has been verified.
   */
  public class EmailVerified :
    UserField<Boolean, Boolean>(),
    BooleanField<UserOuterClass.User, UserKt.Dsl> {

    override val name: String = "emailVerified"

    override val converter: (UserOuterClass.User) -> Boolean = { it.emailVerified }
    override val descriptor: UserKt.Dsl.(Boolean) -> Unit = { emailVerified = it }
  }

  /**
   * Token belonging to the most recently used device.
   */
  public class FCMToken :
    UserField<String, String>(),
    OptionalStringField<UserOuterClass.User, UserKt.Dsl> {

    override val name: String = "fcmToken"

    override val converter: (UserOuterClass.User) -> String = { it.fcmToken }
    override val descriptor: UserKt.Dsl.(String) -> Unit = {
      fcmToken = it
    }
  }

  /**
   * Timestamp of the most recent token update.
   */
  public class FCMTokenUpdated :
    UserField<FirestoreTimestamp, Timestamp>(),
    TimestampField<UserOuterClass.User, UserKt.Dsl> {

    override val name: String = "fcmTokenUpdated"

    override val converter: (UserOuterClass.User) -> Timestamp = { it.fcmTokenUpdated }
    override val descriptor: UserKt.Dsl.(Timestamp) -> Unit = { fcmTokenUpdated = it }
  }

  /**
   * Id of the user
   */
  public class ID :
    UserField<String, String>(),
    StringField<UserOuterClass.User, UserKt.Dsl> {

    override val name: String = "id"

    override val converter: (UserOuterClass.User) -> String = { it.id }
    override val descriptor: UserKt.Dsl.(String) -> Unit = { id = it }
  }

  /**
   * Flag to indicate if the recipe book tutorial was already seen.
   */
  public class IsRecipeBookTutorialSeen :
    UserField<Boolean, Boolean>(),
    BooleanField<UserOuterClass.User, UserKt.Dsl> {

    override val name: String = "isRecipeBookTutorialSeen"

    override val converter: (UserOuterClass.User) -> Boolean = { it.isRecipeBookTutorialSeen }
    override val descriptor: UserKt.Dsl.(Boolean) -> Unit = {
      isRecipeBookTutorialSeen = it
    }
  }

  /**
   * Flag to indicate if the welcome tutorial was already seen.
   */
  public class IsWelcomeSeen :
    UserField<Boolean, Boolean>(),
    BooleanField<UserOuterClass.User, UserKt.Dsl> {

    override val name: String = "isWelcomeSeen"

    override val converter: (UserOuterClass.User) -> Boolean = { it.isWelcomeSeen }
    override val descriptor: UserKt.Dsl.(Boolean) -> Unit = { isWelcomeSeen = it }
  }

  /**
   * User's profile picture.
   */
  public class Photo :
    UserField<Map<String, Any>, ImageOuterClass.Image>(),
    ImageField<UserOuterClass.User, UserKt.Dsl> {

    override val name: String = "photo"

    /**
     * An unset photo reads back as the default Image instance, never null.
     */
    override val converter: (UserOuterClass.User) -> ImageOuterClass.Image = { it.photo }
    override val descriptor: UserKt.Dsl.(ImageOuterClass.Image) -> Unit = { photo = it }
  }

  /**
   * Profile last updated time
   */
  public class Updated :
    UserField<FirestoreTimestamp, Timestamp>(),
    TimestampField<UserOuterClass.User, UserKt.Dsl> {

    override val name: String = "updated"

    override val converter: (UserOuterClass.User) -> Timestamp = { it.updated }
    override val descriptor: UserKt.Dsl.(Timestamp) -> Unit = { updated = it }
  }
}

/** A proto value as Firestore stores it: Timestamp as a Firestore timestamp, Int as Long, Image as a map. */
internal fun toFirestoreValue(value: Any): Any = when (value) {
  is Timestamp -> com.google.firebase.Timestamp(value.seconds, value.nanos)
  is Int -> value.toLong()
  is ImageOuterClass.Image -> q3.ImageMapsKt.toMap(value)
  else -> value
}

/** The reverse of [toFirestoreValue]; [default] tells which proto type is wanted. */
internal fun fromFirestoreValue(value: Any, default: Any): Any = when (default) {
  is Timestamp -> (value as com.google.firebase.Timestamp).let { Timestamp.newBuilder().setSeconds(it.seconds).setNanos(it.nanoseconds).build() }
  is Int -> (value as Number).toInt()
  is ImageOuterClass.Image -> q3.ImageMapsKt.toImage(value as Map<*, *>) ?: default
  else -> value
}
