// Stand-in for the merged suspend lambda (a3.a_2) that a text input session runs; only its type is read here.
package a3

interface a_2
