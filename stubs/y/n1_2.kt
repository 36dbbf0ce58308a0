// Stand-in for a Compose foundation piece (y.n1_2) whose e() is called once a job it waited for has ended.
package y

interface n1_2 {
    fun e(): Any?
}
