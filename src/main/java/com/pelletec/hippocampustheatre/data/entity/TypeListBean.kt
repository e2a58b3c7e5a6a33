package com.pelletec.hippocampustheatre.data.entity

/**
 * A type (category) of the feed.
 */
class TypeListBean
