package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil loads by name; it merges the app module's mapper,
 * which in turn collects those of every module it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.renbetor.wl.DataBinderMapperImpl());
  }
}
