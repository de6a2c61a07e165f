package app.umami.umami.recipebook

import app.retry.Descriptor

/** Marker for fields shared by `invited` and `joined`. */
interface RecipeBookCollaboratorsField : Descriptor
