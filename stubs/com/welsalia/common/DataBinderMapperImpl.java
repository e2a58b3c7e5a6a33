// Stand-in for the binder mapper of the com.welsalia.common library (not served); its replacement here has no
// binding layouts.
package com.welsalia.common;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
