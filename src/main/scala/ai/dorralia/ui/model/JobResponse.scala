/*
 * Response model pairing a Job with a Long version for JSON.
 */
package ai.dorralia.ui.model

import io.circe.generic.JsonCodec

/**
 * Generates circe codecs, so Job must have its own Encoder and Decoder.
 */
@JsonCodec
case class JobResponse(
    job: Job,
    version: Long
)
