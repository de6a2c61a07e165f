/*
 * Adds no members to Descriptor; carries only message and DSL type parameters.
 */
package app.umami.umami.firestore

import app.retry.Descriptor

interface IntMapField<Message, DSL> : Descriptor
