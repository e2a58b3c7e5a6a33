// Stand-in for com.welsalia.base.arch.list.loadmore.LoadMoreType (the maker's base framework, not
// served): how a list loads its next page; NONE loads none.
package com.welsalia.base.arch.list.loadmore

enum class LoadMoreType {
    NONE
}
