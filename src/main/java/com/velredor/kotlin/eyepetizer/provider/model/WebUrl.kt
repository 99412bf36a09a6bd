/*
 * Pairs a raw URL with a forWeibo string; both are immutable and non-null.
 */
package com.velredor.kotlin.eyepetizer.provider.model

data class WebUrl(
        val forWeibo: String,
        val raw: String
)
