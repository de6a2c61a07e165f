/*
 * Marks a Descriptor as an image field over a proto type and its DSL type.
 */
package app.umami.umami.image

import app.retry.Descriptor

interface ImageField<Proto, DSL> : Descriptor
