package app.chat2

import android.content.ContentUris
import android.content.Context
import android.provider.MediaStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * PhotoPickerKt.PhotoPickerSheet's load effect, keyed on the permission flag: once access is
 * granted it reads the device's photos from the media store, newest first, each with its album
 * (bucket) name, and puts them into mediaItems. Without access it leaves mediaItems as it is.
 */
class MediaLoadEffect(
    private val context: Context,
    private val hasPermission: H0.b0_2<*>,
    private val mediaItems: H0.b0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : K6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = {
            if (hasPermission.value == true) {
                mediaItems.value = withContext(Dispatchers.IO) { loadGalleryPhotos(context) }
            }
        }
        return (block as (Continuation<Unit>) -> Any?)(p2 as Continuation<Unit>)
    }
}

/** The device's photos from the media store, newest first, each with its album (bucket) name (MediaLoadEffect, RefreshListCoroutine). */
internal fun loadGalleryPhotos(context: Context): List<GalleryPhoto> {
    val collection = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
    val projection = arrayOf(MediaStore.Images.Media._ID, MediaStore.Images.Media.BUCKET_DISPLAY_NAME)
    val photos = ArrayList<GalleryPhoto>()
    context.contentResolver.query(collection, projection, null, null, MediaStore.Images.Media.DATE_ADDED + " DESC")?.use { cursor ->
        val idColumn = cursor.getColumnIndexOrThrow(MediaStore.Images.Media._ID)
        val bucketColumn = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.BUCKET_DISPLAY_NAME)
        while (cursor.moveToNext()) {
            val uri = ContentUris.withAppendedId(collection, cursor.getLong(idColumn))
            photos.add(GalleryPhoto(uri, cursor.getString(bucketColumn) ?: ""))
        }
    }
    return photos
}
