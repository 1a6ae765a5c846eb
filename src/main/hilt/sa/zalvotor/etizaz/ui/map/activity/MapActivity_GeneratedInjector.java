package sa.zalvotor.etizaz.ui.map.activity;

/**
 * Entry point used to inject the members of {@link MapActivity}.
 */
public interface MapActivity_GeneratedInjector {
    void injectMapActivity(MapActivity mapActivity);
}
