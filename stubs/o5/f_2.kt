// Stand-in for a Glance session's holder (o5.f_2) that the timer block is launched for; only handed on.
package o5

class f_2
