// Stand-in for the binder mapper of the com.welsalia.topon library (not served); its replacement here has no
// binding layouts.
package com.welsalia.topon;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
