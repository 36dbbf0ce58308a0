package app.coroutines

/** No image (yet): LabeledImage keeps an empty box of the image's size for it. */
data object NoImage : ImageContent
