// Stand-in for Compose foundation's scroll scope of a scrolling logic (y.i2_2), which its blocks receive; only its type is read here.
package y

interface i2_2
