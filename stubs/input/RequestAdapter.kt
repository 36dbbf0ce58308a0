// Stand-in for the Compose UI adapter around a text input request; only made and handed on.
package input

class RequestAdapter(val request: InputRequest?)
