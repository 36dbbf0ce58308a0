// Stand-in for the Compose UI owner (u2.o1_2) handed to a text input session; only its type is read here.
package u2

interface o1_2
