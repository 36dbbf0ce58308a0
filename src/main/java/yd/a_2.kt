package yd

/** The event whose class names the event-bus channel of ActionCoroutine case 28; its members are not known from the first commit. */
class a_2
