package ai.dorralia.ui.model

import io.circe.generic.JsonCodec

/** Summary of one job, as the job list shows it. */
@JsonCodec
case class JobHeader(
    id: String
)
