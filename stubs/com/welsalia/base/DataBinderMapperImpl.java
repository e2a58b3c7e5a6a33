// Stand-in for the binder mapper of the com.welsalia.base library (not served); its replacement here has no
// binding layouts.
package com.welsalia.base;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
