// Stand-in for one of Compose foundation's interactions (a0.d_2, probably a focus); only its type is read here.
package a0

interface d_2
