package mono.android;

/**
 * Stand-in for the .NET for Android runtime: activates the managed peer of a Java peer instance
 * and keeps it (type, constructor signature, arguments, calls forwarded to it).
 */
public class TypeManager
{
	public static class Peer
	{
		public final String type, signature;
		public final java.util.List<Object> args;
		public final java.util.List<String> calls = new java.util.ArrayList<> ();

		Peer (String type, String signature, Object[] args)
		{
			this.type = type;
			this.signature = signature;
			this.args = java.util.Arrays.asList (args);
		}

		@Override
		public String toString ()
		{
			return type + " (" + signature + ") calls " + calls;
		}
	}

	static final java.util.Map<Object, Peer> peers = java.util.Collections.synchronizedMap (new java.util.WeakHashMap<> ());

	/** signature names the managed parameter types, ":" between two of them, "" for none. */
	public static void Activate (String typeName, String signature, Object instance, Object[] args)
	{
		synchronized (Runtime.class) {
			if (!Runtime.types.containsKey (typeName))
				throw new IllegalStateException ("type not registered: " + typeName);
		}
		if ((signature.isEmpty () ? 0 : signature.split (":").length) != args.length)
			throw new IllegalArgumentException ("signature " + signature + " doesn't fit " + args.length + " arguments");
		peers.putIfAbsent (instance, new Peer (typeName, signature, args));
	}

	/** The instance's managed peer, null if it was never activated. */
	public static Peer peer (Object instance)
	{
		return peers.get (instance);
	}
}
