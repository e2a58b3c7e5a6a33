// Stand-in for the binder mapper of the com.drake.brv library (not served); its replacement here has no
// binding layouts.
package com.drake.brv;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
