package mono.android;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;

/**
 * Stand-in for the .NET for Android runtime: loads the app's assembly table, registers the peers'
 * managed types and binds their forwarded n_ methods through JNI (stubs/monodroid.c). A bound
 * method stands for the managed override: it records the call on the instance's peer and runs the
 * Java base method, as an override that calls base does.
 */
public class Runtime
{
	static final java.util.Map<String, Class<?>> types = new java.util.HashMap<> ();
	static java.util.List<String> assemblies;

	/** Each line of methods is "n_name:JNI signature:connector". */
	public static synchronized void register (String managedType, Class<?> javaClass, String methods)
	{
		if (assemblies == null) {
			System.loadLibrary ("monodroid");
			java.util.Set<String> files = new java.util.LinkedHashSet<> ();
			java.util.Collections.addAll (files, mono.MonoPackageManager_Resources.Assemblies);
			java.util.Collections.addAll (files, mono.MonoPackageManager_Resources.Dependencies);
			assemblies = java.util.List.copyOf (files);
		}
		if (!assemblies.contains (managedType.substring (managedType.indexOf (", ") + 2) + ".dll"))
			throw new TypeNotPresentException (managedType, null);
		for (String line : methods.split ("\n")) {
			String[] parts = line.split (":");
			if (!line.isEmpty () && !bind (javaClass, parts[0], parts[1]))
				throw new IllegalArgumentException ("can't bind " + line + " of " + javaClass.getName ());
		}
		types.put (managedType, javaClass);
	}

	/** The assembly files loaded, each once, in the table's order. */
	public static synchronized java.util.List<String> assemblies ()
	{
		return assemblies;
	}

	private static native boolean bind (Class<?> javaClass, String name, String signature);

	/** Called by a bound n_ method of instance, with the name of the method that it forwards. */
	static Object forward (Object instance, String method, Object[] args) throws Throwable
	{
		TypeManager.peer (instance).calls.add (method);
		for (Class<?> declaring = instance.getClass ();; declaring = declaring.getSuperclass ())
			for (Method n : declaring.getDeclaredMethods ())
				if (n.getName ().equals ("n_" + method))
					return MethodHandles.privateLookupIn (declaring, MethodHandles.lookup ())
						.findSpecial (declaring.getSuperclass (), method, MethodType.methodType (n.getReturnType (), n.getParameterTypes ()), declaring)
						.bindTo (instance).invokeWithArguments (args);
	}
}
