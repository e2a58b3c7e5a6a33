// Stand-in for com.welsalia.base.util.d (the maker's base framework, obfuscated, not served): only its
// nested interface b is used, a marker the app's main activity implements; it has no members.
package com.welsalia.base.util

class d {
    interface b
}
