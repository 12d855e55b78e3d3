// Stand-in for Coil's Context.imageLoader extension: the application's loader (coil.Coil).
@file:JvmName("Contexts")
package coil

import android.content.Context

val Context.imageLoader: ImageLoader
    get() = Coil.imageLoader(this)
