// Stand-in for a navigation back-stack entry (b6.m_2); only its type is read here.
package b6

interface m_2
