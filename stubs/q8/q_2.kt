// Stand-in name for kotlin.Lazy; q8.a_2.d makes one by delegation to kotlin's lazy().
package q8

interface q_2 : Lazy<Any?>
