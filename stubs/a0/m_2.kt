// Stand-in for one of Compose foundation's interactions (a0.m_2, probably a press); only its type is read here.
package a0

interface m_2
