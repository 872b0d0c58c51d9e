/*
 * Circe-derived JSON codecs for a settings reply: ordered key and raw-JSON value pairs.
 */
package ai.dorralia.ui.model

import io.circe.Json
import io.circe.generic.JsonCodec

@JsonCodec
case class SettingsResponse(
    values: Vector[SettingEntry]
)

@JsonCodec
case class SettingEntry(
    key: String,
    value: Json
)
