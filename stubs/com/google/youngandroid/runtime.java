// Stand-in for App Inventor's runtime module: coercion, property and method calls on components, primitives and screen switching.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.regex.Pattern;

public class runtime implements Runnable {
	public static final runtime $instance = new runtime();
	/** A built app, not the live-testing REPL. */
	public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
	/** The form whose code is running, as set by setThisForm. */
	public static Object $Stthis$Mnform$St;

	private static final Object NOT_COERCIBLE = new Object();
	private static final Pattern INTEGER = Pattern.compile("[-+]?\\d+");

	/** Loading the module has nothing left to do: its definitions are the static members. */
	public void run() {
	}

	public static void initRuntime() {
		setThisForm();
	}

	public static void setThisForm() {
		$Stthis$Mnform$St = Form.activeForm;
	}

	/** Event arguments from the stand-in components are already text, numbers and booleans. */
	public static Object sanitizeComponentData(Object data) {
		// Returns the data unchanged, so lists reach the blocks as plain Java lists; App
		// Inventor's runtime converts Java collections and arrays into YAIL lists at this point.
		return data;
	}

	public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
		environment("form$Mnenvironment").put(name, value);
		return null;
	}

	public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
		environment("global$Mnvar$Mnenvironment").put(name, value);
		return null;
	}

	public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
		return environment("global$Mnvar$Mnenvironment").get(name, defaultValue);
	}

	/** Creates a component at once (the REPL's way), binds it in the form and applies its properties. */
	public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
		try {
			Object component = Invoke.make.apply2(type.toString(), component(containerName));
			Form.activeForm.getClass().getField(name.toString()).set(Form.activeForm, component);
			addToCurrentFormEnvironment((Symbol) name, component);
			return initThunk instanceof Procedure ? ((Procedure) initThunk).apply0() : null;
		} catch (Throwable e) {
			throw sneaky(e);
		}
	}

	public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
		Object coerced = coerce(value, type);
		if (coerced == NOT_COERCIBLE) {
			throw new YailRuntimeError("Property setter was expecting a " + type + " value but got " + show(value) + " for " + property, "Bad property value");
		}
		return invoke(component(component), property.toString(), new Object[] {coerced});
	}

	public static Object getProperty$1(Object component, Object property) {
		return invoke(component(component), property.toString(), new Object[0]);
	}

	public static Object callComponentMethod(Object componentName, Object methodName, Object argList, Object typeList) {
		return invoke(component(componentName), methodName.toString(), coerceArgs(argList, typeList, methodName.toString()));
	}

	public static Object callYailPrimitive(Procedure primitive, Object argList, Object typeList, String name) {
		try {
			return primitive.applyN(coerceArgs(argList, typeList, name));
		} catch (Throwable e) {
			throw sneaky(e);
		}
	}

	// Screens. Opening and closing are requests: they take effect once the running handler returns.

	public static final Procedure open$Mnanother$Mnscreen = new Procedure("open another screen") {
		public Object apply1(Object name) {
			return openScreen(name, "");
		}
	};

	public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new Procedure("open another screen with start value") {
		public Object apply2(Object name, Object startValue) {
			return openScreen(name, startValue);
		}
	};

	public static final Procedure close$Mnscreen = new Procedure("close screen") {
		public Object apply0() {
			Form caller = Form.activeForm;
			Form.post(caller::finish);
			return Values.empty;
		}
	};

	public static final Procedure get$Mnstart$Mnvalue = new Procedure("get start value") {
		public Object apply0() {
			return Form.activeForm.startValue();
		}
	};

	static Object openScreen(Object name, Object startValue) {
		String className = Form.activeForm.getClass().getPackageName() + "." + toText(name);
		Class<?> screen;
		try {
			screen = Class.forName(className);
		} catch (ClassNotFoundException e) {
			screen = null;
		}
		if (screen == null || !Form.class.isAssignableFrom(screen)) {
			throw new YailRuntimeError("Screen not found: " + toText(name), "Invalid screen");
		}
		Class<?> opened = screen;
		Form.post(() -> Form.open(opened, startValue));
		return Values.empty;
	}

	// Primitives that Test2 calls.

	public static final Procedure yail$Mnequal$Qu = new Procedure("yail-equal?") {
		public Object apply2(Object a, Object b) {
			Object x = toNumber(a), y = toNumber(b);
			if ((a instanceof Number || b instanceof Number) && x != NOT_COERCIBLE && y != NOT_COERCIBLE) {
				return compare((Number) x, (Number) y) == 0;
			}
			if (a == null || b == null) return a == b;
			return toText(a).equals(toText(b));
		}
	};

	public static final Procedure $Pl = new Procedure("+") {
		public Object applyN(Object[] args) {
			long whole = 0;
			double sum = 0;
			boolean integral = true;
			for (Object arg : args) {
				Object n = toNumber(arg);
				if (n == NOT_COERCIBLE) throw badArguments("+", args);
				integral &= isIntegral((Number) n);
				whole += ((Number) n).longValue();
				sum += ((Number) n).doubleValue();
			}
			return integral ? IntNum.make(whole) : (Object) sum;
		}
	};

	public static final Procedure yail$Mnlist$Mnget$Mnitem = new Procedure("select list item") {
		public Object apply2(Object list, Object index) {
			List<?> items = (List<?>) list;
			int i = ((Number) index).intValue();
			if (i < 1 || i > items.size()) {
				throw new YailRuntimeError("Select list item: Attempt to get item number " + show(index) + " of a list of length " + items.size() + ": " + show(list), "Invalid list operation");
			}
			return items.get(i - 1);
		}
	};

	// Coercion

	static Object coerce(Object value, Object type) {
		switch (type.toString()) {
		case "text":
			return value == null ? NOT_COERCIBLE : toText(value);
		case "number":
			return toNumber(value);
		case "boolean":
			return value instanceof Boolean ? value : NOT_COERCIBLE;
		case "list":
			return value instanceof List ? value : NOT_COERCIBLE;
		case "component":
			return value instanceof Component ? value : value instanceof Symbol ? component(value) : NOT_COERCIBLE;
		default:
			return value;
		}
	}

	static Object[] coerceArgs(Object argList, Object typeList, String name) {
		Object[] args = ((List<?>) argList).toArray();
		List<?> types = (List<?>) typeList;
		Object[] coerced = new Object[args.length];
		for (int i = 0; i < args.length; i++) {
			coerced[i] = i < types.size() ? coerce(args[i], types.get(i)) : args[i];
			if (coerced[i] == NOT_COERCIBLE) throw badArguments(name, args);
		}
		return coerced;
	}

	static YailRuntimeError badArguments(String name, Object[] args) {
		StringBuilder shown = new StringBuilder();
		for (Object arg : args) shown.append(shown.length() == 0 ? "" : ", ").append(show(arg));
		return new YailRuntimeError("The operation " + name + " cannot accept the arguments: [" + shown + "]", "Bad arguments to " + name);
	}

	/** The text of a value as the blocks show it: whole numbers without ".0", lists in parentheses. */
	public static String toText(Object value) {
		if (value instanceof Double || value instanceof Float) {
			double d = ((Number) value).doubleValue();
			return d == Math.rint(d) && Math.abs(d) < 1e15 ? Long.toString((long) d) : Double.toString(d);
		}
		if (value instanceof List) {
			StringBuilder text = new StringBuilder("(");
			for (Object item : (List<?>) value) text.append(text.length() == 1 ? "" : " ").append(toText(item));
			return text.append(')').toString();
		}
		return String.valueOf(value);
	}

	static String show(Object value) {
		return value instanceof CharSequence ? "\"" + value + "\"" : toText(value);
	}

	static Object toNumber(Object value) {
		if (value instanceof Number) return value;
		if (!(value instanceof CharSequence)) return NOT_COERCIBLE;
		String text = value.toString().trim();
		try {
			if (INTEGER.matcher(text).matches()) return IntNum.make(Long.parseLong(text));
			return text.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?") ? (Object) Double.parseDouble(text) : NOT_COERCIBLE;
		} catch (NumberFormatException e) {
			return NOT_COERCIBLE;
		}
	}

	static boolean isIntegral(Number n) {
		return !(n instanceof Double || n instanceof Float);
	}

	static int compare(Number a, Number b) {
		return isIntegral(a) && isIntegral(b) ? Long.compare(a.longValue(), b.longValue()) : Double.compare(a.doubleValue(), b.doubleValue());
	}

	// Components

	static Environment environment(String field) {
		try {
			return (Environment) Form.activeForm.getClass().getField(field).get(Form.activeForm);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("the active form has no " + field, e);
		}
	}

	/** A component given by name is looked up in the active form's environment. */
	static Object component(Object componentOrName) {
		if (!(componentOrName instanceof Symbol)) return componentOrName;
		Environment environment = environment("form$Mnenvironment");
		if (environment == null || !environment.isBound((Symbol) componentOrName)) {
			throw new YailRuntimeError("Component not found: " + componentOrName, "Runtime Error");
		}
		return environment.get((Symbol) componentOrName);
	}

	/** Calls the component's public method of that name whose parameters the arguments fit. */
	static Object invoke(Object target, String name, Object[] args) {
		boolean named = false;
		for (Method method : target.getClass().getMethods()) {
			if (!method.getName().equals(name) || method.getParameterCount() != args.length) continue;
			named = true;
			Class<?>[] params = method.getParameterTypes();
			Object[] values = new Object[args.length];
			boolean fits = true;
			for (int i = 0; i < args.length && fits; i++) {
				values[i] = convert(args[i], params[i]);
				fits = values[i] != NOT_COERCIBLE;
			}
			if (!fits) continue;
			try {
				Object result = method.invoke(target, values);
				return method.getReturnType() == void.class ? Values.empty : result;
			} catch (InvocationTargetException e) {
				throw sneaky(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		if (!named) throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length + " arguments", "Runtime Error");
		throw badArguments(target.getClass().getSimpleName() + "." + name, args);
	}

	static Object convert(Object value, Class<?> type) {
		if (type == String.class) return value == null ? null : toText(value);
		if (type == boolean.class || type == Boolean.class) return value instanceof Boolean ? value : NOT_COERCIBLE;
		if (type.isPrimitive() || Number.class.isAssignableFrom(type)) {
			Object n = toNumber(value);
			if (n == NOT_COERCIBLE) return n;
			Number number = (Number) n;
			if (type == int.class || type == Integer.class) return number.intValue();
			if (type == long.class || type == Long.class) return number.longValue();
			if (type == float.class || type == Float.class) return number.floatValue();
			if (type == double.class || type == Double.class) return number.doubleValue();
			return type.isInstance(number) ? number : NOT_COERCIBLE;
		}
		return value == null || type.isInstance(value) ? value : NOT_COERCIBLE;
	}

	@SuppressWarnings("unchecked")
	static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
