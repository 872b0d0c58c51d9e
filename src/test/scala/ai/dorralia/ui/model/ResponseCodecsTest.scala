/*
 * Round-trip tests for the circe codecs of the UI response models: each case encodes a value,
 * compares the compact JSON with an expected literal, then decodes that JSON back and expects the
 * original value.
 */
package ai.dorralia.ui.model

import io.circe.{Decoder, Encoder, Json}
import io.circe.syntax._
import org.junit.Assert.{assertEquals, assertTrue}
import org.junit.Test

class ResponseCodecsTest {
  /**
   * Comparing whole strings also pins field order and rules out extra fields in the output.
   */
  private def assertCodec[A: Encoder: Decoder](value: A, json: String): Unit = {
    assertEquals(json, value.asJson.noSpaces)
    assertEquals(Right(value), value.asJson.as[A])
  }

  @Test def errorResponse(): Unit = {
    assertCodec(ErrorResponse(404, Some("gone")), """{"code":404,"message":"gone"}""")
    // An object with only "code" decodes like ErrorResponse(1), so "message" may be absent, while
    // an empty object fails because "code" is required.
    assertEquals(Right(ErrorResponse(1)), Json.obj("code" -> 1.asJson).as[ErrorResponse])
    assertTrue(Json.obj().as[ErrorResponse].isLeft)
  }

  @Test def versionResponse(): Unit =
    assertCodec(VersionResponse("1", "2.13", "local"), """{"version":"1","scalaVersion":"2.13","executorBackend":"local"}""")

  @Test def settingsResponse(): Unit =
    assertCodec(SettingsResponse(Vector(SettingEntry("a", 1.asJson), SettingEntry("b", "x".asJson))),
      """{"values":[{"key":"a","value":1},{"key":"b","value":"x"}]}""")

  @Test def metricsResponse(): Unit =
    assertCodec(MetricsResponse(Map("cpu" -> 2.asJson)), """{"metrics":{"cpu":2}}""")

  @Test def jobsResponse(): Unit =
    assertCodec(JobsResponse(Vector(JobHeader("a"), JobHeader("b")), 3), """{"jobs":[{"id":"a"},{"id":"b"}],"version":3}""")

  @Test def jobResponse(): Unit =
    assertCodec(JobResponse(Job(JobHeader("a")), 4), """{"job":{"header":{"id":"a"}},"version":4}""")
}
