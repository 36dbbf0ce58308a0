// Stand-in for the Glance session worker's timing settings: delaySeconds, the delay before the widget's content is shown again.
package app.widget.refresh

class DefaultConfig(val delaySeconds: Any?)
