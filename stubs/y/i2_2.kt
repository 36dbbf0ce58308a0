// Stand-in for Compose foundation's scroll scope of a scrolling logic (y.i2_2), which its blocks receive: a is that ScrollingLogic (ComposeLambda's default case scrolls through it).
package y

interface i2_2 {
    val a: j2_2
}
