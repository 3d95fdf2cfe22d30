package androidx.databinding;

/**
 * The app's merged data-binding mapper (what the data-binding compiler generates for the app):
 * the modules' mappers, each of which brings the mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.belmera.muningge.DataBinderMapperImpl());
    }
}
