package com.common.mall.ext

/**
 * Why a request failed: the HTTP status code (-1 when no answer came) and the message.
 */
class RequestException(
    val code: Int = -1,
    message: String? = null,
    cause: Throwable? = null
) : Exception(message, cause)
