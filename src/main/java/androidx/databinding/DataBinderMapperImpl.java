/*
 * Builds the merged binding mapper by adding the com.gardavio.xinyueyin package's mapper.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.gardavio.xinyueyin.DataBinderMapperImpl());
  }
}
