package util

import android.content.Intent
import android.net.Uri
import app.ui.UmamiComposables

/** The first http(s) link in a shared text (ACTION_SEND, EXTRA_TEXT), or null. */
fun Intent.sharedUri(): Uri? = UmamiComposables.getSharedTextUri(this)
