/*
 * Holds a bot reply keyboard for kotlinx.serialization: labelled button rows, nested optional web
 * app URLs and styles, and display flags.
 */
package com.velrifen.messenger.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Only kind lacks a default, so input missing other keys still decodes.
 */
@Serializable
data class BotReplyKeyboardDto(
    val kind: String,
    val rows: List<List<String>> = emptyList(),
    val webAppUrls: List<List<String?>> = emptyList(),
    val styles: List<List<String?>> = emptyList(),
    val resize: Boolean = false,
    val oneTime: Boolean = false,
    val persistent: Boolean = false,
    val placeholder: String? = null,
)
