/*
 * Wraps the bot endpoints of MessengerApi and turns each answer into the app's Bot model through
 * toBot. Most calls run inside runCatching, so a failed request or a failed body check
 * (bodyOrThrow, requireSuccess) comes back as a failed Result instead of throwing.
 * probeAvailability is the exception: it maps errors to BotAvailability.UNKNOWN and rethrows
 * cancellation. Avatar upload reads the picked file, puts its bytes at a presigned URL and only
 * then names the object key to the server. The repository keeps no state between calls.
 */
package app.messaging

import android.content.Context
import android.net.Uri
import app.channel.Availability
import app.channel.Bot
import app.channel.BotAvailability
import app.channel.BotCommand
import app.channel.CreatedBot
import app.channel.Unavailable
import app.channel.UsernameAvailable
import app.channel.UsernameProblem
import app.net.MessengerApi
import app.net.NetworkCoordinator
import com.velrifen.messenger.data.remote.dto.BotCommandDto
import com.velrifen.messenger.data.remote.dto.BotDto
import com.velrifen.messenger.data.remote.dto.CreateBotRequestDto
import com.velrifen.messenger.data.remote.dto.SetBotAvatarRequestDto
import com.velrifen.messenger.data.remote.dto.UpdateBotRequestDto

/** The user's own bots (settings/bots): list, create, edit, avatar, token, delete, username check. */
class BotRepository(
    @JvmField val networkCoordinator: NetworkCoordinator,
    @JvmField val api: MessengerApi,
    @JvmField val context: Context,
) {
    suspend fun listBots(): Result<List<Bot>> = runCatching {
        api.listBots().bodyOrThrow("bots").items.map { toBot(it) }
    }

    suspend fun fetchBot(botId: String): Result<Bot> = runCatching {
        toBot(api.getBot(botId).bodyOrThrow("bot $botId"))
    }

    suspend fun createBot(name: String, username: String): Result<CreatedBot> = runCatching {
        // The create answer carries the bot's token next to the bot itself, and both are handed
        // back together in CreatedBot.
        val created = api.createBot(CreateBotRequestDto(name, username)).bodyOrThrow("create bot")
        CreatedBot(toBot(created.bot), created.token)
    }

    suspend fun updateBot(
        botId: String,
        name: String,
        description: String,
        about: String,
        commands: List<BotCommand>,
        menuButtonText: String?,
        menuButtonUrl: String?,
        appListed: Boolean,
    ): Result<Bot> = runCatching {
        // The command list is mapped one to one into DTOs, and the menu button text and URL are
        // sent as given, nulls included.
        val body = UpdateBotRequestDto(
            name = name,
            description = description,
            aboutText = about,
            commands = commands.map { BotCommandDto(it.command, it.description) },
            menuButtonText = menuButtonText,
            menuButtonUrl = menuButtonUrl,
            appListed = appListed,
        )
        toBot(api.updateBot(botId, body).bodyOrThrow("update bot"))
    }

    suspend fun deleteBot(botId: String): Result<Unit> = runCatching {
        api.deleteBot(botId).requireSuccess("delete bot")
    }

    /** A new token; the old one stops working. */
    suspend fun rotateBotToken(botId: String): Result<String> = runCatching {
        api.rotateBotToken(botId).bodyOrThrow("rotate token").token
    }

    suspend fun checkUsername(username: String): Result<Availability> = runCatching {
        val answer = api.checkBotUsernameAvailable(username).bodyOrThrow("username check")
        if (answer.available) {
            UsernameAvailable
        } else {
            // The server's reason is matched against the UsernameProblem names, ignoring case, so
            // "taken" matches TAKEN; a null or unmatched reason also counts as TAKEN.
            val problem = UsernameProblem.entries.firstOrNull { it.name.equals(answer.reason, ignoreCase = true) }
                ?: UsernameProblem.TAKEN
            Unavailable(problem)
        }
    }

    /** Puts the picked image at a presigned URL and sets it as the bot's avatar. */
    suspend fun uploadAvatar(botId: String, uri: Uri): Result<Bot> = runCatching {
        // Reads the whole file into memory; a resolver that gives no stream fails the Result with
        // the URI in the message.
        val bytes = context.contentResolver.openInputStream(uri)?.use { it.readBytes() } ?: error("cannot read $uri")
        val presign = api.presignUpload().bodyOrThrow("media presign")
        // The upload has to finish before the avatar call, because that call refers to the stored
        // object only by its key.
        networkCoordinator.put(presign.uploadUrl, bytes, null)
        toBot(api.updateBotAvatar(botId, SetBotAvatarRequestDto(presign.objectKey)).bodyOrThrow("bot avatar"))
    }

    /** Whether bots can be made on this server: the list answers, is refused (403/404), or fails. */
    suspend fun probeAvailability(): BotAvailability = try {
        val response = api.listBots()
        when {
            response.isSuccessful -> BotAvailability.AVAILABLE
            // A refusal (403 or 404) means bots are switched off; any other failed status, such as
            // 500, leaves the answer UNKNOWN.
            response.code() == 403 || response.code() == 404 -> BotAvailability.DISABLED
            else -> BotAvailability.UNKNOWN
        }
    } catch (e: kotlinx.coroutines.CancellationException) {
        // Cancellation is rethrown so the generic Exception branch below cannot swallow it and
        // keep a cancelled coroutine running.
        throw e
    } catch (e: Exception) {
        BotAvailability.UNKNOWN
    }

    /** The mini-app catalog (apps?query=): the listed bots matching [query] (all when null) with their user counts. */
    suspend fun fetchAppCatalog(query: String?): Result<List<app.channel.AppCatalogEntry>> = runCatching {
        // A query that is blank after trimming is sent as null, so "  " lists the whole catalog;
        // each call asks for at most 50 entries.
        api.searchApps(query?.trim()?.takeIf { it.isNotEmpty() }, 50).bodyOrThrow("apps").items
            .map { app.channel.AppCatalogEntry(toBot(it.bot), it.users) }
    }

    // The texts Bot compares with equals (description, about, menu button) are never null: empty when unset.
    fun toBot(dto: BotDto): Bot = Bot(
        dto.botUserId, dto.botId, dto.name, dto.username, dto.description.orEmpty(), dto.aboutText.orEmpty(),
        ArrayList(dto.commands.map { BotCommand(it.command, it.description) }), dto.avatarUrl,
        dto.menuButton?.text.orEmpty(), dto.menuButton?.url.orEmpty(), dto.appListed ?: false, dto.appHidden ?: false, dto.usersCount ?: 0L,
    )
}
