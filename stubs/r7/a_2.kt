// Stand-in for an R8-merged facade of DataStore functions: e is DataMigrationInitializer's runMigrations (over DataStore's DataMigration), q is Preferences' edit, which DataStore does; n is Hilt's createHiltViewModelFactory (k8.f_2) for a view model store owner. R8 also put Compose runtime's stack-trace reader of a slot writer here (h), the cached Icons.Filled.Info (i) and p, MaterialKolor's dynamicColorScheme(seed, isDark, isAmoled, contrastLevel) as a plain stand-in (see p).
package r7

import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import s4.j_2

object a_2 {
    // Runs every migration that asks for it in one update, then each one's cleanUp; the first
    // cleanUp failure is thrown after all have run, with the later ones suppressed into it.
    @JvmStatic
    suspend fun e(migrations: List<*>, api: j_2) {
        val cleanUps = mutableListOf<suspend () -> Unit>()
        api.updateData { startingData ->
            var data = startingData
            @Suppress("UNCHECKED_CAST")
            for (migration in migrations as List<DataMigration<Any?>>) {
                if (migration.shouldMigrate(data)) {
                    cleanUps.add { migration.cleanUp() }
                    data = migration.migrate(data)
                }
            }
            data
        }
        var failure: Throwable? = null
        for (cleanUp in cleanUps) {
            try {
                cleanUp()
            } catch (t: Throwable) {
                if (failure == null) failure = t else failure.addSuppressed(t)
            }
        }
        if (failure != null) throw failure
    }

    // The transform is any suspend function of the preferences, such as a merged suspend lambda.
    @JvmStatic
    suspend fun q(store: DataStore<Preferences>, transform: Any): Preferences =
        @Suppress("UNCHECKED_CAST") store.edit(transform as suspend (MutablePreferences) -> Unit)

    // The composition stack trace of the writer's group: Compose's slot table is not rebuilt, so it holds no
    // source information and there are no frames.
    @JvmStatic
    fun h(writer: e1.w2, unused: Any?, group: Int, unusedToo: Any?): List<Any?> = emptyList()

    // i: the cache of material-icons' Icons.Filled.Info (built on first use by its reader).
    @JvmField
    var i: g2.f_2? = null

    // p: MaterialKolor's dynamicColorScheme(seed, isDark, isAmoled, contrastLevel), a plain stand-in, not the
    // library: only the roles that the files read (primary, outlineVariant; app.ui.z0_2) are made, as the
    // library's default style (TonalSpot, spec 2021) makes them: the seed's hue with chroma 36 (primary) and 8
    // (neutral variant) as tonal palettes (i9.a_2.v), tone 80/40 (primary) and 30/80 (outlineVariant), dark/light,
    // then moved, as a DynamicColor is, until it reaches its contrast curve's ratio (3, 4.5, 7, 7 and 1, 1, 3, 4.5)
    // at the contrast level against the highest surface (surfaceBright, tone 24, dark; surfaceDim, tone 87, light).
    // The tones are solved by colorscience (Android's HCT solver). AMOLED changes only the surfaces, which are not
    // made here.
    @JvmStatic
    fun p(seed: Long, isDark: Boolean, isAmoled: Boolean, contrastLevel: Double): app.ui.z0_2 {
        val source = colorscience.ColorPoint((seed ushr 32).toInt())
        val background = if (isDark) 24.0 else 87.0
        val primary = tone(i9.a_2.v(source.hue, 36.0),
            if (isDark) 80.0 else 40.0, background, doubleArrayOf(3.0, 4.5, 7.0, 7.0), contrastLevel)
        val outlineVariant = tone(i9.a_2.v(source.hue, 8.0), if (isDark) 30.0 else 80.0, background,
            doubleArrayOf(1.0, 1.0, 3.0, 4.5), contrastLevel)
        return app.ui.z0_2(primary, outlineVariant)
    }

    private fun tone(palette: palette.b_2, tone: Double, background: Double, curve: DoubleArray, level: Double): Long {
        val desired = when {
            // A negative level extrapolates below curve[1], and curve[0] is never read, while the
            // library's ContrastCurve blends from curve[0] at level -1 to curve[1] at 0. For
            // example, level -1 for primary gives 4.5 - 2.5 × 2 = -0.5 here, but 3 in the library.
            level < 0.5 -> curve[1] + (curve[2] - curve[1]) * (level / 0.5)
            level < 1.0 -> curve[2] + (curve[3] - curve[2]) * ((level - 0.5) / 0.5)
            else -> curve[3]
        }
        val answer = if (ratioOfTones(background, tone) >= desired) tone else foregroundTone(background, desired)
        val argb = colorscience.LabConverter.solve(palette.hue, palette.chroma, answer).a
        return (argb.toLong() and 0xFFFFFFFFL) shl 32
    }

    private fun foregroundTone(background: Double, ratio: Double): Double {
        val lighter = lighter(background, ratio).takeIf { it >= 0 } ?: 100.0
        val darker = darker(background, ratio).takeIf { it >= 0 } ?: 0.0
        val lighterRatio = ratioOfTones(lighter, background)
        val darkerRatio = ratioOfTones(darker, background)
        return if (Math.round(background) < 60) {
            val negligible = Math.abs(lighterRatio - darkerRatio) < 0.1 && lighterRatio < ratio && darkerRatio < ratio
            if (lighterRatio >= ratio || lighterRatio >= darkerRatio || negligible) lighter else darker
        } else {
            if (darkerRatio >= ratio || darkerRatio >= lighterRatio) darker else lighter
        }
    }

    private fun lighter(tone: Double, ratio: Double): Double {
        if (tone < 0.0 || tone > 100.0) return -1.0
        val darkY = yFromLstar(tone)
        val lightY = ratio * (darkY + 5.0) - 5.0
        if (lightY < 0.0 || lightY > 100.0) return -1.0
        val real = (lightY + 5.0) / (darkY + 5.0)
        if (real < ratio && ratio - real > 0.04) return -1.0
        val value = lstarFromY(lightY) + 0.4
        return if (value < 0.0 || value > 100.0) -1.0 else value
    }

    private fun darker(tone: Double, ratio: Double): Double {
        if (tone < 0.0 || tone > 100.0) return -1.0
        val lightY = yFromLstar(tone)
        val darkY = (lightY + 5.0) / ratio - 5.0
        if (darkY < 0.0 || darkY > 100.0) return -1.0
        val real = (lightY + 5.0) / (darkY + 5.0)
        if (real < ratio && ratio - real > 0.04) return -1.0
        val value = lstarFromY(darkY) - 0.4
        return if (value < 0.0 || value > 100.0) -1.0 else value
    }

    private fun ratioOfTones(first: Double, second: Double): Double {
        val y1 = yFromLstar(first.coerceIn(0.0, 100.0))
        val y2 = yFromLstar(second.coerceIn(0.0, 100.0))
        return (maxOf(y1, y2) + 5.0) / (minOf(y1, y2) + 5.0)
    }

    // CIE L* <-> relative luminance Y (0..100).
    private fun yFromLstar(lstar: Double): Double {
        val ft = (lstar + 16.0) / 116.0
        val ft3 = ft * ft * ft
        return 100.0 * if (ft3 > 216.0 / 24389.0) ft3 else (116.0 * ft - 16.0) / (24389.0 / 27.0)
    }

    private fun lstarFromY(y: Double): Double {
        val t = y / 100.0
        val f = if (t > 216.0 / 24389.0) Math.cbrt(t) else ((24389.0 / 27.0) * t + 16.0) / 116.0
        return 116.0 * f - 16.0
    }

    /**
     * The owner and composer are ignored here, while Hilt's version wraps the owner's default view
     * model factory and gives null when the owner has none.
     */
    @JvmStatic
    fun n(owner: androidx.lifecycle.f1_2, composer: e1.u_2): k8.f_2 = k8.f_2(me.impa.knockonports.App.current)
    // H: the same trace for a reader's group (and slot): no frames, as for the writer's (h).
    @JvmStatic
    fun H(reader: e1.s2_2, group: Int, slot: Int?): ArrayList<Any?> = ArrayList()
}
