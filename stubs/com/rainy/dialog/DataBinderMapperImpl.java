// Stand-in for the binder mapper of the com.rainy.dialog library (not served); its replacement here has no
// binding layouts.
package com.rainy.dialog;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
