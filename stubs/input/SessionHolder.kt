// Stand-in for the Compose UI holder of the current text input session.
package input

class SessionHolder {
    var session: TextInputSession? = null
}
