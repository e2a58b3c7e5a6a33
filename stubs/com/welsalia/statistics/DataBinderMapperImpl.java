// Stand-in for the binder mapper of the com.welsalia.statistics library (not served); its replacement here has no
// binding layouts.
package com.welsalia.statistics;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
