// Stand-in for App Inventor's runtime: Form, one screen, with the stack of open screens and the queue of work waiting for the running handler to return.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public abstract class Form implements Component, ComponentContainer, HandlesEventDispatching {
	/** Where alerts and notices are shown; the host points it at its output. */
	public static Consumer<String> console = System.out::println;
	/** The form the runtime acts for: the top screen, or the one whose handler is running. */
	public static Form activeForm;
	private static final List<Form> screens = new ArrayList<>();
	private static final ArrayDeque<Runnable> pending = new ArrayDeque<>();

	private Object startValue = "";
	private final List<AndroidViewComponent> children = new ArrayList<>();
	private String title = "";
	private boolean titlebarBackButton;

	public abstract void $define();

	public Form $form() {
		return this;
	}

	public void $add(AndroidViewComponent component) {
		children.add(component);
	}

	public List<AndroidViewComponent> children() {
		return children;
	}

	public HandlesEventDispatching getDispatchDelegate() {
		return this;
	}

	public Object startValue() {
		return startValue;
	}

	// Designer properties. The app's identity, SDK level, theme colours, menu and sharing only
	// matter to an Android build, so a running screen keeps just its title and title-bar button.

	public void AppId(String id) {
	}

	public void AppName(String name) {
	}

	public void MinSdk(int level) {
	}

	public void PrimaryColor(int color) {
	}

	public void PrimaryColorDark(int color) {
	}

	public void ReceiveSharedText(String mode) {
	}

	public void ShowOptionsMenu(boolean show) {
	}

	/**
	 * Only stored in this stub; App Inventor's Form also shows the title in its title bar.
	 */
	public void Title(String title) {
		this.title = title;
	}

	public String Title() {
		return title;
	}

	/**
	 * Only stored here, unlike App Inventor's Form, which also shows or hides the title-bar back
	 * button.
	 */
	public void ShowTitlebarBackButton(boolean show) {
		titlebarBackButton = show;
	}

	public boolean ShowTitlebarBackButton() {
		return titlebarBackButton;
	}

	/** No stand-in component has work to do once its siblings exist. */
	public void callInitialize(Object component) {
	}

	public void PermissionDenied(Component component, String functionName, String permissionName) {
		if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
			RuntimeErrorAlert.alert(this, "Permission " + permissionName + " was denied to " + functionName, "Permission Denied", "OK");
		}
	}

	/** The device back key: the BackPressed handler, or else the screen closes. */
	public void onBackPressed() {
		if (!EventDispatcher.dispatchEvent(this, "BackPressed")) post(this::finish);
	}

	/** The title-bar back button. */
	public void onTitlebarBack() {
		EventDispatcher.dispatchEvent(this, "TitlebarBackButtonClicked");
	}

	// The screen stack and the queue of pending work, driven by the host.

	public static Form top() {
		return screens.isEmpty() ? null : screens.get(screens.size() - 1);
	}

	public static List<Form> screens() {
		return List.copyOf(screens);
	}

	public boolean alive() {
		return screens.contains(this);
	}

	/** Queues work to run after the running handler returns. */
	public static void post(Runnable work) {
		pending.add(work);
	}

	/** Queues an event of one of this form's components, dropped if the form has closed by then. */
	public void later(Component component, String eventName, Object... args) {
		post(() -> {
			if (alive()) EventDispatcher.dispatchEvent(component, eventName, args);
		});
	}

	/** Runs the queued work, and whatever it queues in turn, until none is left. */
	public static void deliver() {
		for (Runnable work; (work = pending.poll()) != null; activeForm = top()) {
			try {
				work.run();
			} catch (RuntimeException e) {
				RuntimeErrorAlert.alert(activeForm, e.getMessage(), e instanceof YailRuntimeError ? ((YailRuntimeError) e).getErrorType() : "Runtime Error", "OK");
			}
		}
	}

	/** Puts a new screen of that class on top: creates it, builds it and fires its Initialize. */
	public static Form open(Class<?> screen, Object startValue) {
		Form form;
		try {
			form = (Form) screen.getDeclaredConstructor().newInstance();
		} catch (InvocationTargetException e) {
			throw new YailRuntimeError("Cannot open screen " + screen.getSimpleName() + ": " + e.getCause(), "Runtime Error");
		} catch (ReflectiveOperationException e) {
			throw new YailRuntimeError("Cannot open screen " + screen.getSimpleName() + ": " + e, "Runtime Error");
		}
		form.startValue = startValue;
		screens.add(form);
		activeForm = form;
		try {
			form.$define();
		} catch (Throwable e) {
			form.finish();
			throw new YailRuntimeError("Screen " + screen.getSimpleName() + " failed to build: " + e, "Runtime Error");
		}
		EventDispatcher.dispatchEvent(form, "Initialize");
		return form;
	}

	/** Closes this screen; the one below becomes active again. */
	public void finish() {
		screens.remove(this);
		EventDispatcher.removeDispatchDelegate(this);
		if (activeForm == this) activeForm = top();
	}

	/** Forgets every screen and pending event, for a fresh start. */
	public static void reset() {
		screens.clear();
		pending.clear();
		activeForm = null;
		EventDispatcher.reset();
	}
}
