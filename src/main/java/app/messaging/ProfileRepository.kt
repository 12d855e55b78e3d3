package app.messaging

import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import app.channel.Profile
import app.channel.RecoveryEmailStatus
import app.chatprefs.AuthSessionStore
import app.net.ApiClient
import app.net.MessengerApi
import com.velrifen.messenger.data.remote.dto.CreateUserReportRequestDto
import com.velrifen.messenger.data.remote.dto.ProfileResponseDto
import com.velrifen.messenger.data.remote.dto.SetRecoveryEmailRequestDto
import com.velrifen.messenger.data.remote.dto.UpdateProfileRequestDto
import com.velrifen.messenger.data.remote.dto.VerifyEmailRequestDto
import java.time.Instant
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import retrofit2.Response

/**
 * Repository for user profiles: loads and updates the caller's own profile, looks up,
 * searches, blocks and reports other users, and manages the recovery email.
 *
 * Profiles are cached in memory and, keyed by userId, in SharedPreferences so the
 * signed-in user's profile can be read synchronously without a network round-trip.
 */
class ProfileRepository(
    @JvmField val context: android.content.Context,
    private val api: MessengerApi,
    private val mediaTransferClient: ApiClient,
    private val tokenStore: AuthSessionStore,
) {
    /** Profiles by user id; every put is mirrored to [preferences] (PrefsCache) so getCachedProfile can restore it later. */
    @Suppress("UNCHECKED_CAST")
    private val profileCache = PrefsCache(this) as ConcurrentHashMap<String, Profile>

    /**
     * Lazy because it is first needed inside put, which is never called during construction. This
     * also means the file is opened only on first use.
     */
    @JvmField val preferences: Lazy<SharedPreferences> = lazy {
        context.getSharedPreferences("profile_cache", Context.MODE_PRIVATE)
    }

    /** Synchronous lookup of the signed-in user's profile, from memory or from disk. */
    fun getCachedProfile(): Profile? {
        // Returns null when there is no session, or the session has no userId. No cache key can be
        // formed in either case.
        val session = tokenStore.getSession() ?: return null
        val userId = session.userId ?: return null
        profileCache[userId]?.let { return it }
        // Missing or corrupt JSON yields null rather than throwing.
        val cached = runCatching {
            preferences.value
                .getString(userId, null)
                ?.let { Json.decodeFromString(CachedProfile.Companion.serializer(), it) }
                ?.let {
                    // Fields that are not persisted get fixed defaults: offline and not blocked.
                    Profile(
                        it.userId,
                        it.email,
                        it.username,
                        it.displayName,
                        it.statusText,
                        it.avatarUrl,
                        false,
                        it.lastSeenAt,
                        false,
                        it.hideLastSeen,
                        it.isBot,
                    )
                }
        }.getOrNull() ?: return null
        // putIfAbsent writes to memory only, so the entry just read from disk is not re-encoded.
        // If a concurrent fetch already stored a fresh profile, that one is kept.
        profileCache.putIfAbsent(userId, cached)
        return cached
    }

    /** Fetch the caller's own profile from the server and cache it on success. */
    @JvmName("fetchOwnProfile")
    suspend fun fetchOwnProfile(): Result<Profile> = runCatching {
        val response = api.getMyProfile()
        parseProfileResponse(response)
    }.onSuccess { profileCache.put(it.userId, it) }

    /**
     * Read the caller's recovery email and pending-verification email in one round-trip.
     */
    @JvmName("getRecoveryEmailStatus")
    suspend fun getRecoveryEmailStatus(): Result<RecoveryEmailStatus> = runCatching {
        val response = api.getRecoveryEmailStatus()
        val body = response.body()
        if (!response.isSuccessful || body == null) {
            error("request failed: HTTP ${response.code()}")
        }
        RecoveryEmailStatus(
            body.email,
            body.pendingEmail,
        )
    }

    /** Fetch another user's profile. */
    @JvmName("getProfile")
    suspend fun getProfile(userId: String): Result<Profile> = runCatching {
        // Other users' profiles are not cached. The cache is read back only under the signed-in
        // user's id.
        val response = api.getUserProfile(userId)
        parseProfileResponse(response)
    }

    /** Block another user. */
    @JvmName("blockUser")
    suspend fun blockUser(userId: String): Result<Unit> = runCatching {
        val response = api.blockUser(userId)
        if (!response.isSuccessful) {
            error("could not block: HTTP ${response.code()}")
        }
    }

    /** Unblock a previously blocked user. */
    @JvmName("unblockUser")
    suspend fun unblockUser(userId: String): Result<Unit> = runCatching {
        val response = api.unblockUser(userId)
        if (!response.isSuccessful) {
            error("could not unblock: HTTP ${response.code()}")
        }
    }

    /**
     * File a report against another user. `details` is optional free text and is trimmed;
     * blanks are sent as null.
     */
    @JvmName("reportUser")
    suspend fun reportUser(userId: String, reason: String, details: String?): Result<Unit> = runCatching {
        // Whitespace-only details such as "  " become null, not an empty string.
        val trimmed = details?.trim()?.takeIf { it.isNotEmpty() }
        val response = api.reportUser(
            userId,
            CreateUserReportRequestDto(reason, trimmed),
        )
        if (!response.isSuccessful) {
            error("could not send report: HTTP ${response.code()}")
        }
    }

    /** Search the user directory, asking the server for at most 20 matches. */
    @JvmName("searchUsers")
    suspend fun searchUsers(query: String): Result<List<Profile>> = runCatching {
        // At most 20 results are requested. The list may be empty.
        val response = api.searchUsers(query, 20)
        val body = response.body()
        if (!response.isSuccessful || body == null) {
            error("could not search users: HTTP ${response.code()}")
        }
        body.users.map { it.toProfile() }
    }

    /** Every user the caller currently has blocked. */
    @JvmName("getBlockedUsers")
    suspend fun getBlockedUsers(): Result<List<Profile>> = runCatching {
        val response = api.getBlockedUsers()
        val body = response.body()
        if (!response.isSuccessful || body == null) {
            error("could not load blocked users: HTTP ${response.code()}")
        }
        body.users.map { it.toProfile() }
    }

    /** Update only the `hideLastSeen` flag of the caller's profile. */
    @JvmName("setHideLastSeen")
    suspend fun setHideLastSeen(hide: Boolean): Result<Profile> = runCatching {
        val response = api.updateProfile(UpdateProfileRequestDto(hideLastSeen = hide))
        parseProfileResponse(response)
    }.onSuccess { profileCache.put(it.userId, it) }

    /**
     * Set or replace the caller's recovery email. The address still has to be verified
     * with [verifyEmail].
     */
    @JvmName("setRecoveryEmail")
    suspend fun setRecoveryEmail(email: String): Result<Unit> = runCatching {
        val response = api.setRecoveryEmail(SetRecoveryEmailRequestDto(email))
        // The server's error body is appended so the failure message carries its reason.
        if (!response.isSuccessful) error("request failed: HTTP ${response.code()} ${response.errorBody()?.string().orEmpty()}")
    }

    /** Confirm the pending recovery email with the verification token. */
    @JvmName("verifyEmail")
    suspend fun verifyEmail(token: String): Result<Unit> = runCatching {
        val response = api.verifyRecoveryEmail(VerifyEmailRequestDto(token))
        if (!response.isSuccessful) error("request failed: HTTP ${response.code()} ${response.errorBody()?.string().orEmpty()}")
    }

    /**
     * Update the user's display name, status text, avatar URL and username.
     */
    @JvmOverloads @JvmName("updateProfile")
    suspend fun updateProfile(
        displayName: String?,
        statusText: String?,
        avatarUrl: String?,
        username: String? = null,
    ): Result<Profile> = runCatching {
        val response = api.updateProfile(
            UpdateProfileRequestDto(
                displayName = displayName,
                statusText = statusText,
                avatarObjectKey = avatarUrl,
                username = username,
            ),
        )
        parseProfileResponse(response)
    }.onSuccess { profileCache.put(it.userId, it) }

    /**
     * Avatar upload:
     *  1. Read the image bytes on Dispatchers.IO.
     *  2. Ask the server for a pre-signed upload URL.
     *  3. Upload the raw bytes to that URL via [mediaTransferClient].
     *  4. Update the profile with the returned `objectKey`.
     */
    @JvmName("uploadAvatar")
    suspend fun uploadAvatar(uri: Uri): Result<Profile> = runCatching {
        // Reads the whole image into memory off the main thread. requireNotNull throws if the
        // resolver cannot open the uri, and the call then returns a failure.
        val payload = withContext(Dispatchers.IO) {
            requireNotNull(context.contentResolver.openInputStream(uri)).use { it.readBytes() }
        }
        val presignResponse = api.presignUpload()
        val presign = presignResponse.body()
        if (!presignResponse.isSuccessful || presign == null) {
            error("could not get an upload URL: HTTP ${presignResponse.code()}")
        }
        // The profile update below runs only after this upload returns. If it throws, runCatching
        // turns that into a failure and the avatar is left unchanged.
        mediaTransferClient.put(presign.uploadUrl, payload, null)
        val updated = api.updateProfile(
            UpdateProfileRequestDto(avatarObjectKey = presign.objectKey),
        )
        parseProfileResponse(updated)
    }.onSuccess { profileCache.put(it.userId, it) }

    private fun parseProfileResponse(
        response: Response<ProfileResponseDto>,
    ): Profile {
        val body = response.body()
        // Any non-2xx status, or a 2xx with no body, becomes an exception. The calling runCatching
        // reports it as a failed Result.
        if (!response.isSuccessful || body == null) {
            val err = response.errorBody()?.string().orEmpty()
            error("request failed: HTTP ${response.code()} $err")
        }
        return body.toProfile()
    }

    /** `lastSeenAt` is an ISO-8601 instant; values that fail to parse become null. */
    private fun ProfileResponseDto.toProfile(): Profile = Profile(
        userId,
        email,
        username,
        displayName,
        statusText,
        avatarUrl,
        isOnline,
        lastSeenAt?.let { runCatching { Instant.parse(it).toEpochMilli() }.getOrNull() },
        isBlockedByMe,
        hideLastSeen,
        isBot,
    )
}
