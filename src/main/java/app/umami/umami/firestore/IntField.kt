package app.umami.umami.firestore

import app.retry.Descriptor

/**
 * A Firestore field containing an Int value
 */
interface IntField<Message, DSL> : Descriptor
