/*
 * Registers the app module's generated mapper, so one lookup serves every binding layout and
 * variable id.
 */
package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil uses: the app module's mapper, and through it the
 * mappers of the libraries it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.pelletec.hippocampustheatre.DataBinderMapperImpl());
  }
}
