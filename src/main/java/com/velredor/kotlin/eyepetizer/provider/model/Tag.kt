/*
 * Holds one tag record. Every property is read-only and non-null, and the data class compares tags
 * by value.
 */
package com.velredor.kotlin.eyepetizer.provider.model

data class Tag(
        val actionUrl: String,
        val bgPicture: String,
        val communityIndex: Int,
        val desc: String,
        val haveReward: Boolean,
        val headerImage: String,
        val id: Int,
        val ifNewest: Boolean,
        val name: String,
        val tagRecType: String
)
