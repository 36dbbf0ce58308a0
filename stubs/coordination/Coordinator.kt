// Stand-in for the Compose UI piece that a session scope wrapper (scopes.ScopeWrapper) is made with; only handed on.
package coordination

interface Coordinator
