/*
 * Gives Kotlin builder-style access to the Family message and its nested Member message by
 * wrapping their protobuf builders. Each Dsl holds one builder, and its property getters and
 * setters and its clear and has calls all forward straight to that builder. The members map is
 * exposed as a ProtoMap whose write extensions also go to the same builder. A Dsl is made only
 * through _create, changed inside a lambda, then turned into an immutable message by _build, so
 * every edit must happen before _build is called.
 */
package app.umami.umami.proto

import base.AppLog
import dsl.ProtoMap

@kotlin.OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedApi::class)
object FamilyKt {
  /**
   * The private constructor means instances come only from _create. ProtoDslMarker stops a block
   * for a nested Dsl from silently reaching the members of this outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedApi::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: app.umami.umami.proto.FamilyOuterClass.Family.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline builders such as copy and _initializefamily call this
       * internal function, because their bodies are inlined into callers outside this module.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: app.umami.umami.proto.FamilyOuterClass.Family.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the current builder state; later edits through this Dsl do not change a message
     * already returned, since built protobuf messages are immutable.
     */
    @kotlin.PublishedApi
    internal fun _build(): app.umami.umami.proto.FamilyOuterClass.Family = _builder.build()

    /**
     * When this family was created.
     */
    public var created: com.google.protobuf.Timestamp
      /**
       * Reading an unset created field yields the default Timestamp instance rather than null, so
       * use hasCreated or createdOrNull to tell unset apart from a zero time.
       */
      @JvmName("getCreated")
      get() = _builder.getCreated()
      @JvmName("setCreated")
      set(value) {
        _builder.setCreated(value)
      }
    /**
     * When this family was created.
     */
    public fun clearCreated() {
      // After this call hasCreated returns false until created is set again.
      _builder.clearCreated()
    }
    /**
     * @return Whether the created field is set.
     */
    public fun hasCreated(): kotlin.Boolean {
      return _builder.hasCreated()
    }

    /**
     * The family ID.
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        // The setter takes a non-null String, so Kotlin callers cannot pass null into the builder.
        _builder.setId(value)
      }
    /**
     * The family ID.
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * Whether this family is entitled.
     */
    public var isEntitled: kotlin.Boolean
      /**
       * Like the other Boolean fields here it has no has-method, so a cleared value and false read
       * the same.
       */
      @JvmName("getIsEntitled")
      get() = _builder.getIsEntitled()
      @JvmName("setIsEntitled")
      set(value) {
        _builder.setIsEntitled(value)
      }
    /**
     * Whether this family is entitled.
     */
    public fun clearIsEntitled() {
      _builder.clearIsEntitled()
    }

    /**
     * The ID of the family organizer.
     */
    public var organizerId: kotlin.String
      @JvmName("getOrganizerId")
      get() = _builder.getOrganizerId()
      @JvmName("setOrganizerId")
      set(value) {
        _builder.setOrganizerId(value)
      }
    /**
     * The ID of the family organizer.
     */
    public fun clearOrganizerId() {
      _builder.clearOrganizerId()
    }

    /**
     * The family members map.
     */
     public val members: ProtoMap<kotlin.String, app.umami.umami.proto.FamilyOuterClass.Family.Member, MembersProxy>
      /**
       * Each read wraps the builder's current map view in a new ProtoMap. The extension functions
       * below do not use their receiver; they write to _builder directly.
       */
      @JvmName("getMembersMap")
      get() = ProtoMap(
        _builder.getMembersMap()
      )
    /**
     * The family members map.
     */
    @kotlin.jvm.JvmName("putAllMembers")
    public fun ProtoMap<kotlin.String, app.umami.umami.proto.FamilyOuterClass.Family.Member, MembersProxy>.putAll(map: kotlin.collections.Map<kotlin.String, app.umami.umami.proto.FamilyOuterClass.Family.Member>) {
      // Existing keys are overwritten, so on duplicates the incoming map wins.
      _builder.putAllMembers(map)
    }
    /**
     * The family members map.
     */
    @kotlin.jvm.JvmName("setMembers")
    public operator fun ProtoMap<kotlin.String, app.umami.umami.proto.FamilyOuterClass.Family.Member, MembersProxy>.set(key: kotlin.String, value: app.umami.umami.proto.FamilyOuterClass.Family.Member) {
       // Enables the index syntax members[key] = value and forwards to put, so both ways of
       // writing share one path.
       put(key, value)
     }
    /**
     * The family members map.
     */
    @kotlin.jvm.JvmName("removeMembers")
    public fun ProtoMap<kotlin.String, app.umami.umami.proto.FamilyOuterClass.Family.Member, MembersProxy>.remove(key: kotlin.String) {
      // Removing a key that is not present leaves the map unchanged.
      _builder.removeMembers(key)
    }
    /**
     * The family members map.
     */
    @kotlin.jvm.JvmName("putMembers")
    public fun ProtoMap<kotlin.String, app.umami.umami.proto.FamilyOuterClass.Family.Member, MembersProxy>.put(key: kotlin.String, value: app.umami.umami.proto.FamilyOuterClass.Family.Member) {
       // Replaces any member already stored under the key. For example, putting key A twice keeps
       // only the second Member.
       _builder.putMembers(key, value)
     }
    /**
     * The family members map.
     */
    @kotlin.jvm.JvmName("clearMembers")
    public fun ProtoMap<kotlin.String, app.umami.umami.proto.FamilyOuterClass.Family.Member, MembersProxy>.clear() {
      _builder.clearMembers()
    }

    /**
     * When this family was last updated.
     */
    public var updated: com.google.protobuf.Timestamp
      /**
       * Follows the same unset rules as created: an unset read gives the default Timestamp, and
       * updatedOrNull gives null.
       */
      @JvmName("getUpdated")
      get() = _builder.getUpdated()
      @JvmName("setUpdated")
      set(value) {
        _builder.setUpdated(value)
      }
    /**
     * When this family was last updated.
     */
    public fun clearUpdated() {
      _builder.clearUpdated()
    }
    /**
     * @return Whether the updated field is set.
     */
    public fun hasUpdated(): kotlin.Boolean {
      return _builder.hasUpdated()
    }

    /**
     * Used here only as the third type argument of the members ProtoMap. Its private constructor
     * means this code never creates an instance.
     */
    public class MembersProxy private constructor() : AppLog()
  }
  /**
   * Starts from an empty Member builder, applies block, then builds. Because the function is
   * inline, block runs in the caller's context without allocating a lambda object.
   */
  inline fun _initializemember(block: app.umami.umami.proto.FamilyKt.MemberKt.Dsl.() -> kotlin.Unit): app.umami.umami.proto.FamilyOuterClass.Family.Member =
    app.umami.umami.proto.FamilyKt.MemberKt.Dsl._create(app.umami.umami.proto.FamilyOuterClass.Family.Member.newBuilder()).apply { block() }._build()
  /**
   * Mirrors the Family Dsl for the nested Member message, keeping the same order of _create,
   * edits, then _build.
   */
  object MemberKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedApi::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: app.umami.umami.proto.FamilyOuterClass.Family.Member.Builder
    ) {
      public companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: app.umami.umami.proto.FamilyOuterClass.Family.Member.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): app.umami.umami.proto.FamilyOuterClass.Family.Member = _builder.build()

      public var displayName: kotlin.String
        @JvmName("getDisplayName")
        get() = _builder.getDisplayName()
        @JvmName("setDisplayName")
        set(value) {
          _builder.setDisplayName(value)
        }
      public fun clearDisplayName() {
        _builder.clearDisplayName()
      }

      public var id: kotlin.String
        @JvmName("getId")
        get() = _builder.getId()
        @JvmName("setId")
        set(value) {
          _builder.setId(value)
        }
      public fun clearId() {
        _builder.clearId()
      }

      /**
       * The annual, lifetime and monthly flags are separate Booleans, and nothing here stops more
       * than one of them being true.
       */
      public var isAnnualSubscriber: kotlin.Boolean
        @JvmName("getIsAnnualSubscriber")
        get() = _builder.getIsAnnualSubscriber()
        @JvmName("setIsAnnualSubscriber")
        set(value) {
          _builder.setIsAnnualSubscriber(value)
        }
      public fun clearIsAnnualSubscriber() {
        _builder.clearIsAnnualSubscriber()
      }

      public var isLifetimeSubscriber: kotlin.Boolean
        @JvmName("getIsLifetimeSubscriber")
        get() = _builder.getIsLifetimeSubscriber()
        @JvmName("setIsLifetimeSubscriber")
        set(value) {
          _builder.setIsLifetimeSubscriber(value)
        }
      public fun clearIsLifetimeSubscriber() {
        _builder.clearIsLifetimeSubscriber()
      }

      public var isMonthlySubscriber: kotlin.Boolean
        @JvmName("getIsMonthlySubscriber")
        get() = _builder.getIsMonthlySubscriber()
        @JvmName("setIsMonthlySubscriber")
        set(value) {
          _builder.setIsMonthlySubscriber(value)
        }
      public fun clearIsMonthlySubscriber() {
        _builder.clearIsMonthlySubscriber()
      }

      /**
       * Reading an unset photo yields the default Image instance; hasPhoto or photoOrNull tells
       * the two cases apart.
       */
      public var photo: app.umami.umami.proto.ImageOuterClass.Image
        @JvmName("getPhoto")
        get() = _builder.getPhoto()
        @JvmName("setPhoto")
        set(value) {
          _builder.setPhoto(value)
        }
      public fun clearPhoto() {
        _builder.clearPhoto()
      }
      /**
       * @return Whether the photo field is set.
       */
      public fun hasPhoto(): kotlin.Boolean {
        return _builder.hasPhoto()
      }
      /**
       * Resolves to the photoOrNull extension on MemberOrBuilder, which the builder implements, so
       * it returns null whenever hasPhoto is false.
       */
      public val Dsl.photoOrNull: app.umami.umami.proto.ImageOuterClass.Image?
        get() = this._builder.photoOrNull
    }
  }
}
