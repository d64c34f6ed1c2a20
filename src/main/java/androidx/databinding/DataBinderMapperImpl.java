/*
 * Every instance adds a new app-package mapper, so a test-built instance resolves layouts just as
 * the one DataBindingUtil builds does.
 */
package androidx.databinding;

/**
 * The mapper that DataBindingUtil creates by name. It joins this module's mapper, which in turn
 * brings the mappers it collects as dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  public DataBinderMapperImpl() {
    addMapper(new com.mitavel.mdabali.DataBinderMapperImpl());
  }
}
