// Stand-in for a Compose foundation drag event (y.f1_2); only its type is read here.
package y

interface f1_2
