package app.umami.umami.firestore

import app.retry.Descriptor

/**
 * Firestore Field containing a Boolean value
 */
interface BooleanField<Message, DSL> : Descriptor
