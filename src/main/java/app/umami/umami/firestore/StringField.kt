/*
 * Adds no members to Descriptor; the ID, OwnerID and Name field classes implement it.
 */
package app.umami.umami.firestore

import app.retry.Descriptor

interface StringField<Message, DSL> : Descriptor
