// Stand-in for Compose animation's KeyframesSpec.KeyframesSpecConfig: a (the field) is durationMillis, a(value, timeStamp) adds a keyframe and gives it, whose b is its easing. Animations are not rebuilt, so the keyframes are only kept.
package u;

public final class h0_2 {
    /**
     * This starts at 0 here, unlike Compose's config, where durationMillis starts at 300.
     */
    public int a;
    public final java.util.ArrayList<Keyframe> keyframes = new java.util.ArrayList<>();

    public Keyframe a(Object value, int timeStamp) {
        Keyframe keyframe = new Keyframe(value, timeStamp);
        keyframes.add(keyframe);
        return keyframe;
    }

    public static final class Keyframe {
        public final Object value;
        public final int timeStamp;
        public Object b;

        Keyframe(Object value, int timeStamp) {
            this.value = value;
            this.timeStamp = timeStamp;
        }
    }
}
