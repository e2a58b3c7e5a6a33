// Stand-in for com.welsalia.common.data.bean.User (the maker's common library, not served): a signed-in
// user; mStatus tells whether the membership (VIP) is on, expireTime ("yyyy-MM-dd HH:mm:ss") when it ends.
package com.welsalia.common.data.bean

class User(var mStatus: Boolean = false, var expireTime: String? = null)
