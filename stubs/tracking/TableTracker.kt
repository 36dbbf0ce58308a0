// Stand-in name for Room's TriggerBasedInvalidationTracker as its trigger sync reads it (states): the same class as shared.TableObserver.
package tracking

typealias TableTracker = shared.TableObserver
