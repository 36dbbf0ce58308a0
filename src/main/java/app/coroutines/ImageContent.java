package app.coroutines;

/**
 * The image of a list row (LabeledImage): a drawable ({@link DrawableImage}) or the placeholder {@link NoImage}
 * that keeps the row's image box while the image loads.
 */
public interface ImageContent {
}
