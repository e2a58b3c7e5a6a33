package com.pelletec.hippocampustheatre.data.entity

/**
 * An answer of the feed's server, carrying its [data].
 */
class RingPageBean<T>(val data: T) {
    /** A page of items. */
    class PageDataBean<T>(val list: List<T>)
}
