// Stand-in for Compose's InteractionSource: a is its interactions flow.
package app.glance.widget

class k_2(val a: hc.i_2)
