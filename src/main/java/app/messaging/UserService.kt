package app.messaging

import android.net.Uri
import app.channel.AppCatalogEntry
import app.channel.Availability
import app.channel.Bot
import app.channel.BotAvailability
import app.channel.BotCommand
import app.channel.CreatedBot
import app.channel.Unavailable
import app.channel.UsernameAvailable
import app.channel.UsernameProblem
import app.net.ApiClient
import app.net.MessengerApi
import com.velrifen.messenger.data.remote.dto.BotCommandDto
import com.velrifen.messenger.data.remote.dto.BotDto
import com.velrifen.messenger.data.remote.dto.CreateBotRequestDto
import com.velrifen.messenger.data.remote.dto.SetBotAvatarRequestDto
import com.velrifen.messenger.data.remote.dto.UpdateBotRequestDto
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response

/**
 * Bot-dienstlaag: roept de bot-API aan en zet de DTO's om naar de modellen uit `:app:channel`.
 * Fouten komen terug als `Result.failure`; annuleren wordt altijd doorgegooid.
 */
class UserService(
    private val context: android.content.Context,
    val api: MessengerApi,
    private val mediaTransferClient: ApiClient,
) {
    /**
     * Peilt of de bot-API bruikbaar is: een geslaagde respons met body is [BotAvailability.AVAILABLE],
     * HTTP 503 is [BotAvailability.DISABLED], al het andere [BotAvailability.UNKNOWN].
     */
    suspend fun probeAvailability(): BotAvailability = try {
        val response = api.listBots()
        when {
            // A 2xx response without a body counts as UNKNOWN, not AVAILABLE.
            response.isSuccessful && response.body() != null -> BotAvailability.AVAILABLE
            // Only 503 means DISABLED; any other failing status falls through to UNKNOWN.
            response.code() == 503                           -> BotAvailability.DISABLED
            else                                             -> BotAvailability.UNKNOWN
        }
    } catch (e: CancellationException) {
        // Een geannuleerde coroutine moet annuleren, geen UNKNOWN-availability opleveren.
        throw e
    } catch (e: Exception) {
        // Unlike the other methods, errors here become UNKNOWN instead of Result.failure.
        BotAvailability.UNKNOWN
    }

    @JvmName("checkUsername")
    suspend fun checkUsername(username: String): Result<Availability> = try {
        val dto = unwrapBody(api.checkBotUsernameAvailable(username))
        // A reason that is null or not one of the three known values becomes INVALID.
        if (dto.available) Result.success(UsernameAvailable)
        else Result.success(
            Unavailable(
                when (dto.reason) {
                    "taken"           -> UsernameProblem.TAKEN
                    "reserved"        -> UsernameProblem.RESERVED
                    "must_end_with_bot" -> UsernameProblem.MUST_END_WITH_BOT
                    else              -> UsernameProblem.INVALID
                },
            ),
        )
    } catch (e: CancellationException) {
        // This catch must stay before the Exception catch, because CancellationException is itself
        // an Exception and would otherwise be swallowed into Result.failure.
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }

    @JvmName("createBot")
    suspend fun createBot(name: String, username: String): Result<CreatedBot> = try {
        val dto = unwrapBody(api.createBot(CreateBotRequestDto(name, username)))
        Result.success(
            CreatedBot(dto.bot.toBotInfo(), dto.token),
        )
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }

    /** Verwijdert een bot; alleen de HTTP-status van de respons telt. */
    @JvmName("deleteBot")
    suspend fun deleteBot(botId: String): Result<Unit> = try {
        val response = api.deleteBot(botId)
        // Uses the status alone, without unwrapBody, so a successful delete with no body still
        // succeeds.
        if (!response.isSuccessful) throw IllegalStateException(httpErrorMessage(response))
        Result.success(Unit)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }

    @JvmName("fetchBot")
    suspend fun fetchBot(username: String): Result<Bot> = try {
        Result.success(unwrapBody(api.getBot(username)).toBotInfo())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }

    /** Haalt de lijst met bots op. */
    @JvmName("listBots")
    suspend fun listBots(): Result<List<Bot>> = try {
        // Same call as probeAvailability, but here a missing body is a failure rather than
        // UNKNOWN.
        val items = unwrapBody(api.listBots()).items
        Result.success(items.map { it.toBotInfo() })
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }

    /** Vraagt een nieuw token voor de bot aan. */
    @JvmName("rotateBotToken")
    suspend fun rotateBotToken(username: String): Result<String> = try {
        Result.success(unwrapBody(api.rotateBotToken(username)).token)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }

    /**
     * Leest de afbeelding achter [uri], uploadt die naar een vooraf ondertekende upload-URL
     * en koppelt daarna de objectsleutel als avatar aan de bot.
     */
    @JvmName("uploadAvatar")
    suspend fun uploadAvatar(botId: String, uri: Uri): Result<Bot> = try {
        // The whole image is read into memory on the IO dispatcher because the stream read blocks.
        // A null stream from the resolver fails via checkNotNull and comes back as Result.failure.
        val bytes = withContext(Dispatchers.IO) {
            checkNotNull(context.contentResolver.openInputStream(uri)).use { it.readBytes() }
        }
        // The upload URL is requested only after the bytes are read, so an unreadable uri never
        // asks for an upload URL.
        val presign = api.presignUpload()
        val upload = presign.body()
        if (!presign.isSuccessful || upload == null) {
            throw IllegalStateException("could not get an upload URL: HTTP ${presign.code()}")
        }
        mediaTransferClient.put(upload.uploadUrl, bytes, null)
        // The object key is attached only after the put call has returned without throwing.
        val dto = unwrapBody(api.updateBotAvatar(botId, SetBotAvatarRequestDto(upload.objectKey)))
        Result.success(dto.toBotInfo())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }

    /** Werkt de botgegevens bij; tekst en URL van de menuknop worden eerst getrimd. */
    suspend fun updateBot(
        botId: String,
        name: String,
        username: String,
        description: String?,
        commands: List<BotCommand>,
        menuButtonText: String,
        menuButtonUrl: String,
        appListed: Boolean,
    ): Result<Bot> = try {
        // Only the menu button text and URL are trimmed; name, username and description are sent
        // as given.
        val dto = unwrapBody(
            api.updateBot(
                botId,
                UpdateBotRequestDto(
                    name,
                    username,
                    description,
                    commands.map { BotCommandDto(it.command, it.description) },
                    menuButtonText.trim(),
                    menuButtonUrl.trim(),
                    appListed,
                ),
            ),
        )
        Result.success(dto.toBotInfo())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }

    /** De openbare app-catalogus; een lege of blanco zoekopdracht wordt als null verstuurd. */
    @JvmName("fetchAppCatalog")
    suspend fun fetchAppCatalog(query: String?): Result<List<AppCatalogEntry>> = try {
        // A null, empty or whitespace-only query is sent as null, e.g. "  " becomes null and " ab
        // " becomes "ab".
        val items = unwrapBody(api.searchApps(query?.trim()?.takeIf { it.isNotEmpty() }, 50)).items
        Result.success(items.map { AppCatalogEntry(it.bot.toBotInfo(), it.users) })
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }

    companion object {
        /** Foutbericht met de HTTP-status en de tekst van de foutbody. */
        private fun httpErrorMessage(p: Response<*>): String =
            "request failed: HTTP ${p.code()} ${p.errorBody()?.string().orEmpty()}"

        /** Geeft de body terug; gooit bij een mislukte respons of een ontbrekende body. */
        private fun <T : Any> unwrapBody(p: Response<T>): T = p.body().takeIf { p.isSuccessful } ?: error(httpErrorMessage(p))

        /**
         * Absent optional fields get defaults: text fields become "", a missing menu button gives
         * an empty text and URL, null flags become false and a null user count becomes 0.
         */
        private fun BotDto.toBotInfo(): Bot {
            // Arguments in the constructor's order: ids, name, username, description, about text, commands,
            // avatar, menu button text and URL, listed, hidden, user count.
            return Bot(
                botUserId, botId, name, username, description.orEmpty(), aboutText.orEmpty(),
                ArrayList(commands.map { BotCommand(it.command, it.description) }), avatarUrl,
                menuButton?.text.orEmpty(), menuButton?.url.orEmpty(), appListed == true, appHidden == true, usersCount ?: 0,
            )
        }
    }
}
