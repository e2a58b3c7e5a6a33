// Stand-in for the binder mapper of the com.welsalia.teenager library (not served); its replacement here has no
// binding layouts.
package com.welsalia.teenager;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
