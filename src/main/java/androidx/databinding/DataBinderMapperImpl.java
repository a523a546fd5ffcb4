package androidx.databinding;

/**
 * App-level mapper that DataBindingUtil creates by this exact name; it registers the app's mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // Registers the app module's mapper so its generated bindings are found through this lookup
    // class.
    addMapper(new com.prinevex.ramirez.verboseningles.DataBinderMapperImpl());
  }
}
