// Stand-in for an R8-merged library class chosen by kind; kind 2 is the open helper's database-reference holder. Only made and handed on.
package w1

class c_2(val kind: Int)
