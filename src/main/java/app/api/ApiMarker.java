package app.api;

/**
 * Marker for the app's activities (BaseBindingActivity); it declares nothing.
 */
public interface ApiMarker {
}
