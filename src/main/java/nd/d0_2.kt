package nd

/** The view model that ComposeLambda case 11 hands to its back callback (nd.a_2 kind 1); what it holds is not in the first commit. */
class d0_2
