/*
 * Pairs a vector of job headers with a version number, serialized to and from JSON by a derived
 * circe codec.
 */
package ai.dorralia.ui.model

import io.circe.generic.semiauto.deriveCodec

case class JobsResponse(
    jobs: Vector[JobHeader],
    version: Long
)

object JobsResponse {
  implicit val codecForJobsResponse = deriveCodec[JobsResponse]
}
