/*
 * Carries three version strings as a response sent as JSON.
 */
package ai.dorralia.ui.model

import io.circe.generic.JsonCodec

/**
 * Circe derives the codec, using the field names as JSON keys.
 */
@JsonCodec
case class VersionResponse(
    version: String,
    scalaVersion: String,
    executorBackend: String
)
