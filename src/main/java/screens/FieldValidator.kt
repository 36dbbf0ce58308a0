/*
 * Being a fun interface, it can be implemented by a lambda that takes the field text.
 */
package screens

/** Checks the text of one editor field: validate is true when the text is not valid. */
fun interface FieldValidator {
    fun validate(value: String): Boolean
}
