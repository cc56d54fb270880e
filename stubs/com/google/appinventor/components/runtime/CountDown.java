// Stand-in for a countdown timer extension: counts down from Seconds once started, raising CountDown_Show each second and CountDown_Finish at zero.
package com.google.appinventor.components.runtime;

public class CountDown extends AndroidNonvisibleComponent {
	private int seconds;
	private int left;
	private boolean running;

	public CountDown(ComponentContainer container) {
		super(container);
	}

	public void Seconds(int seconds) {
		this.seconds = seconds;
	}

	public void Start() {
		left = seconds;
		running = true;
	}

	public void Stop() {
		running = false;
	}

	/** One second passes (the host's clock): the event is raised after the running handler returns. */
	public void second() {
		if (!running) return;
		Form.post(() -> {
			if (!running || !form.alive()) return;
			left = Math.max(left - 1, 0);
			EventDispatcher.dispatchEvent(this, "CountDown_Show", left);
			if (left == 0) {
				running = false;
				EventDispatcher.dispatchEvent(this, "CountDown_Finish");
			}
		});
	}
}
