/*
 * The app's mapper, which DataBindingUtil asks: the app module's mapper with the ones it collects,
 * and the casting module's.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.fensavo.editmovies71.DataBinderMapperImpl());
    addMapper(new com.norletec.projectionscreen.DataBinderMapperImpl());
  }
}
