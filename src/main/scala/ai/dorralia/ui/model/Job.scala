package ai.dorralia.ui.model

import io.circe.generic.JsonCodec

/** One job, as JobResponse returns it. */
@JsonCodec
case class Job(
    header: JobHeader
)
