/*
 * Keeps the user's sticker packs and per-sticker URLs in step with the messenger server. Each call
 * that changes packs goes through MessengerApi and then refreshes the installed list with
 * syncInstalledPacks. That refresh publishes the list to a StateFlow and saves it as JSON in
 * shared preferences, so a new instance starts from the last saved list. Every pack response also
 * fills an in-memory URL cache that expires after twelve minutes, and getCachedUrl checks it
 * before asking the server. Failed HTTP responses become InvalidCodeException, which the public
 * methods return inside Result.
 */
package app.messaging

import android.content.Context
import android.net.Uri
import app.net.ApiClient
import app.net.MessengerApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import retrofit2.Response
import java.util.Locale

class StickerPackRepository(
    private val transfer: ApiClient,
    private val api: MessengerApi,
    private val context: android.content.Context,
) {
    private val json = Json { ignoreUnknownKeys = true }
    private val prefs = context.getSharedPreferences("sticker_packs", Context.MODE_PRIVATE)

    @Suppress("UNCHECKED_CAST")
    private val installedSerializer = ListSerializer(StickerPackDto.Companion.serializer() as kotlinx.serialization.KSerializer<StickerPackDto>)

    /**
     * Starts from the saved list. A missing key or JSON that fails to decode gives an empty list.
     */
    private val _installedPacks = MutableStateFlow<List<StickerPackDto>>(
        prefs.getString(KEY_INSTALLED, null)?.let {
            runCatching { json.decodeFromString(installedSerializer, it) }.getOrNull()
        } ?: emptyList()
    )

    val installedPacks: StateFlow<List<StickerPackDto>> = _installedPacks.asStateFlow()

    /**
     * Both maps are read and written only while holding the lock on urlCache.
     */
    private val urlCache = HashMap<String, CachedUrl>()
    private val cacheKeys = HashMap<String, String>()

    @JvmName("uploadSticker")
    suspend fun uploadSticker(packName: String, uri: Uri, mime: String): Result<StickerPackDto> = runCatching {
        // Reads the whole file into memory on the IO dispatcher. If the resolver returns no
        // stream, checkNotNull throws, and runCatching turns that into a failed Result.
        val payload = withContext(Dispatchers.IO) {
            checkNotNull(context.contentResolver.openInputStream(uri)).use { it.readBytes() }
        }
        // The bytes are uploaded to the presigned URL before the object key is attached to the
        // pack.
        val presign = unwrapResponse(api.presignUpload())
        transfer.put(presign.uploadUrl, payload, null)
        val response = unwrapResponse(
            api.addStickerToPack(packName, AddStickerRequest(presign.objectKey, mime.trim())),
        )
        cachePackEntries(listOf(response))
        // syncInstalledPacks returns its own Result, so a failed refresh does not fail the upload.
        syncInstalledPacks()
        response
    }

    @JvmName("createPack")
    suspend fun createPack(name: String, title: String): Result<StickerPackDto> = runCatching {
        // The name is trimmed and lowercased, so " Cats " is sent as "cats".
        val request = CreateStickerPackRequestDto(name.trim().lowercase(Locale.ROOT), title.trim())
        val pack = unwrapResponse(api.createStickerPack(request))
        syncInstalledPacks()
        pack
    }

    @JvmName("updatePack")
    suspend fun updatePack(packName: String, title: String): Result<StickerPackDto> = runCatching {
        val pack = unwrapResponse(api.updateStickerPack(packName, title))
        syncInstalledPacks()
        pack
    }

    @JvmName("fetchPackList")
    suspend fun fetchPackList(query: String): Result<List<StickerPackDto>> = runCatching {
        val response = unwrapResponse(api.searchStickers(query))
        cachePackEntries(response.packs())
        response.packs()
    }

    @JvmName("fetchInstalledPacks")
    suspend fun fetchInstalledPacks(): Result<List<StickerPackDto>> = runCatching {
        val response = unwrapResponse(api.getMyStickers())
        cachePackEntries(response.packs())
        response.packs()
    }

    @JvmName("fetchPackInfo")
    suspend fun fetchPackInfo(name: String): Result<StickerPackDto> = runCatching {
        val pack = unwrapResponse(api.getStickerPack(name))
        cachePackEntries(listOf(pack))
        pack
    }

    /** Возвращает URL стикера [name], кэшируя его на 12 минут. */
    suspend fun getCachedUrl(name: String): String? {
        synchronized(urlCache) {
            // An expired entry is skipped but stays in the map until it is overwritten. The lock
            // is released before the network call, so other lookups are not blocked while the
            // request runs.
            urlCache[name]?.takeIf { it.expiresAt > System.currentTimeMillis() }?.let {
                return it.url
            }
        }
        // Any failure, from HTTP or the network, returns null and caches nothing.
        val detail = runCatching { unwrapResponse(api.getSticker(name)) }.getOrNull() ?: return null
        synchronized(urlCache) {
            // A URL fetched at time t expires at t + 720000 ms.
            urlCache[name] = CachedUrl(detail.url, System.currentTimeMillis() + 12 * 60 * 1000)
            cacheKeys[name] = detail.cacheKey
        }
        return detail.url
    }

    @JvmName("installPack")
    suspend fun installPack(packName: String): Result<Unit> = runCatching {
        throwIfError(api.installStickerPack(packName))
        syncInstalledPacks()
    }

    @JvmName("uninstallPack")
    suspend fun uninstallPack(packName: String): Result<Unit> = runCatching {
        throwIfError(api.uninstallStickerPack(packName))
        syncInstalledPacks()
    }

    /** Hides the pack from the sticker panel: the server drops it from the installed list. */
    @JvmName("hidePack")
    suspend fun hidePack(packName: String): Result<Unit> = uninstallPack(packName)

    @JvmName("deletePack")
    suspend fun deletePack(packName: String): Result<Unit> = runCatching {
        throwIfError(api.deleteStickerPack(packName))
        syncInstalledPacks()
    }

    @JvmName("syncInstalledPacks")
    suspend fun syncInstalledPacks(): Result<List<StickerPackDto>> = runCatching {
        val response = unwrapResponse(api.getInstalledStickers())
        cachePackEntries(response.packs())
        val packs = response.packs()
        _installedPacks.value = packs
        // The flow is updated first, and apply() then writes the preferences in the background.
        prefs.edit().putString(KEY_INSTALLED, json.encodeToString(installedSerializer, packs)).apply()
        packs
    }

    @Suppress("UNCHECKED_CAST")
    private fun StickerPacksResponse.packs(): List<StickerPackDto> = packs as List<StickerPackDto>

    @Suppress("UNCHECKED_CAST")
    private fun cachePackEntries(packs: List<StickerPackDto>) {
        // Despite the name, this holds the expiry time, 720000 ms from now.
        val now = System.currentTimeMillis() + 12 * 60 * 1000
        synchronized(urlCache) {
            for (pack in packs) {
                // If two packs contain the same sticker name, the later pack's URL replaces the
                // earlier one.
                for (sticker in pack.stickers as List<StickerDto>) {
                    urlCache[sticker.name] = CachedUrl(sticker.url, now)
                    cacheKeys[sticker.name] = sticker.cacheKey
                }
            }
        }
    }

    /**
     * A 2xx response with a null body is treated as an error. Its message is "http_200" unless the
     * error body can be parsed.
     */
    private fun <T> unwrapResponse(response: Response<T>): T {
        val body = response.body()
        if (response.isSuccessful && body != null) return body
        val msg = runCatching {
            // Takes the "error" field from the JSON error body. If that field is blank or missing,
            // or the body cannot be parsed, the message falls back to "http_<code>", for example
            // "http_404".
            json.decodeFromString(StickerErrorDto.serializer(), response.errorBody()?.string().orEmpty()).error
        }.getOrNull().takeUnless { it.isNullOrBlank() } ?: "http_${response.code()}"
        throw InvalidCodeException(msg)
    }

    /**
     * Works like unwrapResponse but ignores the body, for endpoints that only report success or
     * failure.
     */
    private fun throwIfError(response: Response<*>) {
        if (response.isSuccessful) return
        val msg = runCatching {
            json.decodeFromString(StickerErrorDto.serializer(), response.errorBody()?.string().orEmpty()).error
        }.getOrNull().takeUnless { it.isNullOrBlank() } ?: "http_${response.code()}"
        throw InvalidCodeException(msg)
    }

    companion object {
        private const val KEY_INSTALLED = "installed"
    }
}
