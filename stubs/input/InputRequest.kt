// Stand-in for Compose UI's text input request (PlatformTextInputMethodRequest); only handed on.
package input

interface InputRequest
