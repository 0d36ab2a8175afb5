package jp.co.quanozo.yobirin.infra.network.model

import kotlinx.serialization.Serializable

/**
 * A reply whose body is not read; any keys are ignored.
 */
@Serializable
class AnyResponse
