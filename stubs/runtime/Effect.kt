// Stand-in for a Compose effect that an EffectRunner launches.
package runtime

interface Effect
