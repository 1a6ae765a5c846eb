package sa.zalvotor.etizaz.ui.map.fragment.map.fragment;

/**
 * Entry point used to inject the members of {@link MapFragment}.
 */
public interface MapFragment_GeneratedInjector {
    void injectMapFragment(MapFragment mapFragment);
}
