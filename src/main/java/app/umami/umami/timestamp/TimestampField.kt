package app.umami.umami.timestamp

import app.retry.Descriptor

/**
 * Interface for fields which have timestamp values.
 */
interface TimestampField<Proto, DSL> : Descriptor
