// Stand-in for the phone that launches the app: opens the start screen, shows the active screen after each step and takes the user's actions, one a line.
package host;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.CountDown;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Network;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.IdentityHashMap;
import java.util.Map;

/**
 * Commands: click NAME [ITEM], back, up, wait N, network on|off. Also usable from tests:
 * new Phone().start(screenClass).run("click Antonyms"), then form(), screen(), step() or output().
 */
public class Phone {
	private final StringBuilder output = new StringBuilder();
	private final PrintStream echo;
	private int stepStart;

	/** A phone whose output is only kept, for tests. */
	public Phone() {
		this(null);
	}

	/** A phone that also prints its output to echo. */
	public Phone(PrintStream echo) {
		this.echo = echo;
	}

	public static void main(String[] args) throws IOException {
		if (args.length != 1) {
			System.err.println("usage: java host.Phone <screen class>");
			System.exit(2);
		}
		Phone phone = new Phone(System.out).start(args[0]);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; !phone.ended() && (line = in.readLine()) != null; ) {
			if (!line.isBlank()) phone.run(line);
		}
	}

	/** Opens the screen of that class as the app's first (resetting the runtime), then shows it. */
	public Phone start(String screenClass) {
		Form.reset();
		Form.console = this::print;
		Network.connected = true;
		stepStart = output.length();
		try {
			Class<?> screen = Class.forName(screenClass);
			Form.post(() -> Form.open(screen, ""));
		} catch (ClassNotFoundException e) {
			print("error: no screen class " + screenClass);
		}
		settle();
		return this;
	}

	/** Runs one command line, delivers what it set off, then shows the active screen. */
	public Phone run(String line) {
		stepStart = output.length();
		print("> " + line);
		Form form = Form.top();
		String[] words = line.trim().split("\\s+");
		if (form == null) {
			print("error: the app has ended");
			return this;
		}
		Form.activeForm = form;
		String error = command(form, words);
		if (error != null) print("error: " + error);
		settle();
		return this;
	}

	private String command(Form form, String[] words) {
		switch (words[0] + "/" + words.length) {
		case "click/2":
		case "click/3":
			Object component = component(words[1]);
			if (component == null) return "no component " + words[1] + " on this screen";
			if (!(component instanceof AndroidViewComponent)) return words[1] + " can't be clicked";
			if (!shown(form, (AndroidViewComponent) component)) return words[1] + " is not visible";
			Integer item = words.length == 3 ? number(words[2]) : Integer.valueOf(1);
			if (item == null) return "bad item number " + words[2];
			String refused = ((AndroidViewComponent) component).tap(item);
			return refused == null ? null : words[1] + " " + refused;
		case "back/1":
			form.onBackPressed();
			return null;
		case "up/1":
			if (!form.ShowTitlebarBackButton()) return "this screen has no title-bar back button";
			form.onTitlebarBack();
			return null;
		// The wait command does not let real time pass as on a device: it calls second() on every
		// CountDown of every open screen once per requested second, then delivers what that set
		// off, so "wait 3" runs three such ticks in a row and returns at once.
		case "wait/2":
			Integer seconds = number(words[1]);
			if (seconds == null || seconds < 0) return "bad number of seconds " + words[1];
			for (int i = 0; i < seconds; i++) {
				for (Form screen : Form.screens()) {
					for (Object c : components(screen).keySet()) if (c instanceof CountDown) ((CountDown) c).second();
				}
				Form.deliver();
			}
			return null;
		case "network/2":
			if (!words[1].equals("on") && !words[1].equals("off")) return "network on or network off";
			boolean on = words[1].equals("on");
			if (on != Network.connected) {
				Network.connected = on;
				for (Form screen : Form.screens()) {
					for (Object c : components(screen).keySet()) if (c instanceof Network) ((Network) c).connectionChanged(on);
				}
			}
			return null;
		default:
			return "unknown command: " + String.join(" ", words);
		}
	}

	private void settle() {
		Form.deliver();
		Form.activeForm = Form.top();
		print(screen());
	}

	/** The active screen, or null when the app has ended. */
	public Form form() {
		return Form.top();
	}

	public boolean ended() {
		return Form.top() == null;
	}

	/** A component of the active screen by name (its field), or null. */
	public Object component(String name) {
		Form form = Form.top();
		if (form == null) return null;
		for (Map.Entry<Object, String> entry : components(form).entrySet()) {
			if (entry.getValue().equals(name)) return entry.getKey();
		}
		return null;
	}

	/** Everything printed since start. */
	public String output() {
		return output.toString();
	}

	/** What the last start or run printed. */
	public String step() {
		return output.substring(stepStart);
	}

	/** The active screen as shown: title, then each visible component in tree order. */
	public String screen() {
		Form form = Form.top();
		if (form == null) return "The app has ended.";
		StringBuilder shown = new StringBuilder("[" + form.getClass().getSimpleName() + "] \"" + form.Title() + "\"");
		if (form.ShowTitlebarBackButton()) shown.append(" (title-bar back button)");
		Map<Object, String> names = components(form);
		for (AndroidViewComponent child : form.children()) show(child, names, "", shown);
		return shown.toString();
	}

	private static void show(AndroidViewComponent component, Map<Object, String> names, String indent, StringBuilder shown) {
		if (!component.Visible()) return;
		String text = component.show();
		if (text != null) {
			String name = names.getOrDefault(component, component.getClass().getSimpleName());
			shown.append('\n').append(indent).append(name).append(": ").append(text.replace("\n", "\n" + indent + "  "));
		}
		for (AndroidViewComponent child : component.children()) show(child, names, indent + "  ", shown);
	}

	private static boolean shown(Form form, AndroidViewComponent target) {
		for (AndroidViewComponent child : form.children()) if (shown(child, target)) return true;
		return false;
	}

	private static boolean shown(AndroidViewComponent component, AndroidViewComponent target) {
		if (!component.Visible()) return false;
		if (component == target) return true;
		for (AndroidViewComponent child : component.children()) if (shown(child, target)) return true;
		return false;
	}

	/** The screen's components, named by the public fields that hold them. */
	private static Map<Object, String> components(Form form) {
		Map<Object, String> names = new IdentityHashMap<>();
		for (Field field : form.getClass().getFields()) {
			if (Modifier.isStatic(field.getModifiers())) continue;
			try {
				Object value = field.get(form);
				if (value instanceof Component && value != form) names.put(value, field.getName());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		return names;
	}

	private static Integer number(String word) {
		try {
			return Integer.valueOf(word);
		} catch (NumberFormatException e) {
			return null;
		}
	}

	private void print(String text) {
		output.append(text).append('\n');
		if (echo != null) echo.println(text);
	}
}
