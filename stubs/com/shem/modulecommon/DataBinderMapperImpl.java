// Stand-in for the binder mapper of the com.shem.modulecommon library (not served); its replacement here has no
// binding layouts.
package com.shem.modulecommon;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
