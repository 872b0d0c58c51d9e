package ai.dorralia.ui.model

import io.circe.Json
import io.circe.generic.JsonCodec

/**
  * Response on the 'metrics' endpoints.
  *
  * @param metrics the JSON bodies, by key.
  */
@JsonCodec
case class MetricsResponse(
    metrics: Map[String, Json]
)
