package ai.dorralia.ui.model

import io.circe.generic.JsonCodec

/** Generic Error Response from UI Server. */
@JsonCodec
case class ErrorResponse(
    code: Int,
    message: Option[String] = None
)
