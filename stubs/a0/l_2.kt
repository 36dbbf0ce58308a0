// Stand-in for one of Compose foundation's interactions (a0.l_2, probably a press cancel); only its type is read here.
package a0

interface l_2
