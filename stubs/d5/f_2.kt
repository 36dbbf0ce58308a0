// Stand-in for Glance's ActionParameters: the parameters of an action, by key (a.a_2 is the mutable one).
package d5

interface f_2
