/*
 * A Descriptor subtype with no members of its own, only two type parameters.
 */
package app.umami.umami.richtext

import app.retry.Descriptor

interface RichTextField<Message, DSL> : Descriptor {}
