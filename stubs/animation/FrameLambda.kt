// Stand-in for Compose's SeekableTransitionState first-frame callback (an R8 lambda class): what withFrameNanos calls with the frame time.
package animation

interface FrameLambda : (Long) -> Any?
